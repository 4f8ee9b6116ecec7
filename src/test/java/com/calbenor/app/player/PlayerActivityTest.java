/*
 * PlayerActivity is tested here as the app's lists and details screens open it. A fresh
 * PortalServer per test serves channels, guide data, films and failing streams, and an
 * XtreamRepository pointed at it with a temporary cache folder feeds PlayerScreens.loadAndPlay.
 * Each open goes through a plain Activity, and started() then builds the PlayerActivity from the
 * intent that open started, destroying the previous one first. Background work is waited for by
 * alternating real sleeps with running the paused main looper (await, pass), while delayed timers
 * are driven only by pass. Screen state is read back as text lines.
 */
package com.calbenor.app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.KeyEvent;

import app.player.PlayerScreens;
import app.player.handlers.PlayItem;
import app.player.handlers.PlayerLauncher;
import app.profiles.CatalogItem;
import app.profiles.Credentials;
import app.profiles.ProfileMode;
import app.profiles.ResumeStore;
import app.profiles.XtreamRepository;

import com.calbenor.app.Screen;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.PortalServer;

/** The player as the lists open it: live channels with their guide, films with resume, and what a failing stream does. */
@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {
    /**
     * Matches the controls' position text such as "(1:34 / 3:08)"; 3:08 is the film's 188 s
     * length, the same 188_000 ms used in the resume test.
     */
    private static final Pattern POSITION = Pattern.compile("\\((\\d+):(\\d\\d) / 3:08\\)");
    @Rule
    public TemporaryFolder cacheDir = new TemporaryFolder();
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Built on the same application as the player, so the test reads and seeds the progress the
     * player keeps.
     */
    private final ResumeStore resume = new ResumeStore(app);
    private PortalServer portal;
    private XtreamRepository repository;
    private ActivityController<PlayerActivity> controller;

    @Before
    public void startPortal() {
        portal = new PortalServer(0);
        // The portal address is given without a scheme; the cache goes to a per-test temporary
        // folder.
        repository = new XtreamRepository(new Credentials("127.0.0.1:" + portal.port(), "demo", "demo"), null, cacheDir.getRoot());
    }

    @After
    public void close() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        portal.stop();
    }

    private static CatalogItem channel(String id, String name) {
        return new CatalogItem(ProfileMode.LIVE, id, name, null, null, null, null, null, null, null, null, null, null, List.of());
    }

    /**
     * The film with id "202" and extension "mp4" is served by the portal as a 3:08 clip and stored
     * under the resume key ":movie:202".
     */
    private static final CatalogItem FILM = new CatalogItem(ProfileMode.MOVIE, "202", "Steel Horizon (2021) [4K]", null, "10",
        "mp4", null, null, null, null, null, null, null, List.of());

    /** Opens the items from a screen as a category list does and shows the player the app started. */
    private PlayerActivity play(List<CatalogItem> items, int index) {
        PlayerScreens.loadAndPlay(Robolectric.setupActivity(Activity.class), resume, repository, items, index);
        return started();
    }

    /** Opens one film at url as its details screen does. */
    private PlayerActivity playFilm(String url) {
        // Skips the repository: the PlayItem already carries the URL and the resume key
        // "k:movie:202".
        PlayerLauncher.open(Robolectric.setupActivity(Activity.class), List.of(new PlayItem(FILM.name, null, url, null, false, null,
            null, "k:movie:202", null, null, null, 1864)), 0, null, null);
        return started();
    }

    private PlayerActivity started() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        // getNextStartedActivity removes the intent recorded by the open call, so each open must
        // be followed by exactly one started().
        controller = Robolectric.buildActivity(PlayerActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        return controller.get();
    }

    /** Runs the main looper until the condition holds (streams and guide load in the background). */
    private static void await(String what, BooleanSupplier condition) throws InterruptedException {
        // Up to 250 rounds of 20 ms real sleep plus 20 ms of looper time, about 5 s each, after
        // which the final assertion fails with the given label.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            // The real sleep lets background threads finish network work; pass then runs what they
            // posted to the main thread.
            Thread.sleep(20);
            pass(20);
        }
        assertTrue("timed out waiting for " + what, condition.getAsBoolean());
    }

    private static void awaitLine(PlayerActivity player, String prefix) throws InterruptedException {
        await(prefix, () -> line(player, prefix) != null);
    }

    private static String line(PlayerActivity player, String prefix) {
        return Screen.lines(player).stream().filter(l -> l.startsWith(prefix)).findFirst().orElse(null);
    }

    private static void pass(long ms) {
        // idleFor advances the paused looper's clock, so retry delays and control hiding fire
        // without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The playback position shown by the controls, in seconds. */
    private static int shownSeconds(PlayerActivity player) {
        for (String l : Screen.lines(player)) {
            Matcher m = POSITION.matcher(l);
            if (m.matches()) {
                // For "(1:34 / 3:08)" this gives 1 * 60 + 34 = 94.
                return Integer.parseInt(m.group(1)) * 60 + Integer.parseInt(m.group(2));
            }
        }
        throw new AssertionError("no position shown: " + Screen.lines(player));
    }

    @Test
    public void liveChannelShowsItsGuideAndZapsWithTheKeys() throws Exception {
        List<CatalogItem> news = List.of(channel("101", "FR| Info Continue [HD]"), channel("102", "FR| Culture 24"),
            channel("103", "UK: City News [FHD]"));
        // Starts at index 1, the middle channel, so both directions of zapping have a neighbour.
        PlayerActivity player = play(news, 1);

        awaitLine(player, "Now: ");
        assertTrue(Screen.lines(player).contains("FR| Culture 24"));
        assertTrue(Screen.lines(player).contains("LIVE"));
        assertNotNull(line(player, "Next at "));
        await("playing", () -> player.player.i());

        pass(4000);
        // DPAD_UP moves from index 1 to the channel before it; DPAD_DOWN then CHANNEL_UP go 0 → 1
        // → 2, each one step forward, landing on the third channel.
        Screen.key(player, "DPAD_UP");
        awaitLine(player, "FR| Info Continue [HD]");
        awaitLine(player, "Now: ");
        pass(4000);
        Screen.key(player, "DPAD_DOWN");
        Screen.key(player, "CHANNEL_UP");
        awaitLine(player, "UK: City News [FHD]");
        awaitLine(player, "Now: ");
    }

    @Test
    public void deadChannelShowsTheCodesMessageAfterItsRetriesAndRetryAndExitWork() throws Exception {
        // The dead stream id makes the portal fail this channel's stream.
        List<CatalogItem> sports = List.of(channel("105", "UK: Match Day"), channel(PortalServer.DEAD_STREAM, "UK: Off Air Sports"));
        PlayerActivity player = play(sports, 1);

        // The stream and its fallback fail at once; two retries 1.5 s apart come before the message.
        await("first retry planned", () -> player.attemptCount == 1);
        // The message stays hidden while retries are still pending.
        assertNull(player.getErrorMessage());
        pass(1500);
        await("second retry planned", () -> player.attemptCount == 2);
        assertNull(player.getErrorMessage());
        pass(1500);
        // Only after the second 1.5 s wait does the 404 message appear.
        awaitLine(player, "This content is no longer available on the server (404).");

        // Retry clears the message and starts over, so attemptCount counts up from 1 again; 3000
        // ms covers both 1.5 s retries.
        assertTrue(Screen.click(player, "Retry"));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(line(player, "This content"));
        await("retries again", () -> player.attemptCount == 1);
        pass(3000);
        awaitLine(player, "This content is no longer available on the server (404).");

        assertTrue(Screen.click(player, "Exit"));
        assertTrue(player.isFinishing());
    }

    @Test
    public void playPauseAndTenSecondSeeks() throws Exception {
        PlayerActivity player = play(List.of(FILM), 0);
        await("playing", () -> player.player.i());

        Screen.key(player, "MEDIA_PLAY_PAUSE");
        awaitLine(player, "Play");
        // While paused the shown position must not move over 3 s of looper time.
        int paused = shownSeconds(player);
        pass(3000);
        assertEquals(paused, shownSeconds(player));

        // The button and the fast-forward key each jump 10 s, giving paused + 20; the minus button
        // then goes back to paused + 10.
        assertTrue(Screen.click(player, "+ 10 s"));
        Screen.key(player, "MEDIA_FAST_FORWARD");
        pass(100);
        assertEquals(paused + 20, shownSeconds(player));
        // The label uses the Unicode minus sign, not a hyphen, and must match exactly.
        assertTrue(Screen.click(player, "\u2212 10 s"));
        pass(100);
        assertEquals(paused + 10, shownSeconds(player));

        Screen.key(player, "MEDIA_PLAY_PAUSE");
        awaitLine(player, "Pause");
        pass(2000);
        // After resuming, 2 s of play gives paused + 12, allowed off by 1 s.
        assertEquals(paused + 12, shownSeconds(player), 1);
    }

    @Test
    public void speedOneAndAHalfPlaysFaster() throws Exception {
        PlayerActivity player = play(List.of(FILM), 0);
        await("playing", () -> player.player.i());

        // The "1x" button opens the speed choice; picking 1.5x closes it, which the missing
        // "PLAYBACK SPEED" header checks.
        assertTrue(Screen.click(player, "1x"));
        pass(100);
        assertTrue(Screen.click(player, "1.5x"));
        pass(100);
        int before = shownSeconds(player);
        pass(3000);
        // 3 s at 1.5x advances 4.5 s, allowed off by 0.5 s since the shown position has whole
        // seconds.
        assertEquals(before + 4.5, shownSeconds(player), 0.5);
        assertTrue(Screen.lines(player).contains("1.5x"));
        assertNull(line(player, "PLAYBACK SPEED"));
    }

    @Test
    public void controlsHideAfterTheirDelayAndOkBringsThemBack() throws Exception {
        PlayerActivity player = play(List.of(FILM), 0);
        await("playing", () -> player.player.i());

        // Controls are still up after 3 s and gone by 3.6 s, so the hide delay falls between; the
        // title hides with them.
        pass(3000);
        assertNotNull(line(player, "Pause"));
        pass(600);
        assertNull(line(player, "Pause"));
        assertNull(line(player, "Steel Horizon"));

        Screen.key(player, "DPAD_CENTER");
        pass(100);
        assertNotNull(line(player, "Pause"));
    }

    @Test
    public void onATvTheShownControlsTakeTheRemoteOnPlayPause() throws Exception {
        // The leanback feature makes the app behave as on a TV.
        shadowOf(app.getPackageManager()).setSystemFeature("android.software.leanback", true);
        PlayerActivity player = play(List.of(FILM), 0);
        await("playing", () -> player.player.i());

        // OK goes to the focused Play/Pause button, also after the controls were rebuilt.
        pass(1000);
        // DPAD_CENTER pauses, and pressing it again resumes, through the focused button.
        Screen.key(player, "DPAD_CENTER");
        awaitLine(player, "Play");
        Screen.key(player, "DPAD_CENTER");
        awaitLine(player, "Pause");
    }

    @Test
    public void aFailingFilmShowsItsCausesMessageWithoutRetrying() throws Exception {
        // The portal refuses the "expired" login with 403; a film shows its message at once, with
        // attemptCount still 0.
        PlayerActivity player = playFilm("http://127.0.0.1:" + portal.port() + "/movie/expired/expired/202.mp4");
        awaitLine(player, "The server refuses playback (403).");
        assertEquals(0, player.attemptCount);

        int closed;
        // A port bound and closed again is very likely to have no listener, so the connection is
        // refused.
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        player = playFilm("http://127.0.0.1:" + closed + "/movie/demo/demo/202.mp4");
        awaitLine(player, "Unable to reach the server.");
        assertEquals(0, player.attemptCount);
    }

    @Test
    public void onTheErrorPanelOkRetriesOnReleaseAndUpZapsAway() throws Exception {
        List<CatalogItem> sports = List.of(channel("105", "UK: Match Day"), channel(PortalServer.DEAD_STREAM, "UK: Off Air Sports"));
        PlayerActivity player = play(sports, 1);
        await("the message", () -> player.getErrorMessage() != null);

        // Pressing ENTER alone keeps the message; only the release retries.
        player.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertNotNull(player.getErrorMessage());
        player.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        assertNull(player.getErrorMessage());
        await("the message again", () -> player.getErrorMessage() != null);

        // Zapping up leaves the dead channel for index 0, clearing the message and resetting
        // attemptCount to 0.
        Screen.key(player, "DPAD_UP");
        assertNull(player.getErrorMessage());
        await("playing", () -> player.player.i());
        awaitLine(player, "UK: Match Day");
        assertEquals(0, player.attemptCount);
    }

    @Test
    public void aFilmPlayedToItsEndIsMarkedWatchedAndThePlayerCloses() throws Exception {
        // Same key shape the player derives from the repository's current key and the film id; a
        // mismatch would leave the saved progress unused.
        String key = repository.currentKey + ":movie:202";
        // Resume at 170 s of 188 s leaves 18 s, so 20 s of looper time plays the film to its end.
        resume.saveProgress(170_000, 188_000, key);
        PlayerActivity player = play(List.of(FILM), 0);
        await("playing", () -> player.player.i());

        pass(20_000);

        assertTrue(player.isFinishing());
        assertTrue(resume.isWatched(key));
        // Marking watched also drops the saved position.
        assertNull(resume.getProgress(key));
    }

    @Test
    public void goingToTheNextFilmSavesThePositionOfTheOneLeft() throws Exception {
        CatalogItem next = new CatalogItem(ProfileMode.MOVIE, "203", "FR| Les Voisins du Dessus (2018)", null, "11", "mp4", null,
            null, null, null, null, null, null, List.of());
        PlayerActivity player = play(List.of(FILM, next), 0);
        await("playing", () -> player.player.i());
        // 30 s played before moving on, so about 30 000 ms should be saved, allowed off by 500 ms.
        pass(30_000);

        Screen.key(player, "MEDIA_NEXT");
        awaitLine(player, "FR| Les Voisins du Dessus (2018)");

        assertEquals(30_000, resume.getProgress(repository.currentKey + ":movie:202").positionMs, 500);
        // The next film was only just opened, so it has no saved position yet.
        assertNull(resume.getProgress(repository.currentKey + ":movie:203"));
    }

    @Test
    public void aDragOnTheSeekBarToItsMiddleSeeksToHalfTheFilm() throws Exception {
        PlayerActivity player = play(List.of(FILM), 0);
        await("playing", () -> player.player.i());

        // Drags across the seek bar, the line ending " / 3:08", to its middle; half of 188 s is
        // 94, allowed off by 2 s.
        assertTrue(Screen.touch(player, " / 3:08", 0.1f, 0.5f, 0.5f, 0.5f));
        pass(100);
        assertEquals(94, shownSeconds(player), 2);
    }

    @Test
    public void aTapOnThePictureShowsTheHiddenControls() throws Exception {
        PlayerActivity player = play(List.of(FILM), 0);
        await("playing", () -> player.player.i());
        // 3.6 s is past the hide delay measured in the hide test.
        pass(3600);
        assertNull(line(player, "Pause"));

        assertTrue(Screen.touch(player, "video", 0.5f, 0.5f));
        // A lone tap waits out the double-tap timeout.
        pass(400);
        assertNotNull(line(player, "Pause"));
    }
}
