/*
 * Builds the picker grid's content in one pass over profiles. Each profile gets a tile with a
 * cached PinKeyAction, which receives the shared manageMode, editPending and pinProfile holders
 * along with onEdit and onSelect. The first tile also carries focusRequester, which
 * InitialFocusEffect uses to focus it on a TV. The add tile follows last, under the mode and count
 * conditions.
 */
package app.profiles.ui;

import app.profiles.Profile;

import java.util.List;

/**
 * Content of the picker's tile grid: one tile per profile, the first one holding the focus
 * requester, then the add tile while fewer than 6 profiles exist and manage mode is off. A tap
 * goes through PinKeyAction, which asks for the PIN of a protected profile first.
 */
public final class ProfileGridContent implements X3.f_2 {
    public final boolean isTv;
    public final List profiles;
    public final X3.a_2 onAdd;
    public final c0.o_2 focusRequester;
    public final X3.c_2 onEdit;
    public final X3.c_2 onSelect;
    public final L.b0_2 manageMode;
    public final L.b0_2 editPending;
    public final L.b0_2 pinProfile;

    public ProfileGridContent(boolean isTv, List profiles, X3.a_2 onAdd, c0.o_2 focusRequester, X3.c_2 onEdit, X3.c_2 onSelect,
            L.b0_2 manageMode, L.b0_2 editPending, L.b0_2 pinProfile) {
        this.isTv = isTv;
        this.profiles = profiles;
        this.onAdd = onAdd;
        this.focusRequester = focusRequester;
        this.onEdit = onEdit;
        this.onSelect = onSelect;
        this.manageMode = manageMode;
        this.editPending = editPending;
        this.pinProfile = pinProfile;
    }

    @Override
    public final Object l(Object scope, Object composerObject, Object changedObject) {
        L.p_2 composer = (L.p_2) composerObject;
        // When the masked flags equal 16 and composer.B() holds, composer.P() is called and no
        // tiles are emitted on this pass.
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return K3.m_2.a;
        }
        // One size serves both the profile tiles and the add tile: 120 on a TV, 96 otherwise.
        float size = isTv ? 120 : 96;
        boolean managing = ((Boolean) manageMode.getValue()).booleanValue();
        X.l_2 companion = X.l_2.a;
        // Counts the emitted tiles so that only the first one gets the focus modifier.
        int index = 0;
        for (Object item : profiles) {
            Profile profile = (Profile) item;
            composer.U(-1404315566);
            boolean profileChanged = composer.f(profile);
            Object onClick = composer.K();
            // A new PinKeyAction is built only when this profile differs from the one checked last
            // time or the slot holds L.l_2.a; otherwise the stored action is reused.
            if (profileChanged || onClick == L.l_2.a) {
                onClick = new PinKeyAction(profile, onEdit, onSelect, manageMode, editPending, pinProfile, 1);
                composer.e0(onClick);
            }
            composer.p(false);
            // Only index 0 carries the requester. With an empty list no tile holds it, which is
            // why InitialFocusEffect catches IllegalStateException.
            X.o_2 modifier = index == 0 ? androidx.compose.ui.focus.a_2.a(companion, focusRequester) : companion;
            ProfileScreens.profileTile(profile, size, managing, modifier, (X3.a_2) onClick, composer, 0);
            index++;
        }
        // The add tile is hidden in manage mode and once six profiles exist. With five profiles it
        // shows; with six it does not.
        if (!managing && profiles.size() < 6) {
            ProfileScreens.addProfileButton(size, companion, onAdd, composer, 0);
        }
        return K3.m_2.a;
    }
}
