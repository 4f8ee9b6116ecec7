package A3;

import app.profiles.Profile;

/** Initial value of the profile editor's name field (kind 3): a state holding the profile's name. */
public final class ProfileIdLambda implements X3.Function0 {
    public final Profile profile;
    public final int kind;

    public ProfileIdLambda(Profile profile, int kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return L.d_2.L(profile.name, L.V_2.o);
    }
}
