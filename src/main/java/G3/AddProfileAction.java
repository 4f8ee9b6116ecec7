package G3;

import app.profiles.ProfileStore;
import app.profiles.ui.ProfileEditHost;

import java.util.List;

/**
 * The settings' "Add a profile" button: opens the editor on a new, unsaved profile with a free id
 * ("p2", "p3", ...), an empty name and the next colour; saving it adds it to the store.
 */
public final class AddProfileAction implements X3.Function0 {
    public final ProfileStore store;
    public final List profiles;
    public final L.b0_2 isNewState;
    public final L.b0_2 selectedState;

    public AddProfileAction(ProfileStore store, List profiles, L.b0_2 isNewState, L.b0_2 selectedState) {
        this.store = store;
        this.profiles = profiles;
        this.isNewState = isNewState;
        this.selectedState = selectedState;
    }

    @Override
    public Object c() {
        isNewState.setValue(Boolean.TRUE);
        selectedState.setValue(ProfileEditHost.newProfile(store, profiles));
        return K3.m_2.a;
    }
}
