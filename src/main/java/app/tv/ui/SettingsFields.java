package app.tv.ui;

import android.widget.LinearLayout;

import app.detail.DispatchLambda;
import app.catalog.ScrollFractionProvider;
import app.detail.FieldDispatchLambda;

/** Texts of the settings lists. */
public final class SettingsFields {
    /** A title; its size is not applied (no theming). */
    public static void titleText(String title, float size, L.p_2 composer, int changed) {
        composer.W(-1491204100);
        AppScreens.text(composer, title);
        composer.t().d = new DispatchLambda(title, size, changed, 1);
    }

    /**
     * A detail page's header: a top bar with its icon and title that fades in as the list scrolls (ScrollFractionProvider; hidden at the
     * top), the second text when it differs from the title, then the header's content.
     */
    public static void settingsTextField(String title, String subtitle, vector.ImageVector icon, lazy.EnabledState listState,
            lambda.ComposableLambda content, L.p_2 composer, int changed) {
        composer.W(1746054700);
        LinearLayout column = new LinearLayout(composer.context());
        column.setOrientation(LinearLayout.VERTICAL);
        composer.emit(column, null, () -> {
            float fade = (Float) new ScrollFractionProvider((u.w_2) listState, 1).c();
            LinearLayout bar = new LinearLayout(composer.context());
            bar.setAlpha(fade);
            bar.setVisibility(fade > 0 ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
            composer.emit(bar, null, () -> {
                android.view.View view = new android.view.View(composer.context());
                view.setContentDescription(icon.name);
                composer.emit(view, null);
                AppScreens.text(composer, title);
            });
            if (subtitle != null && !subtitle.equals(title)) {
                AppScreens.text(composer, subtitle);
            }
            content.invoke(composer, 0);
        });
        composer.t().d = new FieldDispatchLambda(title, subtitle, icon, listState, content, changed, 0);
    }
}
