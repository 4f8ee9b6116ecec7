/*
 * Runs MainActivity under Robolectric against a PortalServer, signs in through the screen, and
 * checks the text lines shown for home tiles, live TV categories, search, the country filter,
 * favourites and starting the player. One portal serves the whole class. Each test builds its own
 * controller, and the stored login is cleared around each test.
 */
package app.browse;

import static com.calbenor.app.Screen.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import app.player.handlers.PlayItem;
import app.player.handlers.PlayerLauncher;

import com.calbenor.app.MainActivity;
import com.calbenor.app.Screen;
import com.calbenor.app.player.PlayerActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import standin.PortalServer;

/** Home and live TV as a user runs them, logged in to the stand-in portal (7 channels: News 3, Sports 3, Adult XXX 1). */
@RunWith(RobolectricTestRunner.class)
public class LiveTvTest {
    /**
     * Every channel name the portal serves, in full-list order; channels() filters the screen's
     * lines against it, so other text is ignored.
     */
    private static final List<String> ALL = List.of("FR| Info Continue [HD]", "FR| Culture 24", "UK: City News [FHD]",
        "FR| Sport Plus [HD]", "UK: Match Day", "UK: Off Air Sports", "Late Night 18+");
    private static PortalServer portal;
    private ActivityController<MainActivity> controller;

    @BeforeClass
    public static void startPortal() {
        portal = new PortalServer(0);
    }

    @AfterClass
    public static void stopPortal() {
        portal.stop();
    }

    /** The stored login lives in the app's data store, which outlives a test: forgotten before and after each. */
    @Before
    public void forgetLogin() throws Exception {
        Screen.forgetLogin();
    }

    @After
    public void close() throws Exception {
        // Every test goes through home(), which sets controller before this tear-down runs.
        controller.pause().stop().destroy();
        Screen.forgetLogin();
    }

