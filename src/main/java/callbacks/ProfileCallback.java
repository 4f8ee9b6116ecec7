package callbacks;

import app.profiles.Profile;

/** PIN check of the picker's dialog (kind 3): asks checkPin whether the entered PIN opens the profile. */
public final class ProfileCallback implements X3.c_2 {
    public final X3.e_2 checkPin;
    public final int kind;
    public final Profile profile;

    public ProfileCallback(X3.e_2 checkPin, int kind, Profile profile) {
        this.checkPin = checkPin;
        this.kind = kind;
        this.profile = profile;
    }

    @Override
    public Object a(Object pin) {
        return checkPin.m(profile, pin);
    }
}
