package detail;

import app.account.Session;
import app.profiles.Profile;
import app.profiles.ProfileStore;

/** PIN check of the profile picker: true when the entered PIN hashes to the profile's stored PIN hash. */
public final class ResumeSync implements functions.Function2 {
    public final Session session;

    public ResumeSync(Session session) {
        this.session = session;
    }

    @Override
    public Object m(Object profileObject, Object pin) {
        Profile profile = (Profile) profileObject;
        return Boolean.valueOf(ProfileStore.hashPin(profile.id, (String) pin).equals(profile.pinHash));
    }
}
