package app.profiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.account.BackStackEntry;
import app.account.IdleScreen;
import app.account.LoginScreen;
import app.account.SignedOutCollector;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import standin.BackendServer;

/** The backend client as the app drives it: sign-in, profile and state sync between devices, remote sign-out. */
@RunWith(RobolectricTestRunner.class)
public class CalbenorSyncTest {
    private static final Credentials ACCOUNT = new Credentials("http://127.0.0.1:18080", "demo", "demo");
    private static final String[] APP_PREFS = {"calbenor", "calbenor_device", "calbenor_profiles", "calbenor_resume",
        "calbenor_favorites"};
    private final Context app = RuntimeEnvironment.getApplication();
    private BackendServer backend;

    @Before
    public void startBackend() {
        backend = new BackendServer(0);
        // What CalbenorApplication.onCreate does.
        CalbenorApi.app = app;
        CalbenorApi.prefs = app.getSharedPreferences("calbenor", Context.MODE_PRIVATE);
        CalbenorApi.currentProfile = null;
        CalbenorApi.INSTANCE.getPendingScopes().clear();
        CalbenorApi.INSTANCE.getUnauthorized().setValue(false);
        pointAt(backend.port());
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** The backend address as the settings screen saves it. */
    private static void pointAt(int port) {
        CalbenorApi.prefs.edit().putString("url", "http://127.0.0.1:" + port).apply();
    }

    /** Another device of the same account: this app's local data is gone. */
    private void newDevice() {
        for (String name : APP_PREFS) {
            app.getSharedPreferences(name, Context.MODE_PRIVATE).edit().clear().commit();
        }
        CalbenorApi.INSTANCE.getPendingScopes().clear();
        pointAt(backend.port());
    }

    private static boolean login(Credentials credentials) throws Exception {
        return Suspend.<Boolean>run((scope, cont) -> CalbenorApi.INSTANCE.login(credentials, "acc", cont));
    }

    private static String get(String path) throws Exception {
        return Suspend.run((scope, cont) -> CalbenorApi.INSTANCE.requestApi("GET", path, null, true, cont));
    }

    private static boolean loadState(Profile profile, ResumeStore resume, FavoritesStore favorites) throws Exception {
        ProfileFavoritesLoader loader = new ProfileFavoritesLoader("acc", profile, resume, favorites);
        return Suspend.<Boolean>run((scope, cont) -> loader.load(cont));
    }

    private static void syncProfiles(ProfileStore store) throws Exception {
        ProfileSyncJob job = new ProfileSyncJob(store);
        Suspend.run((scope, cont) -> job.invoke(scope, cont));
    }

    @Test
    public void loginStoresATokenThatIsReused() throws Exception {
        assertTrue(login(ACCOUNT));
        String token = CalbenorApi.getToken();

        assertTrue(login(ACCOUNT));
        assertNotNull(token);
        assertEquals(token, CalbenorApi.getToken());
        assertSame(Status.Connected.INSTANCE, CalbenorApi.INSTANCE.getConnection().getValue());
        assertTrue(get("/api/me").contains("\"username\":\"demo\""));
    }

    @Test
    public void rejectedTokenIsReplacedByAFreshLogin() throws Exception {
        CalbenorApi.prefs.edit().putString("token_acc", "stale").apply();

        assertTrue(login(ACCOUNT));
        assertNotEquals("stale", CalbenorApi.getToken());
    }

    @Test
    public void failedLoginLeavesTheAppOfflineWithTheReason() throws Exception {
        assertFalse(login(new Credentials(ACCOUNT.server, "demo", "")));
        String refused = ((Offline) CalbenorApi.INSTANCE.getConnection().getValue()).message;
        pointAt(Suspend.closedPort());

        assertFalse(login(ACCOUNT));
        assertEquals("Identifiants ou appareil manquants", refused);
        assertEquals("Calbenor server unreachable", ((Offline) CalbenorApi.INSTANCE.getConnection().getValue()).message);
        assertFalse(CalbenorApi.INSTANCE.isConnected());
    }

    @Test
    public void profileChangeReachesASecondDevice() throws Exception {
        login(ACCOUNT);
        ProfileStore first = new ProfileStore(app, "acc", "demo");
        syncProfiles(first);
        Profile kid = new Profile("p2", "L\u00e9o", 3, null, true, null, Set.of(ProfileMode.MOVIE), Set.of("MOVIE:11"), false);
        first.updateProfile(kid);
        Suspend.await("pushed profile", () -> remoteProfiles() == 2);

        newDevice();
        login(ACCOUNT);
        ProfileStore second = new ProfileStore(app, "acc", "demo");
        syncProfiles(second);

        List<Profile> pulled = new ProfileStore(app, "acc", "demo").readOnlyProfiles.getValue();
        assertEquals(List.of("p1", "p2"), pulled.stream().map(p -> p.id).collect(Collectors.toList()));
        assertEquals(kid, pulled.get(1));
    }

    @Test
    public void progressAndFavouritesReachASecondDevice() throws Exception {
        login(ACCOUNT);
        Profile profile = new ProfileStore(app, "acc", "demo").findProfile("p1");
        ResumeStore resume = new ResumeStore(app);
        FavoritesStore favorites = new FavoritesStore(app, "acc");
        assertTrue(loadState(profile, resume, favorites));
        resume.saveProgress(120_000, 600_000, "acc:movie:201");
        // What LabelSyncJob does once signed in.
        Suspend.run((scope, cont) -> CalbenorApi.INSTANCE.importProfile("p1", "acc", resume, cont));
        CatalogItem film = ResumeStoreTest.film("201");
        favorites.toggleFavorite(film);
        Suspend.await("pushed favourite", () -> remoteState().optJSONArray("favorites").length() == 1);

        newDevice();
        login(ACCOUNT);
        ResumeStore resumeThere = new ResumeStore(app);
        FavoritesStore favoritesThere = new FavoritesStore(app, "acc");

        assertTrue(loadState(profile, resumeThere, favoritesThere));
        assertEquals(120_000, resumeThere.getProgress("acc:movie:201").positionMs);
        assertEquals(List.of(film), favoritesThere.favorites.getValue());
    }

    @Test
    public void remoteSignOutOpensTheLoginScreenWithANotice() throws Exception {
        login(ACCOUNT);
        List<RemoteDevice> devices = Suspend.run((scope, cont) -> CalbenorApi.INSTANCE.fetchDevices(cont));
        backend.revokeDevice(devices.get(0).id);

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
        Job watching = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
            (scope, cont) -> CalbenorApi.INSTANCE.getUnauthorized().collect(collector, cont));
        Suspend.await("login screen", () -> ((BackStackEntry) backStack.get(0)).screen instanceof LoginScreen);
        watching.cancel(null);

        assertEquals(1, backStack.size());
        assertEquals("This device was signed out of the account from another device.",
            ((LoginScreen) ((BackStackEntry) backStack.get(0)).screen).notice);
        assertNull(session.getValue());
        assertFalse(CalbenorApi.INSTANCE.getUnauthorized().getValue());
    }

    private int remoteProfiles() {
        try {
            return new JSONArray(get("/api/profiles")).length();
        } catch (Exception e) {
            return -1;
        }
    }

    private JSONObject remoteState() {
        try {
            return new JSONObject(get("/api/profiles/p1/state"));
        } catch (Exception e) {
            return new JSONObject();
        }
    }
}
