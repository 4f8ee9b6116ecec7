package app.tv.ui;

import app.catalog.ScrollFractionProvider;
import app.ui.Layouts;

/** Texts of the settings lists. */
public final class SettingsFields {
    /** A title of size sp. */
    public static void titleText(String title, float size, L.p_2 composer, int changed) {
        I.y0_2.b(title, null, 0L, Q0.r_2.H(0x100000000L, size), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131062);
    }

    /**
     * A detail page's header: a top bar with its icon and title that fades in as the list scrolls (ScrollFractionProvider; hidden at the
     * top), the second text when it differs from the title, then the header's content.
     */
    public static void settingsTextField(String title, String subtitle, vector.ImageVector icon, lazy.EnabledState listState,
            lambda.ComposableLambda content, L.p_2 composer, int changed) {
        Layouts.column(null, composer, () -> {
            float fade = (Float) new ScrollFractionProvider((u.w_2) listState, 1).c();
            X.o_2 faded = androidx.compose.ui.graphics.a_2.a(X.l_2.a, (kotlin.jvm.functions.Function1<Object, Object>) layer -> {
                ((e0.N_2) layer).a(fade);
                return kotlin.Unit.INSTANCE;
            });
            androidx.compose.animation.a_2.c(fade > 0, faded, null, null, "topBar",
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                        Layouts.row(null, composer, () -> {
                            I.I_2.a(icon, null, null, 0L, composer, 0, 4);
                            Layouts.text(title, null, composer);
                        });
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
            if (subtitle != null && !subtitle.equals(title)) {
                Layouts.text(subtitle, null, composer);
            }
            content.invoke(composer, 0);
        });
    }
}
