/*
 * Supplies the two toolbar icon bodies as shared instances: variant 0 draws a back icon and every
 * other variant draws a search icon. Each uses a localized label and Palette.iconTint. The drawing
 * callback m takes a composer and a flag integer, and returns K3.m_2.a in every branch.
 */
package app.catalog;

import app.player.LocalizedText;
import app.theme.Palette;

public final class IconContent implements X3.e_2 {

    public final int variant;
    public static final IconContent backIcon = new IconContent(0);
    public static final IconContent searchIcon = new IconContent(1);

    public IconContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // Nothing is drawn only when (flags & 3) equals 2 and composer.B() holds; then
        // composer.P() is called instead. Flags 0 or 3 fail the first test, so the icon is always
        // drawn for them.
        switch (this.variant) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    I.I_2.a(z4.l_2.o(), LocalizedText.pick("Retour", "Back"), null, Palette.iconTint, composer, 0, 4);
                }
                return K3.m_2.a;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    I.I_2.a(z4.d_2.U(), LocalizedText.pick("Rechercher", "Search"), null, Palette.iconTint, composer2, 0, 4);
                }
                return K3.m_2.a;
        }
    }
}
