/*
 * Builds a column that shows each non-null text in the order title, subtitle, description, then
 * calls each non-null slot in the order leading, trailing, content; a null part is skipped.
 */
package components;

import app.ui.Layouts;

/** A settings information card: title, subtitle and description, its leading and trailing content and body; a click calls onClick. */
public final class Cards {
    @SuppressWarnings("unchecked")
    public static void InfoCard(boolean enabled, String title, String subtitle, String description, k0.e_2 icon, X3.a_2 onClick,
            T.a_2 leading, T.a_2 trailing, X3.e_2 content, L.p_2 composer, int changed) {
        // With no onClick, the base modifier X.l_2.a is used as it is.
        X.o_2 modifier = onClick == null ? X.l_2.a : androidx.compose.foundation.a_2.f(X.l_2.a, true, null, onClick, 0);
        Layouts.column(modifier, composer, () -> {
            for (String text : new String[] {title, subtitle, description}) {
                if (text != null) {
                    Layouts.text(text, null, composer);
                }
            }
            // Each slot is cast to a two-argument function and called with the composer and 0.
            for (Object part : new Object[] {leading, trailing, content}) {
                if (part != null) {
                    ((kotlin.jvm.functions.Function2<Object, Object, Object>) part).invoke(composer, 0);
                }
            }
        });
    }
}
