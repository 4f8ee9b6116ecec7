package app.ui;

import kotlin.jvm.functions.Function2;

/** The app's list rows: the settings row, its divider, the key/value row and the small badge. */
public final class Rows {
    /** A settings row: its leading content (else its icon), title and subtitle, then the trailing composable; a click runs onClick. */
    @SuppressWarnings("unchecked")
    public static void settingsRow(String title, String subtitle, Object icon, long tint, Object onClick, Object content, Object trailing,
            L.p_2 composer, int changed, int defaults) {
        X.o_2 modifier = androidx.compose.foundation.layout.c_2.e(X.l_2.a, 1.0f);
        if (onClick != null) {
            modifier = androidx.compose.foundation.a_2.f(modifier, true, null, onClick, 0);
        }
        Layouts.row(modifier, composer, () -> {
            if (content != null) {
                ((Function2<Object, Object, Object>) content).invoke(composer, 0);
            } else if (icon != null) {
                I.I_2.a(icon, null, null, tint, composer, 0, 4);
            }
            Layouts.column(t.f0_2.a(1.0f), composer, () -> {
                Layouts.text(title, null, composer);
                if (subtitle != null) {
                    Layouts.text(subtitle, null, composer);
                }
            });
            if (trailing != null) {
                ((Function2<Object, Object, Object>) trailing).invoke(composer, 0);
            }
        });
    }

    /** A thin rule across the list. */
    public static void divider(int changed, L.p_2 composer) {
        t.o_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(X.l_2.a, 1.0f), 1.0f), composer, 0);
    }

    /** A label and its value, then the trailing composable. */
    public static void keyValueRow(String label, String value, Object trailing, L.p_2 composer, int changed, int defaults) {
        settingsRow(label, value, null, 0L, null, null, trailing, composer, changed, defaults);
    }

    /** A small badge with its text. */
    public static void badge(String text, long color, L.p_2 composer, int changed, int defaults) {
        Layouts.text(text, null, composer);
    }

    /** A section's title above its card. */
    public static void sectionTitle(String text, X.o_2 modifier, L.p_2 composer, int changed) {
        Layouts.text(text, modifier, composer);
    }

    /** A card: content (a ColumnScope composable) in a column. */
    public static void sectionCard(X.o_2 modifier, Object content, L.p_2 composer, int changed, int defaults) {
        Layouts.column(modifier, composer, () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(t.x_2.a, composer, 0));
    }

    /** The items as texts, in a column (in a row in the grid style). */
    public static void itemList(java.util.List items, X.o_2 modifier, boolean isGridStyle, L.p_2 composer, int changed) {
        Runnable texts = () -> {
            for (Object item : items) {
                Layouts.text(String.valueOf(item), null, composer);
            }
        };
        if (isGridStyle) {
            Layouts.row(modifier, composer, texts);
        } else {
            Layouts.column(modifier, composer, texts);
        }
    }
}
