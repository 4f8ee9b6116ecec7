/*
 * Draws the avatar picker from two states and writes the chosen avatar back into the profile
 * state; the name shown comes from the name state, so it follows the editor's text field rather
 * than the saved name.
 */
package G3;

import android.support.v4.media.session.ProfileComposables;
import app.profiles.Profile;

/** Card body of the profile editor's picture section: the avatar picker for the edited profile (kind 0). */
public final class ProfileSectionLambda implements X3.Function3 {
    public final L.b0_2 profileState;
    public final L.b0_2 nameState;
    public final int kind;

    public ProfileSectionLambda(L.b0_2 profileState, L.b0_2 nameState, int kind) {
        this.profileState = profileState;
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object composerObject, Object changedObject) {
        L.p_2 composer = (L.p_2) composerObject;
        // Masked with 17, flags of 16 skip the body after composer.P() when composer.B() is true;
        // flags of 17 or 0 always draw.
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return K3.m_2.a;
        }
        Profile profile = (Profile) profileState.getValue();
        // Mask 502 keeps every field but the avatar.
        X3.Consumer onSelect = new X3.Consumer() {
            @Override
            public Object a(Object avatar) {
                // The profile is read again at tap time rather than using the one captured above,
                // so edits made since this composition are kept.
                profileState.setValue(Profile.copy((Profile) profileState.getValue(), null, 0, (String) avatar, false, null, null, null, false, 502));
                return K3.m_2.a;
            }
        };
        ProfileComposables.avatarStylePicker(profile.avatar, (String) nameState.getValue(), profile.color, onSelect, (L.Composer) composer, 0);
        return K3.m_2.a;
    }
}
