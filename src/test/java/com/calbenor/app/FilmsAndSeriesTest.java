/*
 * Drives MainActivity under Robolectric against a PortalServer on a free port, signed in as
 * demo/demo before each test, through the movie and series sections. Each test opens a page with
 * open and reads it through Screen.lines. For playback, play builds a PlayerActivity from the
 * intent the app started, and watch closes it again and resumes the page. play and watch must
 * alternate, because play sets the player field that watch clears and close destroys. The stored
 * login is cleared before and after each test so that none inherits another's session.
 */
package com.calbenor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.player.handlers.PlayItem;
import app.player.handlers.PlayerLauncher;
import app.profiles.ResumeStore;

import com.calbenor.app.player.PlayerActivity;

import java.time.Duration;
import java.util.List;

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

/** The films and series sections, a film's page (details, play, resume, start over, similar titles) and a series' page. */
@RunWith(RobolectricTestRunner.class)
public class FilmsAndSeriesTest {
    /**
     * Titles exactly as the page shows them. Screen.act clicks an exact match before it falls back
     * to a case-insensitive match on part of the text.
     */
    private static final String FILM = "Le Dernier Train (2019) [FHD]";
    private static final String SERIES = "Les Gardiens du Phare (2020)";
    /**
     * Shared by every test of the class. It is started once on port 0, so the system picks a free
     * port, which port() gives back for the sign-in.
     */
    private static PortalServer portal;
    private ActivityController<MainActivity> main;
    /**
     * Null whenever no player is open; close only tears the player down when it is set.
     */
    private ActivityController<PlayerActivity> player;

    @BeforeClass
    public static void startPortal() {
        portal = new PortalServer(0);
    }

    @AfterClass
    public static void stopPortal() {
        portal.stop();
    }

    /** The stored login outlives a test (the app's data store): forgotten before and after each. */
    @Before
    public void signIn() throws Exception {
        // Clearing the session before building the activity makes the app show the sign-in form
        // instead of reusing a stored login.
        Screen.forgetLogin();
        main = Robolectric.buildActivity(MainActivity.class).setup();
        Screen.await(main.get(), "Sign in");
        Screen.signIn(main.get(), portal.port(), "Sign in");
        // "4 movies" is the sign that home has loaded the catalog, so every test starts from the
        // same loaded state.
        Screen.await(main.get(), "4 movies");
    }

    @After
    public void close() throws Exception {
        if (player != null) player.pause().stop().destroy();
        main.pause().stop().destroy();
        Screen.forgetLogin();
    }

    /**
     * Clicks the section, then the title, and waits for a text that marks the page as loaded;
     * returns the lines at that moment.
     */
    private List<String> open(String section, String title, String shown) throws InterruptedException {
        Screen.act(main.get(), section);
        Screen.act(main.get(), title);
        Screen.await(main.get(), shown);
        return Screen.lines(main.get());
    }

    /** Clicks the text, starts the player the app asked for and waits until it plays; returns the item it plays. */
    private PlayItem play(String text) throws InterruptedException {
        Screen.act(main.get(), text);
        // Robolectric records the started intent but does not launch the activity, so the test
        // builds PlayerActivity itself from that intent.
        Intent intent = Screen.awaitStarted();
        assertEquals(PlayerActivity.class.getName(), intent.getComponent().getClassName());
        // The page goes to the background while the player is in front; watch resumes it.
        main.pause();
        player = Robolectric.buildActivity(PlayerActivity.class, intent).setup();
        // The predicate ignores the lines and waits only on player.get().player.i().
        Screen.await(player.get(), "playing", lines -> player.get().player.i());
        return (PlayItem) PlayerLauncher.items.get(0);
    }

    /** Lets the player play for the time given, then closes it and goes back to the page. */
    private void watch(Duration time) {
        // Advances the main looper's clock by time. Duration.ZERO only runs what is already due.
        shadowOf(Looper.getMainLooper()).idleFor(time);
        player.get().onBackPressed();
        player.pause().stop().destroy();
        // Cleared so that close does not destroy the player a second time.
        player = null;
        main.resume();
        // Runs what the page's resume posted, so the next read sees the refreshed page.
        Screen.idle();
    }

    private static List<String> after(List<String> lines, String line) {
        // Gives the lines after the first occurrence of line; for example, ["Play", "In the same
        // category", "X"] gives ["X"].
        return lines.subList(lines.indexOf(line) + 1, lines.size());
    }

    @Test
    public void filmsSectionShowsARailPerCategory() throws Exception {
        Screen.act(main.get(), "Movies");
        List<String> rails = List.of("Action", FILM, "Steel Horizon (2021) [4K]", "Com\u00e9die", "FR| Les Voisins du Dessus (2018)",
            "Summer Mix-Up (2022)");

        // containsAll is checked first, so indexOf("Action") is never -1 in subList. The six lines
        // from "Action" on must equal rails in order, and Math.min keeps the end index inside the
        // list.
        Screen.await(main.get(), "rails " + rails, lines -> lines.containsAll(rails)
            && lines.subList(lines.indexOf("Action"), Math.min(lines.size(), lines.indexOf("Action") + 6)).equals(rails));
    }