    /** Logs in and waits for the home screen. */
    private Activity home() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = controller.get();
        await(activity, "Sign in");
        // The sign-in uses the portal's actual port; home counts as ready once the live tile shows
        // "7 channels".
        Screen.signIn(activity, portal.port(), "Sign in");
        await(activity, "7 channels");
        return activity;
    }

    private Activity liveTv() throws Exception {
        Activity activity = home();
        Screen.act(activity, "Live TV");
        await(activity, "News (3)");
        return activity;
    }

    private static void act(Activity activity, String click) throws InterruptedException {
        Screen.act(activity, click);
    }

    /** The channel names shown, in order. */
    private static List<String> channels(List<String> lines) {
        // Keeps the lines' order and drops any line that is not exactly one of the seven names, so
        // a name inside a longer line does not count.
        return lines.stream().filter(ALL::contains).collect(Collectors.toList());
    }

    /** Waits until the channels shown are the ones expected, in order. */
    private static void awaitChannels(Activity activity, List<String> expected) throws InterruptedException {
        Screen.await(activity, "channels " + expected, lines -> channels(lines).equals(expected));
    }

    /** The account's end as home shows it: the stand-in portal ends it 30 days after its answer, in the local zone. */
    private static String until(long answeredAt) {
        // 30 * 86,400,000 ms is 30 days, formatted as day, short UK month and year.
        return "Until " + new SimpleDateFormat("d MMM yyyy", Locale.UK).format(new Date(answeredAt + 30 * 86_400_000L));
    }

    @Test
    public void homeShowsTheSectionTilesWithThePortalCounts() throws Exception {
        long before = System.currentTimeMillis();
        List<String> tiles = List.of("Live TV", "7 channels", "Movies", "4 movies", "Series", "1 series", "Favorites", "Your picks",
            "0 / 2 screens");
        List<String> lines = Screen.await(home(), "tiles " + tiles, shown -> shown.containsAll(tiles));

        // The portal answered between before and now, so both end dates are accepted; they differ
        // only when the test runs across midnight.
        assertTrue(lines.toString(), lines.contains(until(before)) || lines.contains(until(System.currentTimeMillis())));
        assertTrue(lines.stream().anyMatch(l -> l.endsWith(", demo")));
    }

    @Test
    public void liveTvListsItsCategoriesWithCountsAndEveryChannel() throws Exception {
        Activity activity = liveTv();

        // The All row carries no count; "7 items" counts the list shown.
        List<String> categories = List.of("All", "News (3)", "Sports (3)", "Adult XXX (1)", "7 items");
        Screen.await(activity, "categories " + categories, lines -> lines.containsAll(categories));
        awaitChannels(activity, ALL);
    }

    @Test
    public void choosingACategoryListsItsChannels() throws Exception {
        Activity activity = liveTv();

        act(activity, "Sports (3)");

        awaitChannels(activity, List.of("FR| Sport Plus [HD]", "UK: Match Day", "UK: Off Air Sports"));
        assertTrue(Screen.lines(activity).contains("3 items"));
    }

    @Test
    public void searchNarrowsAcrossCategoriesAndANoMatchSaysSo() throws Exception {
        Activity activity = liveTv();
        act(activity, "News (3)");

        // The padded, upper-case query matches both sports channels even though News is the chosen
        // category.
        assertTrue(Screen.type(activity, 0, "  SPORT "));
        awaitChannels(activity, List.of("FR| Sport Plus [HD]", "UK: Off Air Sports"));

        assertTrue(Screen.type(activity, 0, "zzz"));
        await(activity, "No results for \"zzz\".");
        assertEquals(List.of(), channels(Screen.lines(activity)));
    }

    @Test
    public void countryFilterNarrowsWithinACategoryAndAllCountriesGivesEveryChannelBack() throws Exception {
        Activity activity = liveTv();
        // Each option ends with its channel count: 3 for France, 3 for the United Kingdom and 7
        // for all countries.
        List<String> countries = List.of("\uD83C\uDDEB\uD83C\uDDF7  France \u00b7 3", "\uD83C\uDDEC\uD83C\uDDE7  United Kingdom \u00b7 3",
            "\uD83C\uDF10  All countries \u00b7 7");
        Screen.await(activity, "countries " + countries, lines -> lines.containsAll(countries));

        act(activity, "United Kingdom");
        awaitChannels(activity, List.of("UK: City News [FHD]", "UK: Match Day", "UK: Off Air Sports"));

        // The country stays chosen when the category changes, so United Kingdom with Sports leaves
        // two channels.
        act(activity, "Sports (3)");
        awaitChannels(activity, List.of("UK: Match Day", "UK: Off Air Sports"));

        // All seven come back even though Sports was the last category chosen.
        act(activity, "All countries");
        awaitChannels(activity, ALL);
    }

    @Test
    public void aChannelMarkedFavouriteShowsAmongFavouritesAndIsUnmarked() throws Exception {
        Activity activity = liveTv();
        // The first "Add to favorites" belongs to the first channel, Info Continue, as the
        // favourites list shows later.
        act(activity, "Add to favorites");
        await(activity, "Added to favorites");
        activity.onBackPressed();
        await(activity, "1 favorite");

        act(activity, "Favorites");
        awaitChannels(activity, List.of("FR| Info Continue [HD]"));
        act(activity, "Remove from favorites");
        // Unmarking inside Favorites removes the channel at once, and home's tile falls back to
        // "Your picks".
        awaitChannels(activity, List.of());

        activity.onBackPressed();
        await(activity, "Your picks");
    }

    @Test
    public void choosingAChannelOpensThePlayerWithTheListShown() throws Exception {
        Activity activity = liveTv();
        act(activity, "Sports (3)");

        act(activity, "UK: Match Day");

        Intent started = Screen.awaitStarted();
        assertEquals(PlayerActivity.class.getName(), started.getComponent().getClassName());
        // PlayerLauncher's static items hold only the chosen category's channels, and startIndex 1
        // points at Match Day, the one clicked.
        List<String> titles = ((List<PlayItem>) PlayerLauncher.items).stream().map(p -> p.title).collect(Collectors.toList());
        assertEquals(List.of("FR| Sport Plus [HD]", "UK: Match Day", "UK: Off Air Sports"), titles);
        assertEquals(1, PlayerLauncher.startIndex);
        PlayItem item = (PlayItem) PlayerLauncher.items.get(1);
        assertTrue(item.isLive);
        // The live stream URL uses the portal's own address and port, sits under /live/ and ends
        // in 105.ts.
        assertEquals("http://127.0.0.1:" + portal.port() + "/live/demo/demo/105.ts", item.url);
    }
}
