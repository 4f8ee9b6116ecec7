/*
 * Exercises XtreamRepository against a fresh local PortalServer per test, with a TemporaryFolder
 * as its disk cache. Each test builds a repository for the demo user through repository() and may
 * apply a profile's restrictions with use(). It runs the suspending reads through Suspend.run and
 * compares the results as id lists. Later cases stop the server partway through to check what
 * comes from the cache, which errors reach the caller and how a stale cached file is replaced in
 * the background.
 */
package app.profiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.player.handlers.EpgEntry;
import standin.PortalServer;

/** The portal catalog as the session reads it: categories, items, details, guide and the disk cache. */
@RunWith(RobolectricTestRunner.class)
public class XtreamRepositoryTest {
    @Rule
    public TemporaryFolder cacheDir = new TemporaryFolder();
    /**
     * Per test rather than static, because several tests stop the server and the next one needs a
     * live portal.
     */
    private PortalServer portal;

    @Before
    public void startPortal() {
        portal = new PortalServer(0);
    }

    @After
    public void stopPortal() {
        portal.stop();
    }

    private XtreamRepository repository(String password) {
        // Every repository shares the same cache root, so a second repository for the same user
        // sees the files the first one wrote.
        return new XtreamRepository(new Credentials("127.0.0.1:" + portal.port(), "demo", password), null, cacheDir.getRoot());
    }

    /** The restrictions PlayerScreens gives the repository when a profile is chosen. */
    private static void use(XtreamRepository repository, Profile profile) {
        repository.setRestrictions(new Restrictions(profile.sections, profile.hiddenCategories, profile.kids));
    }

    private static Profile profile(String id, boolean kids, Set<ProfileMode> sections, Set<String> hidden) {
        return new Profile(id, id, 0, null, kids, null, sections, hidden, false);
    }

    private static List<String> categoryIds(XtreamRepository repository, ProfileMode type) throws Exception {
        List<Category> categories = Suspend.run((scope, cont) -> repository.getFilteredCategories(type, cont));
        return categories.stream().map(c -> c.id).collect(Collectors.toList());
    }

    private static List<String> itemIds(XtreamRepository repository, ProfileMode type) throws Exception {
        List<CatalogItem> items = Suspend.run((scope, cont) -> repository.getStreams(type, cont));
        return items.stream().map(i -> i.id).collect(Collectors.toList());
    }

    @Test
    public void hiddenCategoriesAndSectionsAreLeftOut() throws Exception {
        XtreamRepository repository = repository("demo");
        // Hidden entries are keyed TYPE:categoryId, so LIVE:1 hides live category 1 and MOVIE:11
        // hides film category 11; SERIES is left out of the sections and so comes back empty.
        use(repository, profile("p2", false, Set.of(ProfileMode.LIVE, ProfileMode.MOVIE), Set.of("LIVE:1", "MOVIE:11")));

        assertEquals(List.of("2", "3"), categoryIds(repository, ProfileMode.LIVE));
        assertEquals(List.of("104", "105", "106", "107"), itemIds(repository, ProfileMode.LIVE));
        assertEquals(List.of("201", "202"), itemIds(repository, ProfileMode.MOVIE));
        assertEquals(List.of(), itemIds(repository, ProfileMode.SERIES));
    }

    @Test
    public void filmAndSeriesDetails() throws Exception {
        XtreamRepository repository = repository("demo");
        CatalogItem film = new CatalogItem(ProfileMode.MOVIE, "201", "Le Dernier Train", null, "10", null, null, null, null,
            null, null, null, null, List.of());
        CatalogItem series = new CatalogItem(ProfileMode.SERIES, "301", "Les Gardiens du Phare", null, "20", null, null, null,
            null, null, null, null, null, List.of());

        MovieInfo movie = Suspend.run((scope, cont) -> repository.getVodDetails(film, cont));
        SeriesInfo show = Suspend.run((scope, cont) -> repository.getSeriesDetails(series, cont));

        assertEquals("Claire Morel", movie.director);
        assertEquals("2019", movie.year);
        assertEquals("01:52:00", movie.duration);
        assertEquals("mkv", movie.extension);
        assertEquals("2020", show.year);
        // The season numbers are compared as the ordered list [1, 2], so the repository must hand
        // the seasons back in that order.
        assertEquals(List.of(1, 2), show.seasons.stream().map(s -> s.number).collect(Collectors.toList()));
        assertEquals("Saison 1", show.seasons.get(0).name);
        List<Episode> first = show.seasons.get(0).episodes;
        assertEquals(List.of("3011", "3012", "3013"), first.stream().map(e -> e.id).collect(Collectors.toList()));
        assertEquals(2, first.get(1).number);
        // The plot is compared with an accented string, so the episode text must come through with
        // its non-ASCII characters intact.
        assertEquals("Un inconnu est retrouv\u00e9 sur la plage.", first.get(1).plot);
    }

