/*
 * Tests ResumeStore using keys made of a profile key, a type and an id, such as "acc:movie:201",
 * with no backend session. Progress is kept only for middling positions. History is limited to 60
 * entries, newest first. importProgress replaces a profile's progress, history and last episodes
 * with a state received from sync.
 */
package app.profiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.List;
import java.util.stream.Collectors;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Playback progress, watched marks, history and last episodes as the player and home screen keep them. */
@RunWith(RobolectricTestRunner.class)
public class ResumeStoreTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final ResumeStore store = new ResumeStore(app);

    @Before
    public void noBackendSession() {
        CalbenorApi.currentProfile = null;
        CalbenorApi.INSTANCE.getPendingScopes().clear();
    }

    /**
     * A movie with only an id, a name and a few fields set, which the other profile tests reuse.
     */
    static CatalogItem film(String id) {
        return new CatalogItem(ProfileMode.MOVIE, id, "Film " + id, null, "10", "mp4", null, null, null, null, null, null,
            null, List.of());
    }

    private List<String> historyIds() {
        return store.loadHistory("acc", ProfileMode.MOVIE).stream().map(e -> e.getFirst().id).collect(Collectors.toList());
    }

    @Test
    public void shortPlayIsNotKeptAndNearTheEndMarksWatched() {
        // 15 s of 600 s is too short to keep. 580 s of 600 s is near the end, so it marks the film
        // as watched and drops its saved position.
        store.saveProgress(15_000, 600_000, "acc:movie:202");
        store.saveProgress(300_000, 600_000, "acc:movie:201");
        store.saveProgress(580_000, 600_000, "acc:movie:201");

        assertNull(store.getProgress("acc:movie:202"));
        assertNull(store.getProgress("acc:movie:201"));
        assertTrue(store.isWatched("acc:movie:201"));
    }

    @Test
    public void historyIsNewestFirstWithoutDuplicates() {
        store.recordHistory("acc", film("201"));
        store.recordHistory("acc", film("202"));
        // Playing 201 again moves it to the front instead of adding a second entry.
        store.recordHistory("acc", film("201"));

        assertEquals(List.of("201", "202"), historyIds());
        assertEquals(List.of(), store.loadHistory("acc.p2", ProfileMode.MOVIE));
    }

    @Test
    public void historyKeepsTheSixtyLatest() {
        // After 61 films the oldest, film 1, has been dropped: 61 is first and 2 is last.
        for (int i = 1; i <= 61; i++) {
            store.recordHistory("acc", film(String.valueOf(i)));
        }

        List<String> ids = historyIds();
        assertEquals(60, ids.size());
        assertEquals("61", ids.get(0));
        assertEquals("2", ids.get(59));
    }

    @Test
    public void historyAndLastEpisodeComeBackFromTheProfilesState() throws Exception {
        // Progress saved before the import, which the import is expected to remove.
        store.saveProgress(120_000, 600_000, "acc:movie:201");
        store.importProgress("acc", new JSONObject(
            "{\"series\":[{\"seriesId\":\"301\",\"episodeId\":\"3012\",\"label\":\"S1 E2\"}],"
                + "\"progress\":[{\"key\":\"series:3011\",\"pos\":90000,\"dur\":2520000,\"t\":1}],"
                + "\"history\":[{\"item\":{\"type\":\"MOVIE\",\"id\":\"201\",\"name\":\"A\"},\"t\":1},"
                + "{\"item\":{\"type\":\"MOVIE\",\"id\":\"202\",\"name\":\"B\"},\"t\":2}]}"));

        // Imported history is ordered by t, highest first, so 202 (t 2) comes before 201 (t 1).
        assertEquals(List.of("202", "201"), historyIds());
        assertEquals("3012", store.getLastEpisode("acc:series:301"));
        // Imported progress keys are given the profile prefix: "series:3011" becomes
        // "acc:series:3011".
        assertEquals(90_000, store.getProgress("acc:series:3011").positionMs);
        // The import replaced the local progress instead of merging with it, so the earlier 201
        // position is gone.
        assertNull(store.getProgress("acc:movie:201"));
    }
}