    @Test
    public void filmPageShowsDetailsAndOnlyOtherFilmsOfItsCategory() throws Exception {
        open("Movies", FILM, "Director : Claire Morel");
        // Only Steel Horizon may follow the heading before "Calbenor": neither the film itself nor
        // the Comédie films.
        List<String> lines = Screen.await(main.get(), "the other film of its category",
            shown -> after(shown, "In the same category").equals(List.of("Steel Horizon (2021) [4K]", "Calbenor")));

        assertTrue(lines.toString(), lines.containsAll(List.of("Thriller", " 7.4", "Play",
            "Un voleur monte dans le dernier train de nuit qui traverse les Alpes.", "Director : Claire Morel")));
        // A film that was never played offers no start-over.
        assertFalse(lines.contains("(From the start)"));
    }

    @Test
    public void playOpensThePlayerAndAfterPlaybackThePageOffersResume() throws Exception {
        open("Movies", FILM, "Play");
        PlayItem item = play("Play");
        assertTrue(item.url, item.url.endsWith("/movie/demo/demo/201.mkv"));
        assertTrue(Screen.lines(player.get()).contains(FILM));

        watch(Duration.ofSeconds(30));

        // 30 s of looper time must have been saved, so positionMs is at least 30_000.
        long position = new ResumeStore(main.get()).getProgress(item.resumeKey).positionMs;
        assertTrue(String.valueOf(position), position >= 30_000);
        List<String> lines = Screen.await(main.get(), "Resume", shown -> shown.contains("Resume"));
        // The page shows whole seconds; for example, 34_500 ms gives "Stopped at 0:34".
        assertTrue(lines.toString(), lines.containsAll(List.of("Stopped at 0:" + position / 1000, "Resume", "(From the start)")));
    }

    @Test
    public void resumeKeepsTheSavedPositionAndStartOverDropsIt() throws Exception {
        open("Movies", FILM, "Play");
        String key = play("Play").resumeKey;
        // Closes the player at once, so the position saved next comes only from the test.
        watch(Duration.ZERO);
        ResumeStore store = new ResumeStore(main.get());
        // The page shows the first value, 41_000, as "Stopped at 0:41".
        store.saveProgress(41_000, 188_000, key);
        // The pause and resume make the page read the store again.
        main.pause().resume();
        Screen.await(main.get(), "Stopped at 0:41");

        play("Resume");
        assertTrue(Screen.lines(player.get()).toString(), Screen.lines(player.get()).contains("0:41"));
        watch(Duration.ZERO);
        // Resume keeps the saved entry, while From the start removes it as soon as playback
        // starts, before any watching.
        assertNotNull(store.getProgress(key));

        play("From the start");
        assertNull(store.getProgress(key));
        watch(Duration.ZERO);
        Screen.await(main.get(), "Play");
        // With no entry left, the page is back to plain Play.
        assertFalse(Screen.lines(main.get()).contains("(From the start)"));
    }

    @Test
    public void seriesPageListsBothSeasonsAndTheChosenSeasonsEpisodes() throws Exception {
        List<String> lines = open("Series", SERIES, "Saison 2");

        // After the cast line come both season buttons, then season 1's episodes, which show by
        // default, then "Calbenor".
        assertEquals(List.of("Saison 1", "Saison 2", "E1 \u00b7 Les Gardiens du Phare - S01E01 - La Temp\u00eate",
            "E2 \u00b7 Les Gardiens du Phare - S01E02 - Le Naufrag\u00e9", "E3 \u00b7 Les Gardiens du Phare - S01E03 - La Lanterne",
            "Calbenor"), after(lines, "Starring : L\u00e9a Martin, Paul Girard"));
        Screen.act(main.get(), "Saison 2");
        List<String> season2 = List.of("E1 \u00b7 Les Gardiens du Phare - S02E01 - Le Retour",
            "E2 \u00b7 Les Gardiens du Phare - S02E02 - La Carte", "Calbenor");
        Screen.await(main.get(), "season 2's episodes", shown -> after(shown, "Saison 2").equals(season2));
    }

    @Test
    public void playingAnEpisodeOpensThePlayerAndMarksItsProgress() throws Exception {
        // "Play S1 E1" marks a loaded series page.
        open("Series", SERIES, "Play S1 E1");
        Screen.act(main.get(), "Saison 2");
        // No line equals "S02E01", so the click falls back to the episode row that contains it.
        PlayItem item = play("S02E01");
        assertTrue(item.url, item.url.contains("/series/demo/demo/3021."));
        assertTrue(Screen.lines(player.get()).contains("S2 E1 \u00b7 Les Gardiens du Phare - S02E01 - Le Retour"));

        watch(Duration.ofSeconds(30));

        List<String> lines = Screen.await(main.get(), "Resume S2 E1", shown -> shown.contains("Resume S2 E1"));
        // An episode row carrying the ▶ mark and a whole percentage, in the form "▶ E1 · … S02E01
        // - Le Retour · 16 %".
        assertTrue(lines.toString(), lines.stream().anyMatch(l -> l.matches("\u25b6 E1 \u00b7 .*S02E01 - Le Retour \u00b7 \\d+ %")));
    }
}