    @Test
    public void shortEpgIsDecodedAndInOrder() throws Exception {
        // Each title must be one of the four readable names below, which holds only if the
        // repository decodes what the portal sends.
        List<EpgEntry> guide = Suspend.run((scope, cont) -> repository("demo").getShortEpg("101", cont));

        assertEquals(4, guide.size());
        List<String> titles = List.of("Le Journal", "M\u00e9t\u00e9o", "Le Grand D\u00e9bat", "Reportage");
        for (int i = 0; i < guide.size(); i++) {
            EpgEntry entry = guide.get(i);
            assertTrue(entry.title, titles.contains(entry.title));
            // Each slot lasts 1,800,000 ms (30 minutes) and starts where the previous one ended,
            // so the guide is in time order with no gaps.
            assertEquals(1_800_000L, entry.endMs - entry.startMs);
            if (i > 0) {
                assertEquals(guide.get(i - 1).endMs, entry.startMs);
            }
        }
    }

    @Test
    public void guideOfAnUnreachablePortalIsEmpty() throws Exception {
        XtreamRepository repository = repository("demo");
        // Stopping the server after the repository exists makes the guide request fail; that
        // failure comes back as an empty list, not an exception.
        portal.stop();

        List<EpgEntry> guide = Suspend.run((scope, cont) -> repository.getShortEpg("101", cont));

        assertEquals(List.of(), guide);
    }

    @Test
    public void secondSessionReadsTheCatalogFromDiskWithoutTheServer() throws Exception {
        // The first repository fetches the films online and writes the cache; the second, built
        // after the server stops, must return the same ids from disk alone.
        List<String> online = itemIds(repository("demo"), ProfileMode.MOVIE);
        portal.stop();

        assertEquals(online, itemIds(repository("demo"), ProfileMode.MOVIE));
    }

    @Test
    public void refusedAnswerIsNotKeptOnDiskAndNoCopyMeansTheErrorReachesTheCaller() throws Exception {
        // A wrong password yields an empty list rather than an error, and no cat_LIVE.json may be
        // written for that answer.
        List<Category> refused = Suspend.run((scope, cont) -> repository("wrong").getCategories(ProfileMode.LIVE, cont));
        portal.stop();
        XtreamRepository offline = repository("demo");

        assertEquals(List.of(), refused);
        assertEquals(List.of(), cachedFiles("cat_LIVE.json"));
        // With no cached copy and no server there is nothing to fall back on, so the IOException
        // propagates out of Suspend.run.
        assertThrows(IOException.class, () -> Suspend.run((scope, cont) -> offline.getCategories(ProfileMode.LIVE, cont)));
    }

    @Test
    public void staleDiskCopyIsServedAtOnceThenRefreshed() throws Exception {
        Suspend.run((scope, cont) -> repository("demo").getCategories(ProfileMode.LIVE, cont));
        File file = cachedFiles("cat_LIVE.json").get(0);
        // The cached file is overwritten with a single category 9 and dated seven hours back (7 ×
        // 3,600,000 ms) so that it counts as stale.
        Files.writeString(file.toPath(), "[{\"category_id\":\"9\",\"category_name\":\"Old\"}]");
        file.setLastModified(System.currentTimeMillis() - 7 * 3_600_000L);

        // The stale copy is returned first, hence the ids [9]; the refreshed file containing
        // Sports only lands later, which is why its content is awaited.
        assertEquals(List.of("9"), categoryIds(repository("demo"), ProfileMode.LIVE));
        Suspend.await("refreshed copy", () -> read(file).contains("Sports"));
    }

    private List<File> cachedFiles(String name) throws IOException {
        List<File> found = new ArrayList<>();
        // Walks every level below the cache root, so the match does not depend on which subfolder
        // holds the file; endsWith compares the last path element.
        Files.walk(cacheDir.getRoot().toPath()).filter(p -> p.endsWith(name)).forEach(p -> found.add(p.toFile()));
        return found;
    }

    private static String read(File file) {
        try {
            return Files.readString(file.toPath());
        } catch (IOException e) {
            // A missing or unreadable file reads as empty, so the await keeps polling instead of
            // failing.
            return "";
        }
    }
}
