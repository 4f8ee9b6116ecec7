/*
 * Tests ProfileStore for the account key "acc", which starts with one profile, p1. Removal never
 * leaves the account without a profile or without an admin. PIN hashes are stored with the profile
 * and are checked by ResumeSync.m.
 */
package app.profiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import detail.ResumeSync;

/** The account's profiles as the profile screens keep them, and the picker's PIN check. */
@RunWith(RobolectricTestRunner.class)
public class ProfileStoreTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void noBackendSession() {
        CalbenorApi.currentProfile = null;
    }

    private ProfileStore open() {
        return new ProfileStore(app, "acc", "Demo");
    }

    private static List<String> ids(ProfileStore store) {
        return store.readOnlyProfiles.getValue().stream().map(p -> p.id).collect(Collectors.toList());
    }

    private static Profile kid(String name) {
        // Its fifth argument is true, which the removal test shows does not keep p1 removable, so
        // p1 stays the only admin.
        return new Profile("p2", name, 3, null, true, null, Set.of(ProfileMode.MOVIE), Set.of("MOVIE:11"), false);
    }

    @Test
    public void lastProfileAndLastAdminAreKept() {
        ProfileStore store = open();
        // p1 is the only profile, so it cannot be removed.
        assertFalse(store.removeProfile("p1"));
        store.updateProfile(kid("Leo"));

        // With Leo added, p1 is still the last admin, so it is kept. An unknown id such as p9 also
        // returns false.
        assertFalse(store.removeProfile("p1"));
        assertFalse(store.removeProfile("p9"));
        assertEquals(List.of("p1", "p2"), ids(store));
    }

    @Test
    public void pinIsCheckedAgainstTheStoredHash() {
        ProfileStore store = open();
        store.updateProfile(ProfileStore.withPin(store.findProfile("p1"), "1234"));
        // Reopened from storage, so the hash checked is the one that was saved.
        Profile locked = open().findProfile("p1");
        ResumeSync check = new ResumeSync(null);

        assertEquals(Boolean.TRUE, check.m(locked, "1234"));
        assertEquals(Boolean.FALSE, check.m(locked, "4321"));
        // The same PIN on another profile gives a different hash, so the hash depends on more than
        // the PIN.
        assertNotEquals(locked.pinHash, ProfileStore.withPin(kid("Leo"), "1234").pinHash);
    }

    @Test
    public void emptyPinRemovesTheLock() {
        ProfileStore store = open();
        store.updateProfile(ProfileStore.withPin(store.findProfile("p1"), "1234"));
        // An empty PIN stores no hash, which unlocks the profile.
        store.updateProfile(ProfileStore.withPin(store.findProfile("p1"), ""));

        assertNull(open().findProfile("p1").pinHash);
    }
}
