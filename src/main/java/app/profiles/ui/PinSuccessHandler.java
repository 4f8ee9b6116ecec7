package app.profiles.ui;

import app.profiles.Profile;

/**
 * Runs once the picker's PIN dialog accepts the code: closes the dialog, then edits the profile
 * when it was tapped in manage mode, or selects it otherwise.
 */
public final class PinSuccessHandler implements X3.c_2 {
    public final X3.c_2 onEdit;
    public final Profile profile;
    public final X3.c_2 onSelect;
    public final L.b0_2 pinProfile;
    public final L.b0_2 editPending;

    public PinSuccessHandler(X3.c_2 onEdit, Profile profile, X3.c_2 onSelect, L.b0_2 pinProfile, L.b0_2 editPending) {
        this.onEdit = onEdit;
        this.profile = profile;
        this.onSelect = onSelect;
        this.pinProfile = pinProfile;
        this.editPending = editPending;
    }

    @Override
    public Object a(Object pin) {
        pinProfile.setValue(null);
        if (((Boolean) editPending.getValue()).booleanValue()) {
            onEdit.a(profile);
        } else {
            onSelect.a(profile);
        }
        return K3.m_2.a;
    }
}
