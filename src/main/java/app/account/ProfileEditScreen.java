/*
 * Holds an optional profile id as an edit destination, with value equality over that id.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

/**
 * The profile-edit screen for the given profile id, which may be null.
 */
public final class ProfileEditScreen implements ProfileSource {

    public final String profileId;

    public ProfileEditScreen(String profileId) {
        this.profileId = profileId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileEditScreen)) {
            return false;
        }
        return Intrinsics.areEqual(this.profileId, ((ProfileEditScreen) other).profileId);
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0 and equals only another null id, so all edit screens without an id
        // are the same destination.
        return this.profileId == null ? 0 : this.profileId.hashCode();
    }

    @Override
    public String toString() {
        return "ProfileEdit(profileId=" + profileId + ")";
    }
}
