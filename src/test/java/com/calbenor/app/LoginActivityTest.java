/*
 * Checks MainActivity's start and sign-in against a PortalServer on a free port. The cases are the
 * empty form, refused and accepted logins, restarts with a stored login, sign-out from Settings,
 * the profile picker and an unreachable server. Before and after each test, forgetLogin closes any
 * open activity and clears the session in the app's preferences DataStore. store runs such edits
 * synchronously. Tests seed state through that store or through ProfileStore, then open the app
 * with open or openForm and drive it through Screen.
 */
package com.calbenor.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.datastore.preferences.core.PreferencesKt;

import app.profiles.AppDataStore;
import app.profiles.ClearSessionCoroutine;
import app.profiles.Credentials;
import app.profiles.Profile;
import app.profiles.ProfileMode;
import app.profiles.ProfileStore;
import app.profiles.SaveCredentialsCoroutine;
import app.profiles.XtreamRepository;

import java.util.List;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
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

/** The start, the login form and the account's sign-out, from MainActivity against the stand-in portal (account demo/demo). */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    /**
     * Fields as Screen.lines renders them: their index, their text in quotes and their hint in
     * parentheses.
     */
    private static final List<String> EMPTY_FORM = List.of("[field 0: \"\" (Server URL)]", "[field 1: \"\" (Username)]",
        "[field 2: \"\" (Password)]");
    private static PortalServer portal;
    /**
     * Null between tests; open replaces it, which stands for a restart of the app.
     */
    private ActivityController<MainActivity> controller;

    @BeforeClass
    public static void startPortal() {
        portal = new PortalServer(0);
    }

    @AfterClass
    public static void stopPortal() {
        portal.stop();
    }

    /** The stored login lives in the app's data store, which outlives a test: forget it as sign-out does. */
    @Before
    @After
    public void forgetLogin() throws Exception {
        // The activity is closed before the session is cleared, so the clearing does not change a
        // screen that is still live.
        if (controller != null) controller.pause().stop().destroy();
        controller = null;
        store(new ClearSessionCoroutine(2, null));
    }

    private static void store(Function2 edit) throws InterruptedException {
        // runBlocking returns only once the DataStore edit has completed, so the next step sees
        // the new state.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, cont) -> PreferencesKt.edit(AppDataStore.getDataStore2(RuntimeEnvironment.getApplication()), edit, cont));
    }

    private static String server() {
        // The form takes host:port with no scheme.
        return "127.0.0.1:" + portal.port();
    }

    /** Opens the app (closing it first if it is open), as a user starting it. */
    private Activity open() {
        if (controller != null) controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return controller.get();
    }

    /** Opens the app and waits for the login form. */
    private Activity openForm() throws InterruptedException {
        Activity activity = open();
        Screen.await(activity, "Enter your subscription details.");
        return activity;
    }

    private static void signIn(Activity activity, String server, String user, String password) throws InterruptedException {
        // Each assertTrue fails if the form shows fewer fields than that index.
        assertTrue(Screen.type(activity, 0, server));
        assertTrue(Screen.type(activity, 1, user));
        assertTrue(Screen.type(activity, 2, password));
        Screen.act(activity, "Sign in");
    }

    @Test
    public void firstStartShowsTheLoginForm() throws Exception {
        List<String> lines = Screen.lines(openForm());

        assertTrue(lines.toString(), lines.containsAll(EMPTY_FORM));
        assertTrue(lines.containsAll(List.of("Enter your subscription details.", "Sign in")));
    }

    @Test
    public void signInOpensHomeAndARestartSignsInByItself() throws Exception {
        signIn(openForm(), server(), "demo", "demo");
        Screen.await(controller.get(), "7 channels");

        // A fresh activity reaching "7 channels" without the form shows that the stored login was
        // reused.
        Screen.await(open(), "7 channels");
    }

    @Test
    public void emptyOrBlankFieldsAreRefusedOnTheForm() throws Exception {
        Activity activity = openForm();
        Screen.act(activity, "Sign in");
        assertTrue(Screen.lines(activity).contains("Please fill in all the fields."));

        // A username of three spaces counts as blank, and the field keeps what was typed.
        signIn(activity, server(), "   ", "demo");
        assertTrue(Screen.lines(activity).contains("Please fill in all the fields."));
        assertTrue(Screen.lines(activity).contains("[field 1: \"   \" (Username)]"));
    }

    @Test
    public void wrongPasswordShowsThePortalsAnswerAndStoresNothing() throws Exception {
        Activity activity = openForm();
        signIn(activity, server(), "demo", "wrong");
        Screen.await(activity, "Incorrect username or password.");
        assertTrue(Screen.lines(activity).contains("[field 2: \"wrong\" (Password)]"));

        // After a restart the form is empty again, so the refused login was not stored.
        assertTrue(Screen.lines(openForm()).containsAll(EMPTY_FORM));
    }

    @Test
    public void signOutInSettingsAsksThenForgetsTheLogin() throws Exception {
        signIn(openForm(), server(), "demo", "demo");
        Activity activity = controller.get();
        Screen.await(activity, "7 channels");
        // Goes through Settings and the account to the confirmation, then takes Cancel, which must
        // leave no dialog.
        for (String text : new String[] {"Settings", "IPTV account", "Sign out", "Cancel"}) {
            Screen.act(activity, text);
        }
        assertFalse(Screen.lines(activity).contains("Sign out?"));

        Screen.act(activity, "Sign out");
        Screen.await(activity, "Sign out?");
        // The second "Sign out" hits the dialog's button, because Screen.click searches an open
        // view tagged "dialog" first.
        Screen.act(activity, "Sign out");
        Screen.await(activity, "Enter your subscription details.");
        assertTrue(Screen.lines(activity).containsAll(EMPTY_FORM));
        assertTrue(Screen.lines(openForm()).containsAll(EMPTY_FORM));
    }

    @Test
    public void accountWithTwoProfilesOpensThePicker() throws Exception {
        // ProfileStore is keyed by the repository's currentKey for these credentials, so the added
        // "Kids" profile belongs to this account and gives it a second profile.
        String key = new XtreamRepository(new Credentials(server(), "demo", "demo"), null, null).currentKey;
        new ProfileStore(RuntimeEnvironment.getApplication(), key, "demo")
            .updateProfile(new Profile("p2", "Kids", 3, null, true, null, Set.of(ProfileMode.MOVIE), Set.of(), false));

        Activity activity = openForm();
        signIn(activity, server(), "demo", "demo");
        Screen.await(activity, "Who's watching?");
        assertTrue(Screen.lines(activity).contains("Kids"));
    }

    @Test
    public void refusedStoredLoginOpensTheFormWithTheAnswer() throws Exception {
        // The stored password differs from the portal's demo/demo, so the automatic sign-in at
        // start is refused.
        store(new SaveCredentialsCoroutine(new Credentials(server(), "demo", "changed"), null));

        Activity activity = open();
        Screen.await(activity, "Incorrect username or password.");
        assertTrue(Screen.lines(activity).contains("[field 1: \"demo\" (Username)]"));
    }

    @Test
    public void unreachablePortalAtStartOpensTheStoredSessionOffline() throws Exception {
        int closed;
        // Binding port 0 and closing the socket leaves a port that no one listens on when the app
        // connects.
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        store(new SaveCredentialsCoroutine(new Credentials("127.0.0.1:" + closed, "demo", "demo"), null));

        // Home shows although the portal cannot be reached, which means the stored session opened
        // offline.
        Screen.await(open(), "Live TV");
    }
}
