/*
 * Tests the update check both through the real app screens, driven by Robolectric, and by calling
 * the version fetcher and the downloader directly. The class setup starts a local portal server
 * for sign-in and a local update server. It also points the first entry of UpdateUtils.versionUrls
 * at the update server, and puts the old entry back at the end. The update server answers with the
 * version and code that each test sets in the system properties standin.update.version and
 * standin.update.code, which close() clears. Every test starts and ends signed out, because the
 * session is kept in the app's persistent data store.
 */
package app.download;

import static com.calbenor.app.Screen.act;
import static com.calbenor.app.Screen.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.datastore.preferences.core.PreferencesKt;

import app.catalog.StateSetter;
import app.profiles.AppDataStore;
import app.profiles.ClearSessionCoroutine;
import app.profiles.Update;
import app.profiles.UpdateDownloader;
import app.profiles.UpdateUtils;
import app.profiles.VersionFetcher;

import com.calbenor.app.MainActivity;
import com.calbenor.app.Screen;

import java.io.File;

import kotlin.Unit;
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

import standin.PortalServer;
import standin.UpdateServer;

/** The update check of the settings' About page against the stand-in update host (app version 1.0, code 1), and its rules. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    private static PortalServer portal;
    private static UpdateServer update;
    /**
     * Keeps the entry that set() returned, so stopServers can put the list back as later test
     * classes expect it.
     */
    private static Object firstHost;
    private final Context app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> controller;

    /** UpdateUtils reads its host's setting once per run: this class's own update host is the first address while it runs. */
    @BeforeClass
    public static void startServers() {
        portal = new PortalServer(0);
        update = new UpdateServer(0, null);
        // This must run before any activity is built, because the host setting is read only once
        // per run.
        firstHost = UpdateUtils.versionUrls.set(0, "http://127.0.0.1:" + update.port() + "/version");
    }

    @AfterClass
    public static void stopServers() {
        UpdateUtils.versionUrls.set(0, firstHost);
        portal.stop();
        update.stop();
    }

    @After
    public void close() throws InterruptedException {
        // These are cleared after each test because some tests set only the version, and a value
        // left over would change the next test's answer.
        System.clearProperty("standin.update.version");
        System.clearProperty("standin.update.code");
        if (controller != null) {
            // The controller stays null in tests that only call fetch or download. Otherwise the
            // activity is taken down in lifecycle order.
            controller.pause().stop().destroy();
        }
        // Also signing out after the test means the next test class starts without this class's
        // session.
        signOut();
    }

    /** The session is kept in the app's single data store, which outlives a test (and other test classes leave theirs): signed out as the app does it. */
    @Before
    public void signOut() throws InterruptedException {
        // runBlocking returns only once the edit has been written, so the next activity opens on
        // the sign-in screen.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> PreferencesKt.edit(
            AppDataStore.getDataStore2(RuntimeEnvironment.getApplication()), new ClearSessionCoroutine(2, null), cont));
    }

    /** Logs in, opens Settings, About, and checks for updates; waits for the answer shown. */
    private Activity checkForUpdates(String answer) throws Exception {
        // setup() takes the activity through create, start and resume, so the UI can be driven at
        // once.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = controller.get();
        await(activity, "Sign in");
        Screen.signIn(activity, portal.port(), "Sign in");
        await(activity, "7 channels");
        act(activity, "Settings");
        act(activity, "About");
        // The comparisons below are made against version 1.0, so this confirms the About page
        // shows it before the check.
        assertTrue(Screen.lines(activity).containsAll(java.util.List.of("App version", "1.0")));
        act(activity, "Check for updates");
        await(activity, answer);
        return activity;
    }

    /**
     * Returns null when the served version is not newer. With a null code, the code property is
     * removed so that only the version name decides.
     */
    private Update fetch(String version, Long code) {
        System.setProperty("standin.update.version", version);
        if (code != null) {
            System.setProperty("standin.update.code", String.valueOf(code));
        } else {
            System.clearProperty("standin.update.code");
        }
        // q is called directly on the test thread with Unit as its argument, with no coroutine
        // around it.
        return (Update) new VersionFetcher(app, null).q(Unit.INSTANCE);
    }

    private File download(String url) throws InterruptedException {
        UpdateDownloader downloader = new UpdateDownloader(new Update("2.0.0", null, url, null), app,
            new StateSetter(2, (L.b0_2) L.d_2.L(null, L.V_2.o)));
        // runBlocking waits for the download to finish and rethrows its failure. The last test
        // tells the address check apart from network errors by the type of that exception.
        return BuildersKt.<File>runBlocking(EmptyCoroutineContext.INSTANCE, downloader::invoke);
    }

    @Test
    public void aNewerVersionIsOfferedAndItsDownloadAsksForTheInstallPermissionFirst() throws Exception {
        Activity activity = checkForUpdates("Version 2.0.0 available");
        assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).containsAll(java.util.List.of("An update is available",
            "Later", "Update")));

        // Without install permission, Update first shows a prompt whose "Open settings" sends the
        // user to the system screen.
        act(activity, "Update");
        act(activity, "Open settings");
        Intent settings = Screen.awaitStarted();
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", settings.getAction());
        // The intent targets this package's own unknown-sources setting, not the general list.
        assertEquals("package:com.calbenor.app", settings.getDataString());

        // The user allows installs; the plain-http address of the stand-in is then refused, as the code says.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        act(activity, "Update");
        await(activity, "Download failed. Check your connection and try again.");
        // After the refusal, no installer activity may have been started.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void theSameVersionOffersNone() throws Exception {
        // The served name equals the installed 1.0 and no code is set, so there is nothing newer.
        System.setProperty("standin.update.version", "1.0");
        Activity activity = checkForUpdates("The app is up to date");

        assertFalse(Screen.lines(activity).contains("An update is available"));
    }

    @Test
    public void versionNamesCompareByNumberPartWhenThereIsNoVersionCode() {
        // Names are compared part by part as numbers. 1.0.1 is above 1.0, 1.10 is ten in its
        // second part and so is above 1.0, and "v1.2-beta" still counts as 1.2.
        assertEquals("1.0.1", fetch("1.0.1", null).version);
        assertEquals("1.10", fetch("1.10", null).version);
        assertEquals("v1.2-beta", fetch("v1.2-beta", null).version);
        // 1.0.0 equals 1.0, since a missing part counts as 0. 0.99 and 0.9.9 are lower, so both
        // give null.
        assertNull(fetch("1.0.0", null));
        assertNull(fetch("0.99", null));
        assertNull(fetch("0.9.9", null));
    }

    @Test
    public void aVersionCodeDecidesOverTheName() {
        // Code 2 is above the installed code 1, so 0.5 is offered even though its name is lower.
        // 9.0 with code 1 is equal, so it gives null.
        assertEquals("0.5", fetch("0.5", 2L).version);
        assertNull(fetch("9.0", 1L));
        // A code of 0 counts as none: the names decide.
        assertEquals("1.1", fetch("1.1", 0L).version);
    }

    @Test
    public void theDownloadTakesOnlyHttpsFromATrustedHost() throws Exception {
        // The four refused addresses: plain http, https to a host that is not allowed, a host that
        // only starts with an allowed name, and a non-http scheme.
        for (String url : new String[] {"http://updates.example/app.apk", "https://evil.example/app.apk",
                "https://updates.example.evil.example/app.apk", "ftp://mirror.example/app.apk"}) {
            try {
                download(url);
                fail(url);
            } catch (IllegalArgumentException e) {
                // The address is used as the assertion message, so a failure shows which one got
                // through.
                assertEquals(url, "Update address not allowed", e.getMessage());
            }
        }
        // A trusted host, in any case, passes the check and is then fetched (tests resolve no name: an IOException).
        try {
            // An upper-case host with a port still passes the host check. The fetch then fails
            // with an IOException, which is how the two outcomes are told apart.
            download("https://MIRROR.example:1/app.apk");
            fail();
        } catch (IllegalArgumentException e) {
            fail(e.getMessage());
        } catch (Exception e) {
            assertTrue(e.toString(), e instanceof java.io.IOException);
        }
    }
}
