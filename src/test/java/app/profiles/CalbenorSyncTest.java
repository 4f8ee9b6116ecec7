/*
 * Drives CalbenorApi against a new local backend server for each test, whose address is saved
 * under "url" the way the settings screen saves it. The client keeps its state in static fields,
 * so signedOut() resets them before and after each test. connect() opens a session and its cloud
 * sync on a scope whose job is completed and then joined, which waits for the sync's child
 * coroutines. pushed() waits for the client's own pending pushes. newDevice() clears this app's
 * preference files to act as a second device of the same account. Suspend.run bridges the suspend
 * calls with runBlocking.
 */
package app.profiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.account.BackStackEntry;
import app.account.CloudSyncReference;
import app.account.IdleScreen;
import app.account.LoginScreen;
import app.account.Session;
import app.account.SignedOutCollector;
import app.player.PlayerScreens;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import standin.BackendServer;

/** The backend client as the app drives it: sign-in, profile and state sync between devices, remote sign-out. */
@RunWith(RobolectricTestRunner.class)
public class CalbenorSyncTest {
    /**
     * The server in this value is not where the client connects:
     * failedLoginLeavesTheAppOfflineWithTheReason changes only the saved "url" and the login
     * becomes unreachable.
     */
    private static final Credentials ACCOUNT = new Credentials("http://127.0.0.1:18080", "demo", "demo");
    /**
     * The preference files that newDevice clears to act as a new device.
     */
    private static final String[] APP_PREFS = {"calbenor", "calbenor_device", "calbenor_profiles", "calbenor_resume",
        "calbenor_favorites"};
    private final Context app = RuntimeEnvironment.getApplication();
    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = new BackendServer(0);
        // The reset comes before the address is saved, so the new address is the last thing
        // written.
        signedOut();
        pointAt(backend.port());
    }

    @After
    public void stopBackend() throws Exception {
        backend.stop();
        signedOut();
    }

    /** The backend client's state is static, so it outlives a test: set back before and after each, as a fresh start has it. */
    @SuppressWarnings("unchecked")
    private static void signedOut() throws Exception {
        CalbenorApi.currentProfile = null;
        CalbenorApi.INSTANCE.getPendingScopes().clear();
        CalbenorApi.INSTANCE.getUnauthorized().setValue(false);
        // connectionState is private, so it is reached by reflection. Disconnected is its value at
        // a fresh start.
        Field connection = CalbenorApi.class.getDeclaredField("connectionState");
        connection.setAccessible(true);
        ((MutableStateFlow<Status>) connection.get(null)).setValue(Status.Disconnected.INSTANCE);
    }

    /** The backend address as the settings screen saves it. */
    private static void pointAt(int port) {
        // apply() writes to disk later, but reads through the same preferences see the value at
        // once.
        CalbenorApi.prefs.edit().putString("url", "http://127.0.0.1:" + port).apply();
    }

    /** Another device of the same account: this app's local data is gone. */
    private void newDevice() {
        for (String name : APP_PREFS) {
            app.getSharedPreferences(name, Context.MODE_PRIVATE).edit().clear().commit();
        }
        // Pending scopes are held in memory, so clearing the preference files leaves them in
        // place.
        CalbenorApi.INSTANCE.getPendingScopes().clear();
        // The clear above removed "url" from the app's preferences, so the address is saved again.
        pointAt(backend.port());
    }

    private static boolean login(Credentials credentials) throws Exception {
        // "acc" is the account key, and the token is kept under "token_acc", as
        // rejectedTokenIsReplacedByAFreshLogin shows.
        return Suspend.<Boolean>run((scope, cont) -> CalbenorApi.INSTANCE.login(credentials, "acc", cont));
    }

    private static String get(String path) throws Exception {
        return Suspend.run((scope, cont) -> CalbenorApi.INSTANCE.requestApi("GET", path, null, true, cont));
    }

    /** A session as the app opens it after the portal login, then its cloud sync as Settings starts it; returns once synced. */
    private Session connect() throws Exception {
        // sync is the parent job of the session's scope. complete() only ends it once all its
        // children finish, so join() returns after the sync started by c() has run.
        CompletableJob sync = JobKt.Job(null);
        n4.c_2 scope = new n4.c_2(Dispatchers.getIO().plus(sync));
        L.i0_2 sessionState = L.d_2.L(null, L.V_2.o);
        ResumeStore resume = new ResumeStore(app);
        SettingsStore settings = new SettingsStore(app);
        PlayerScreens.openSession(app, scope, settings, sessionState, resume, ACCOUNT, null);
        new CloudSyncReference(scope, sessionState, resume, settings, app).c();
        sync.complete();
        Suspend.run((s, cont) -> sync.join(cont));
        return (Session) sessionState.getValue();
    }

    /** Waits for the changes the stores handed to the backend client. */
    private static void pushed() throws Exception {
        // Only the children that exist at this moment are joined. A push started after this list
        // is taken is not waited for.
        for (Job push : SequencesKt.toList(JobKt.getJob(CalbenorApi.scope.getCoroutineContext()).getChildren())) {
            Suspend.run((s, cont) -> push.join(cont));
        }
    }

    @Test
    public void loginStoresATokenThatIsReused() throws Exception {
        assertTrue(login(ACCOUNT));
        String token = CalbenorApi.getToken();

        assertTrue(login(ACCOUNT));
        assertNotNull(token);
        // The second login sends the stored token again instead of getting a new one.
        assertEquals(token, CalbenorApi.getToken());
        assertSame(Status.Connected.INSTANCE, CalbenorApi.INSTANCE.getConnection().getValue());
        assertTrue(get("/api/me").contains("\"username\":\"demo\""));
    }

    @Test
    public void rejectedTokenIsReplacedByAFreshLogin() throws Exception {
        // A stale token under "token_acc" is refused by the server, and login then signs in with
        // the password.
        CalbenorApi.prefs.edit().putString("token_acc", "stale").apply();

        assertTrue(login(ACCOUNT));
        assertNotEquals("stale", CalbenorApi.getToken());
    }

    @Test
    public void failedLoginLeavesTheAppOfflineWithTheReason() throws Exception {
        assertFalse(login(new Credentials(ACCOUNT.server, "demo", "")));
        // The reason is read before the next login replaces the connection state.
        String refused = ((Offline) CalbenorApi.INSTANCE.getConnection().getValue()).message;
        pointAt(Suspend.closedPort());

        assertFalse(login(ACCOUNT));
        assertEquals("Identifiants ou appareil manquants", refused);
        // A port nothing listens on gives a different reason from a refused password.
        assertEquals("Calbenor server unreachable", ((Offline) CalbenorApi.INSTANCE.getConnection().getValue()).message);
        assertFalse(CalbenorApi.INSTANCE.isConnected());
    }

    @Test
    public void aSecondDeviceGetsTheProfilesFavouritesAndProgress() throws Exception {
        Session first = connect();
        Profile papa = new Profile("p2", "Papa", 3, null, false, null, Set.of(ProfileMode.MOVIE), Set.of("MOVIE:11"), false);
        first.profiles.updateProfile(papa);
        first.favorites.toggleFavorite(ResumeStoreTest.film("201"));
        // 120 s of 600 s is kept, since it is neither too short to keep nor near the end. The key
        // is the profile key plus ":movie:202".
        new ResumeStore(app).saveProgress(120_000, 600_000, first.repo.currentKey + ":movie:202");
        // The first device's changes must reach the server before newDevice wipes them locally.
        pushed();

        newDevice();
        Session second = connect();

        List<Profile> profiles = second.profiles.readOnlyProfiles.getValue();
        // The profile the account starts with, named after the user, comes first and the added one
        // follows.
        assertEquals(List.of("demo", "Papa"), profiles.stream().map(p -> p.name).collect(Collectors.toList()));
        assertEquals(papa, profiles.get(1));
        assertEquals(List.of(ResumeStoreTest.film("201")), second.favorites.favorites.getValue());
        assertEquals(120_000, new ResumeStore(app).getProgress(second.repo.currentKey + ":movie:202").positionMs);
    }

    @Test
    public void theFirstDevicesFavouritesSurviveASecondDevicesFirstConnection() throws Exception {
        Session first = connect();
        first.favorites.toggleFavorite(ResumeStoreTest.film("201"));
        pushed();

        newDevice();
        // The second device was used before it was connected: a favourite of its own.
        new FavoritesStore(app, first.repo.currentKey).toggleFavorite(ResumeStoreTest.film("202"));

        // A set is compared so order does not matter. Both favourites present means the two
        // devices' lists were merged, not replaced.
        assertEquals(Set.of(ResumeStoreTest.film("201"), ResumeStoreTest.film("202")),
            Set.copyOf(connect().favorites.favorites.getValue()));
    }

    @Test
    public void remoteSignOutOpensTheLoginScreenWithANotice() throws Exception {
        assertTrue(login(ACCOUNT));
        List<RemoteDevice> devices = Suspend.run((scope, cont) -> CalbenorApi.INSTANCE.fetchDevices(cont));
        // Revoking the first listed device makes the server reject this client's token on its next
        // call.
        backend.revokeDevice(devices.get(0).id);

        // The rejected call returns null, drops the token and raises the unauthorized flag that
        // the UI watches.
        assertNull(Suspend.run((scope, cont) -> CalbenorApi.INSTANCE.fetchAccountLabel(cont)));
        assertNull(CalbenorApi.getToken());
        assertTrue(CalbenorApi.INSTANCE.getUnauthorized().getValue());

        // The root screen's state and its collector, as PlayerScreens builds them.
        L.i0_2 session = L.d_2.L("session", L.V_2.o);
        L.i0_2 nextId = L.d_2.L(1L, L.V_2.o);
        snapshot.MutableFlag backStack = V.s_2.create();
        backStack.add(new BackStackEntry(0L, IdleScreen.INSTANCE));
        SignedOutCollector collector = new SignedOutCollector(new coroutines.CoroutineScope(Dispatchers.getIO()),
            new CredentialsLoader(app), session, false, backStack, new input.InputController() {
            }, nextId);
        // The flag is collected on another thread as the app does, so the result is polled below
        // rather than read at once.
        Job watching = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
            (scope, cont) -> CalbenorApi.INSTANCE.getUnauthorized().collect(collector, cont));
        Suspend.await("login screen", () -> ((BackStackEntry) backStack.get(0)).screen instanceof LoginScreen);
        // Cancelled so the collector does not outlive this test and react to later ones.
        watching.cancel(null);

        // The login screen replaces the back stack instead of being pushed, and the flag is set
        // back to false once handled.
        assertEquals(1, backStack.size());
        assertEquals("This device was signed out of the account from another device.",
            ((LoginScreen) ((BackStackEntry) backStack.get(0)).screen).notice);
        assertNull(session.getValue());
        assertFalse(CalbenorApi.INSTANCE.getUnauthorized().getValue());
    }
}
