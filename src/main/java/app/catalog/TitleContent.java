/*
 * Draws an optional title string through y0_2.b, using Palette.textColor and a text style taken
 * from composer.k(E0_2.a). A null label draws nothing. ToolbarIcons wraps the shared instance.
 */
package app.catalog;

import I.D0_2;
import I.E0_2;
import I.y0_2;
import app.theme.Palette;

public final class TitleContent implements X3.f_2 {
    public static final TitleContent instance = new TitleContent();

    @Override
    public final Object l(Object first, Object second, Object third) {
        int probablyLabel = ((Number) third).intValue();
        String label = (String) first;
        L.p_2 composer = (L.p_2) second;

        if ((probablyLabel & 6) == 0) {
            probablyLabel |= composer.f(label) ? 4 : 2;
        }
        // For example, flags 0 with composer.f(label) false become 2, and 2 & 19 is not 18, so the
        // text is drawn.
        if ((probablyLabel & 19) == 18 && composer.B()) {
            composer.P();
        } else if (label != null) {
            E0.I_2 textStyle = ((D0_2) composer.k(E0_2.a)).k;
            y0_2.b(label, null, Palette.textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, textStyle, composer, probablyLabel & 14, 3120, 55290);
        }
        return K3.m_2.a;
    }

}
