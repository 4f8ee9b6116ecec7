/*
 * Shared two-argument callback that passes I_2.a the value from z4.l_2.o(), the localized "Back"
 * label and AppColors.iconTint, unless the low two flag bits equal 2 and B() reports true, in
 * which case only P() is called.
 */
package app.detail;

import I.I_2;

import app.player.Strings;
import app.theme.AppColors;

public final class BackIconContent implements X3.e_2 {
    public static final BackIconContent instance = new BackIconContent();

    @Override
    public final Object m(Object $composer, Object changed) {
        L.p_2 composer = (L.p_2) $composer;
        int changed2 = ((Number) changed).intValue();
        if ((changed2 & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            I_2.a(z4.l_2.o(), Strings.localized("Retour", "Back"), null, AppColors.iconTint, composer, 0, 4);
        }
        return K3.m_2.a;
    }
}
