package app.browse;

import app.player.UiText;
import app.theme.AppPalette;

/**
 * Composable content of the back button: the back icon with a localized description.
 */
public final class BackButtonLambda implements X3.e_2 {
    /**
     * Single shared instance; the lambda has no fields, so one object serves every use.
     */
    public static final BackButtonLambda INSTANCE = new BackButtonLambda();

    @Override
    public final Object m(Object o, Object o1) {
        L.p_2 composer = (L.p_2) o;
        // When bits 0-1 of the second argument equal 2 and composer.B() is true, the icon is not
        // drawn.
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            I.I_2.a(z4.l_2.o(), UiText.pick("Retour", "Back"), null, AppPalette.iconTint, composer, 0, 4);
        }
        return K3.m_2.a;
    }
}
