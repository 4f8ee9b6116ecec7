/*
 * Draws one of three small composable pieces, chosen by mode: a 44-unit avatar for a Profile (mode
 * 0), a 40-unit avatar for a Profile (mode 1), or, for any other mode, a question text about
 * signing out a RemoteDevice. That question puts the device name into both a French and an English
 * wording. ProfileListItems builds it with mode 0 for each profile row.
 */
package app.settings.profile;

import I.y0_2;

import K3.Unit;
import L.Composer;
import X3.Function2;
import app.profiles.Profile;
import app.profiles.RemoteDevice;
import app.profiles.ui.ProfileScreens;
import app.theme.AppColors;

public final class ProfileAvatarDialog implements Function2 {
    /**
     * Selects the branch in invoke. With mode 0 or 1, target must be a Profile; with any other
     * value it must be a RemoteDevice, or the casts throw ClassCastException.
     */
    public final int mode;
    public final Object target;

    public ProfileAvatarDialog(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    // Each branch draws only when the low two bits of the changed value differ
                    // from 2 or composer.B() is false. Otherwise composer.P() is called and
                    // nothing is drawn.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        float size = 44;
                        ProfileScreens.profileAvatar((Profile) target, size, null, false, composer, 3128, 4);
                    }
                    return Unit.a;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        float size = 40;
                        ProfileScreens.profileAvatar((Profile) target, size, null, false, composer, 3128, 4);
                    }
                    return Unit.a;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        RemoteDevice device = (RemoteDevice) target;
                        y0_2.b(Q0.u_2.N(A.Z_2.g("Déconnecter « ", device.name, " » ?"), "Sign out \"" + device.name + "\"?"), null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return Unit.a;
                }
        }
    }
}
