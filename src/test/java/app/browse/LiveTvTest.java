package app.browse;

import static com.calbenor.app.Screen.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.player.handlers.PlayItem;
import app.player.handlers.PlayerLauncher;

import com.calbenor.app.MainActivity;
import com.calbenor.app.Screen;
import com.calbenor.app.player.PlayerActivity;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.PortalServer;

/** Home and live TV as a user runs them, logged in to the stand-in portal (7 channels: News 3, Sports 3, Adult XXX 1). */
@RunWith(RobolectricTestRunner.class)
public class LiveTvTest {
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

    @After
    public void close() {
        controller.pause().stop().destroy();
    }

    /** Logs in and waits for the home screen. */
    private Activity home() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = controller.get();
        Screen.settle(300);
        Screen.type(activity, 0, "127.0.0.1:" + portal.port());
        Screen.type(activity, 1, "demo");
        Screen.type(activity, 2, "demo");
        Screen.click(activity, "Sign in");
        await(activity, "7 channels");
        return activity;
    }

    private Activity liveTv() throws Exception {
        Activity activity = home();
        Screen.click(activity, "Live TV");
        await(activity, "News (3)");
        return activity;
    }


    private static void act(Activity activity, String click) throws InterruptedException {
        assertTrue(click, Screen.click(activity, click));
        Screen.settle(300);
    }

    /** The channel names shown, in order. */
    private static List<String> channels(Activity activity) {
        return Screen.lines(activity).stream().filter(ALL::contains).collect(Collectors.toList());
    }

    @Test
    public void homeShowsTheSectionTilesWithThePortalCounts() throws Exception {
        List<String> lines = Screen.lines(home());

        assertTrue(lines.toString(), lines.containsAll(List.of("Live TV", "7 channels", "Movies", "4 movies", "Series", "1 series",
            "Favorites", "Your picks", "Until 14 Jan 2027", "0 / 2 screens")));
        assertTrue(lines.stream().anyMatch(l -> l.endsWith(", demo")));
    }

    @Test
    public void liveTvListsItsCategoriesWithCountsAndEveryChannel() throws Exception {
        Activity activity = liveTv();

        assertTrue(Screen.lines(activity).containsAll(List.of("All", "News (3)", "Sports (3)", "Adult XXX (1)", "7 items")));
        assertEquals(ALL, channels(activity));
    }

    @Test
    public void choosingACategoryListsItsChannels() throws Exception {
        Activity activity = liveTv();

        act(activity, "Sports (3)");

        assertEquals(List.of("FR| Sport Plus [HD]", "UK: Match Day", "UK: Off Air Sports"), channels(activity));
        assertTrue(Screen.lines(activity).contains("3 items"));
    }

    @Test
    public void searchNarrowsAcrossCategoriesAndANoMatchSaysSo() throws Exception {
        Activity activity = liveTv();
        act(activity, "News (3)");

        Screen.type(activity, 0, "  SPORT ");
        Screen.settle(300);
        assertEquals(List.of("FR| Sport Plus [HD]", "UK: Off Air Sports"), channels(activity));

        Screen.type(activity, 0, "zzz");
        Screen.settle(300);
        assertEquals(List.of(), channels(activity));
        assertTrue(Screen.lines(activity).contains("No results for \"zzz\"."));
    }

    @Test
    public void countryFilterNarrowsWithinACategoryAndAllCountriesGivesEveryChannelBack() throws Exception {
        Activity activity = liveTv();
        assertTrue(Screen.lines(activity).containsAll(List.of("\uD83C\uDDEB\uD83C\uDDF7  France \u00b7 3",
            "\uD83C\uDDEC\uD83C\uDDE7  United Kingdom \u00b7 3", "\uD83C\uDF10  All countries \u00b7 7")));

        act(activity, "United Kingdom");
        assertEquals(List.of("UK: City News [FHD]", "UK: Match Day", "UK: Off Air Sports"), channels(activity));

        act(activity, "Sports (3)");
        assertEquals(List.of("UK: Match Day", "UK: Off Air Sports"), channels(activity));

        act(activity, "All countries");
        assertEquals(ALL, channels(activity));
    }

    @Test
    public void aChannelMarkedFavouriteShowsAmongFavouritesAndIsUnmarked() throws Exception {
        Activity activity = liveTv();
        act(activity, "Add to favorites");
        assertTrue(Screen.lines(activity).contains("Added to favorites"));
        activity.onBackPressed();
        await(activity, "1 favorite");

        act(activity, "Favorites");
        assertEquals(List.of("FR| Info Continue [HD]"), channels(activity));
        act(activity, "Remove from favorites");
        assertEquals(List.of(), channels(activity));

        activity.onBackPressed();
        await(activity, "Your picks");
    }

    @Test
    public void choosingAChannelOpensThePlayerWithTheListShown() throws Exception {
        Activity activity = liveTv();
        act(activity, "Sports (3)");

        act(activity, "UK: Match Day");

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), started.getComponent().getClassName());
        List<String> titles = ((List<PlayItem>) PlayerLauncher.items).stream().map(p -> p.title).collect(Collectors.toList());
        assertEquals(List.of("FR| Sport Plus [HD]", "UK: Match Day", "UK: Off Air Sports"), titles);
        assertEquals(1, PlayerLauncher.startIndex);
        PlayItem item = (PlayItem) PlayerLauncher.items.get(1);
        assertTrue(item.isLive);
        assertEquals("http://127.0.0.1:" + portal.port() + "/live/demo/demo/105.ts", item.url);
    }
}
