/*
 * Tests FavoritesStore without a backend session. Favourites are matched by item type and id, and
 * each profile key ("acc", "acc.p2") keeps its own list.
 */
package app.profiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A profile's favourites as the catalog's heart button keeps them. */
@RunWith(RobolectricTestRunner.class)
public class FavoritesStoreTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void noBackendSession() {
        // Reset to a fresh start, since these fields are static and other test classes may leave
        // them set.
        CalbenorApi.currentProfile = null;
        CalbenorApi.INSTANCE.getPendingScopes().clear();
    }

    @Test
    public void sameKeyCountsAsTheSameItemAndProfilesAreSeparate() {
        FavoritesStore store = new FavoritesStore(app, "acc");
        store.toggleFavorite(ResumeStoreTest.film("201"));
        store.toggleFavorite(ResumeStoreTest.film("202"));

        // Same type and id as the first film under another name, so it counts as that favourite:
        // the toggle removes it and returns false.
        assertFalse(store.toggleFavorite(new CatalogItem(ProfileMode.MOVIE, "201", "Renamed", null, null, null, null, null,
            null, null, null, null, null, List.of())));
        assertEquals(List.of(ResumeStoreTest.film("202")), store.favorites.getValue());
        // A new store for the other profile key starts empty, which shows the keys are kept apart
        // in storage.
        assertEquals(List.of(), new FavoritesStore(app, "acc.p2").favorites.getValue());
    }
}
