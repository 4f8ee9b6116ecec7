package app.ui;

import android.view.View;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function2;

/** The app's list rows: the settings row, its divider, the key/value row and the small badge. */
public final class Rows {
    /** A settings row: title and subtitle, then its content and trailing composables; a click runs onClick. */
    public static void settingsRow(String title, String subtitle, Object icon, long tint, Object onClick, Object content, Object trailing,
            L.p_2 composer, int changed, int defaults) {
        LinearLayout row = new LinearLayout(composer.context());
        row.setOrientation(LinearLayout.VERTICAL);
        composer.emit(row, onClick == null ? null : a4.a_2.clickable(null, (kotlin.jvm.functions.Function0<?>) onClick), () -> {
            a4.a_2.text(composer, title, null);
            if (subtitle != null) {
                a4.a_2.text(composer, subtitle, null);
            }
            for (Object part : new Object[] {content, trailing}) {
                if (part != null) {
                    ((Function2) part).invoke(composer, 0);
                }
            }
        });
    }

    public static void divider(int changed, L.p_2 composer) {
        composer.emit(new View(composer.context()), null);
    }

    /** A label and its value, then the trailing composable. */
    public static void keyValueRow(String label, String value, Object trailing, L.p_2 composer, int changed, int defaults) {
        settingsRow(label, value, null, 0L, null, null, trailing, composer, changed, defaults);
    }

    /** A small badge with its text. */
    public static void badge(String text, long color, L.p_2 composer, int changed, int defaults) {
        a4.a_2.text(composer, text, null);
    }
}
