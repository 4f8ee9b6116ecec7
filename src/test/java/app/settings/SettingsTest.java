/*
 * Runs the settings pages of MainActivity in French, the language chosen from the country the
 * local geo server reports, against a local portal and backend started once for the class. Tests
 * reach a page through home() and settings() and pair the app with a backend through connect().
 * They check results by visible text or by asking CalbenorApi directly. Several kinds of state
 * outlive a test, so the login, the saved language, the geo property and ItemJson.cachedPair are
 * reset in the lifecycle methods. After each Back press Screen.idle runs, so the next read sees
 * the settled screen.
 */
package app.settings;

import static com.calbenor.app.Screen.act;
import static com.calbenor.app.Screen.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import app.language.LanguageManager;
import app.profiles.CalbenorApi;
import app.profiles.ItemJson;

import com.calbenor.app.MainActivity;
import com.calbenor.app.Screen;
import com.calbenor.app.player.PlayerActivity;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.BackendServer;
import standin.GeoServer;
import standin.PortalServer;

/** The settings pages as a user runs them, logged in to the stand-in portal, with the stand-in backend and geo host. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private static PortalServer portal;
    private static BackendServer backend;
    private static GeoServer geo;
    private static String geoUrl;
    /**
     * Whatever ItemJson.cachedPair held before this class ran, put back by stopServers.
     */
    private static K3.g_2 geoCache;
    private final Context app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> controller;

    @BeforeClass
    public static void startServers() {
        portal = new PortalServer(0);
        backend = new BackendServer(0);
        geo = new GeoServer(0, null);
        // setProperty returns the previous value, kept so that stopServers can restore it, or
        // clear the property when there was none.
        geoUrl = System.setProperty("calbenor.geo.url", "http://127.0.0.1:" + geo.port());
        // Read before any test runs, so the value left by earlier classes is what gets restored
        // afterwards.
        geoCache = ItemJson.cachedPair;
    }

    /** The geo host's setting and its answer's cache (kept 30 minutes) back as they were. */
    @AfterClass
    public static void stopServers() {
        if (geoUrl != null) System.setProperty("calbenor.geo.url", geoUrl);
        else System.clearProperty("calbenor.geo.url");
        ItemJson.cachedPair = geoCache;
        portal.stop();
        backend.stop();
        geo.stop();
    }

    @After
    public void close() throws InterruptedException {
        controller.pause().stop().destroy();
        Screen.forgetLogin();
        // The chosen language is the app's, not the test's: back to the automatic choice on an English device.
        app.getSharedPreferences("calbenor_lang", Context.MODE_PRIVATE).edit().clear().commit();
        LanguageManager.INSTANCE.setLanguage(app, null);
    }

    /** The session is kept in the app's single data store, which outlives a test (and other test classes leave theirs): forgotten before and after each. */
    @Before
    public void signOut() throws InterruptedException {
        Screen.forgetLogin();
    }

    /** Starts the app and logs in to the portal (the geo host's country makes it French); the home screen. */
    private Activity home() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = controller.get();
        // The sign-in button is already in French, so the language was taken from the geo answer
        // before any login.
        await(activity, "Se connecter");
        Screen.signIn(activity, portal.port(), "Se connecter");
        await(activity, "7 cha\u00eenes");
        return activity;
    }

    /** The home screen, then Settings and one of its pages. */
    private Activity settings(String page) throws Exception {
        Activity activity = home();
        act(activity, "Param\u00e8tres");
        act(activity, page);
        return activity;
    }

    /** On the account page: the backend address saved, and the backend's answer. */
    private void connect(Activity activity, BackendServer backend) throws Exception {
        act(activity, "Adresse du serveur");
        assertTrue(Screen.type(activity, 0, "http://127.0.0.1:" + backend.port()));
        act(activity, "Enregistrer");
        // The status shown is the app's, kept from earlier tests; this device's token is this test's.
        Screen.await(activity, "connected", lines -> lines.contains("Connect\u00e9 au serveur Calbenor") && CalbenorApi.INSTANCE.isConnected());
    }

    /** Back twice, to the home screen. */
    private static void backHome(Activity activity) throws InterruptedException {
        activity.onBackPressed();
        // Lets the first Back finish before the second, so that each one pops a single page.
        Screen.idle();
        activity.onBackPressed();
        await(activity, "7 cha\u00eenes");
    }

    @Test
    public void theBackendAddressConnectsAndTheDevicesPageListsThisDeviceAndWhereItIs() throws Exception {
        Activity activity = settings("Compte IPTV");
        connect(activity, backend);
        // The saved backend address is shown back on the account page.
        assertTrue(Screen.lines(activity).contains("http://127.0.0.1:" + backend.port()));

        activity.onBackPressed();
        Screen.idle();
        act(activity, "Appareils");
        // This device's place, and the account's list once loaded.
        List<String> lines = await(activity, "the list and this device's place", shown -> shown.contains("127.0.0.1 \u00b7 France - Paris")
            && shown.contains("Connexion : 127.0.0.1 \u00b7 France - Paris"));
        // The four lines after the list heading are one device entry: its icon name, the
        // Robolectric device model, its address with place, and Cet appareil marking it as this
        // device.
        int list = lines.indexOf("Appareils connect\u00e9s au compte");
        assertEquals(lines.toString(), List.of("(Rounded.PhoneAndroid)", "Robolectric robolectric", "127.0.0.1 \u00b7 France - Paris", "Cet appareil"),
            lines.subList(list + 1, list + 5));
    }

    @Test
    public void anotherPortalAccountSignedInFromTheAccountPageBecomesTheSessionOnceEveryFieldIsFilled() throws Exception {
        Activity activity = settings("Compte IPTV");
        // Field 0 on this page is the account label (see the rename test), so the new login form's
        // fields are 1, 2 and 3: address, username, password.
        act(activity, "Changer de compte");
        // The address carries the API path and no scheme, and the login normalises it.
        assertTrue(Screen.type(activity, 1, "127.0.0.1:" + portal.port() + "/player_api.php"));
        assertTrue(Screen.type(activity, 2, "guest"));
        act(activity, "Se connecter");
        // With the password still empty the form refuses to submit and stays open, its Identifiant
        // field still shown.
        assertTrue(Screen.lines(activity).contains("Merci de remplir tous les champs."));
        assertTrue(Screen.lines(activity).contains("Identifiant"));

        assertTrue(Screen.type(activity, 3, "guest"));
        act(activity, "Se connecter");
        await(activity, "7 cha\u00eenes");
        // Home now names the guest account and no longer demo, so the new login replaced the
        // session.
        assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).contains("guest") && !Screen.lines(activity).contains("demo"));
    }

    @Test
    public void aRenamedDeviceIsListedUnderItsNewName() throws Exception {
        // A backend of its own: the renamed device stays out of the other tests' account.
        BackendServer own = new BackendServer(0);
        try {
            Activity activity = settings("Compte IPTV");
            connect(activity, own);
            activity.onBackPressed();
            Screen.idle();
            act(activity, "Appareils");
            await(activity, "Appareils connect\u00e9s au compte");

            act(activity, "Renommer cet appareil");
            assertTrue(Screen.type(activity, 0, "Salon TV"));
            act(activity, "Enregistrer");
            await(activity, "Appareil renomm\u00e9");
            await(activity, "Salon TV");
            List<String> lines = Screen.lines(activity);
            // Two lines below the new name comes Cet appareil, the same entry layout as in the
            // device list test: name, place, tag.
            assertEquals(lines.toString(), "Cet appareil", lines.get(lines.indexOf("Salon TV") + 2));
        } finally {
            own.stop();
        }
    }

    @Test
    public void aRenamedAccountLabelShowsOnHomeAndReachesTheBackend() throws Exception {
        Activity activity = settings("Compte IPTV");
        connect(activity, backend);

        // Field 0 on the account page is the account label.
        assertTrue(Screen.type(activity, 0, "Salon"));
        act(activity, "Enregistrer le nom");
        activity.onBackPressed();
        Screen.idle();
        activity.onBackPressed();
        await(activity, "Salon");

        // The label reaches the backend asynchronously, so it is polled up to 50 times 100 ms,
        // about 5 s, before the final assert.
        for (int i = 0; i < 50 && !"Salon".equals(label()); i++) Screen.settle(100);
        assertEquals("Salon", label());
    }

    private static String label() {
        try {
            // runBlocking waits for the suspending fetch on the test thread; only
            // InterruptedException is turned into an AssertionError, other failures propagate.
            return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> CalbenorApi.INSTANCE.fetchAccountLabel(cont));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void clearingTheHistoryEmptiesContinueWatchingOnlyOnceConfirmed() throws Exception {
        Activity activity = home();
        // A film watched for 20 s: progress is kept past 15 s.
        act(activity, "Films");
        act(activity, "Voir");
        act(activity, "Lecture");
        // Screen.awaitStarted supplies the intent the app started for playback, so the player
        // activity is built by hand from it.
        ActivityController<PlayerActivity> player = Robolectric.buildActivity(PlayerActivity.class, Screen.awaitStarted()).setup();
        Screen.await(player.get(), "playing", lines -> player.get().player.i());
        act(player.get(), "+ 10 s");
        act(player.get(), "+ 10 s");
        // The player is torn down and the main activity resumed, as when a user leaves playback.
        player.pause().stop().destroy();
        controller.resume();
        backHome(activity);
        await(activity, "Reprendre la lecture");

        act(activity, "Param\u00e8tres");
        act(activity, "Lecture");
        act(activity, "Effacer l'historique");
        assertTrue(Screen.lines(activity).contains("Effacer l'historique ?"));
        // Annuler dismisses the dialog and keeps the history.
        act(activity, "Annuler");
        assertFalse(Screen.lines(activity).contains("Effacer l'historique ?"));
        backHome(activity);
        assertTrue(Screen.lines(activity).contains("Reprendre la lecture"));

        act(activity, "Param\u00e8tres");
        act(activity, "Lecture");
        act(activity, "Effacer l'historique");
        act(activity, "Effacer");
        backHome(activity);

        // Only the confirmed Effacer removed Reprendre la lecture (continue watching) from home.
        assertFalse(Screen.lines(activity).contains("Reprendre la lecture"));
    }

    @Test
    public void autoplaySwitchesOffAndStaysOff() throws Exception {
        Activity activity = settings("Lecture");
        assertEquals("[x] ", Screen.switchOf(activity, "Encha\u00eener les \u00e9pisodes"));

        act(activity, "Encha\u00eener les \u00e9pisodes");
        assertEquals("[ ] ", Screen.switchOf(activity, "Encha\u00eener les \u00e9pisodes"));
        // The app closed and opened again: still signed in, the switch read back from the settings.
        controller.pause().stop().destroy();
        // A new MainActivity stands for the reopened app; the stored session skips sign-in, so
        // home appears directly.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        await(activity, "7 cha\u00eenes");
        act(activity, "Param\u00e8tres");
        act(activity, "Lecture");

        assertEquals("[ ] ", Screen.switchOf(activity, "Encha\u00eener les \u00e9pisodes"));
    }

    @Test
    public void theLanguageFollowsTheCountryUntilOneIsChosen() throws Exception {
        Activity activity = settings("Langue");
        assertTrue(Screen.lines(activity).containsAll(List.of("Automatique", "D'apr\u00e8s votre position (adresse IP)")));

        act(activity, "English");
        // Choosing English switches the page at once, and the Automatic entry keeps its
        // explanation line.
        assertTrue(Screen.lines(activity).containsAll(List.of("Settings", "Automatic", "Based on your location (IP address)")));
        activity.onBackPressed();
        Screen.idle();
        // The Settings list behind it is in English too and shows English as the chosen language.
        assertTrue(Screen.lines(activity).containsAll(List.of("Playback", "Language", "English")));

        act(activity, "Language");
        act(activity, "Automatic");
        // Going back to Automatic brings French back, because the geo country decides again.
        assertTrue(Screen.lines(activity).containsAll(List.of("Param\u00e8tres", "Automatique")));
    }
}
