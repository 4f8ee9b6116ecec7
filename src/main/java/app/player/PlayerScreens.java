/*
 * Builds the app's root screen from one Root kept per composition: a back stack of BackStackEntry
 * items, the session, a status value and a counter that numbers entries. content wires the
 * stored-login start-up, the collector of unauthorized events, the per-repository loader and the
 * back handler to that state, then animates to the top entry. navigateTo, pop and navigate edit
 * the stack; each new entry takes its id from nextId, and entries that leave have their saved
 * state removed from the holder by that id. openSession fills the session for a login and picks
 * its first screen, selectProfile later switches the session's profile, and loadAndPlay turns
 * catalog items into play items for the player.
 */
package app.player;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.account.AnimatedEntryContent;
import app.account.AutoLogin;
import app.account.BackStackEntry;
import app.account.ContextInitializer;
import app.account.IdleScreen;
import app.account.ItemFetcher;
import app.account.LoggedInReference;
import app.account.LoginScreen;
import app.account.MainScreen;
import app.account.MediaTypeLoader;
import app.account.ProfilePickerScreen;
import app.account.ProfileSource;
import app.account.RepoSignOutContinuation;
import app.account.Session;
import app.account.SignedOutCollector;
import app.download.PlayerLambda;
import app.player.handlers.PlayItem;
import app.player.handlers.PlayerLauncher;
import app.profiles.AccountInfo;
import app.profiles.CalbenorApi;
import app.profiles.CatalogItem;
import app.profiles.Credentials;
import app.profiles.CredentialsLoader;
import app.profiles.FavoritesStore;
import app.profiles.Profile;
import app.profiles.ProfileFavoritesLoader;
import app.profiles.ProfileMode;
import app.profiles.ProfileStore;
import app.profiles.Restrictions;
import app.profiles.ResumeStore;
import app.profiles.SettingsStore;
import app.profiles.XtreamRepository;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import pairing.PairTarget;

/**
 * The app's root screen and its navigation: a back stack of screens, the signed-in session, and
 * the start-up (stored login, language, remote sign-out).
 */
public class PlayerScreens {

    /** What the root screen keeps across recompositions; its coroutines end with it. */
    static final class Root implements L.p_2.Forgettable {
        /**
         * Wraps the coroutine context taken from the composer; LoggedInReference,
         * SignedOutCollector and AnimatedEntryContent all get this scope, and forget cancels it.
         */
        final coroutines.CoroutineScope scope;
        final CredentialsLoader credentials;
        final SettingsStore settings;
        final ResumeStore resumeStore;
        /**
         * The last element is the top screen; content reads get(size - 1), so the stack must not
         * be empty, and pop and navigate here always leave at least one entry.
         */
        final snapshot.MutableFlag backStack = V.s_2.create();
        /**
         * Saved screen state is removed from this holder by entry id, so an id must not be shared
         * by two entries on the stack.
         */
        final input.InputController holder = new input.InputController() {
        };
        /**
         * Null until a login goes through openSession; content reads its repo and credentials on
         * each composition.
         */
        final L.i0_2 session = L.d_2.L(null, L.V_2.o);
        final L.i0_2 status = L.d_2.L(null, L.V_2.o);
        /**
         * Starts at 1 because the constructor gives id 0 to the first IdleScreen entry.
         */
        final L.i0_2 nextId = L.d_2.L(1L, L.V_2.o);

        Root(Context context, L.p_2 composer) {
            scope = new coroutines.CoroutineScope(L.ComposerKt.createCoroutineScope(composer).getCoroutineContext());
            credentials = new CredentialsLoader(context);
            settings = new SettingsStore(context);
            resumeStore = new ResumeStore(context);
            backStack.add(new BackStackEntry(0L, IdleScreen.INSTANCE));
        }

        /**
         * Called when the Root leaves the composition; cancelling the scope with no cause stops
         * every coroutine launched in it.
         */
        @Override
        public void forget() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** The root composable: the top entry of the back stack, shown on the current screen. */
    public static void content(boolean isTv, L.i0_2 pendingPair, L.p_2 composer, int changed) {
        // The Root is built only when the remembered slot holds L.l_2.a; otherwise the stored one
        // is reused, so its stores, scope and stack outlive recompositions.
        Context context = app.ui.Layouts.context(composer);
        Object remembered = composer.K();
        if (remembered == L.l_2.a) {
            remembered = new Root(context, composer);
            composer.e0(remembered);
        }
        Root root = (Root) remembered;
        // Rebuilt on each composition from Root's fields and handed to AutoLogin below.
        LoggedInReference onLoggedIn = new LoggedInReference(root.scope, root.credentials, context, root.settings,
                root.session, root.resumeStore, root.backStack, root.holder, root.nextId, 0);
        L.d_2.e(composer, new ContextInitializer(context), Unit.INSTANCE);
        SignedOutCollector signedOut = new SignedOutCollector(root.scope, root.credentials, root.session, isTv,
                root.backStack, root.holder, root.nextId);
        // Each value from the unauthorized flow goes to signedOut, which gets the session, stack,
        // holder and nextId.
        L.d_2.e(composer, (Function2) (scope, completion) -> CalbenorApi.INSTANCE.getUnauthorized().collect(signedOut, (Continuation) completion),
                Unit.INSTANCE);
        // AutoLogin gets the stored credentials, onLoggedIn and status together with the stack it
        // may navigate.
        L.d_2.e(composer, new AutoLogin(root.credentials, isTv, onLoggedIn, root.backStack, root.holder, root.nextId, root.status), Unit.INSTANCE);
        Session session = (Session) root.session.getValue();
        XtreamRepository repository = session == null ? null : session.repo;
        // With no session there is no repository, and the lambda returns at once without loading
        // media types.
        Function2 loadMediaTypes = (scope, completion) -> repository == null ? Unit.INSTANCE
                : ((Function2) new MediaTypeLoader(repository)).invoke(scope, completion);
        // The loader is passed the current repository as its key, so a new session's repository is
        // handed in.
        L.d_2.e(composer, loadMediaTypes, repository);
        // With more than one entry back pops; on the last entry it finishes the Activity, which
        // needs context to be one.
        androidx.activity.compose.BackHandlerKt.BackHandler(true, () -> {
            if (root.backStack.size() > 1) {
                pop(root.backStack, root.holder);
            } else {
                ((android.app.Activity) context).finish();
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
        BackStackEntry top = (BackStackEntry) root.backStack.get(root.backStack.size() - 1);
        PairTarget target = (PairTarget) pendingPair.getValue();
        // A TV to send the login to opens the login form once the splash has made way.
        if (target != null && top.screen != IdleScreen.INSTANCE) {
            // The request is cleared before navigating so the same target opens the login form
            // once; the form is prefilled with the current session's credentials when there is a
            // session.
            pendingPair.setValue(null);
            navigateTo(root.nextId, root.backStack, new LoginScreen(session == null ? null : session.credentials, null, target));
        }
        // Animated by the top entry, so each push or pop animates between screens.
        AnimatedContents.animatedContent(top, null, null, null, "screen", null, new AnimatedEntryContent(root.holder, isTv, root.scope,
                root.credentials, context, root.settings, root.resumeStore, root.backStack, context, root.session, root.status, root.nextId),
                composer, 0, 0);
    }

    /** Opens screen on top of the stack; nextId numbers the entries. */
    public static void navigateTo(L.b0_2 nextId, V.s_2 stack, ProfileSource screen) {
        // Example: nextId 3 gives the new entry id 3 and leaves 4 for the next one; ids keep
        // rising and are never reused.
        long id = (Long) nextId.getValue();
        nextId.setValue(id + 1);
        stack.add(new BackStackEntry(id, screen));
    }

    /** Leaves the top screen, unless it is the last one, and forgets its saved state. */
    public static void pop(V.s_2 stack, U.h_2 holder) {
        // With a single entry nothing is removed; otherwise the removed entry's id clears its
        // saved state.
        if (stack.size() > 1) {
            holder.removeState(((BackStackEntry) stack.remove(stack.size() - 1)).id);
        }
    }

    /** Makes screen the only entry of the stack. */
    public static void navigate(V.s_2 stack, U.h_2 holder, L.b0_2 nextId, ProfileSource screen) {
        // Saved state of every entry is dropped before the clear, then the new screen gets a fresh
        // id from nextId.
        for (Object entry : stack) {
            holder.removeState(((BackStackEntry) entry).id);
        }
        stack.clear();
        navigateTo(nextId, stack, screen);
    }

    /**
     * Starts the session of a login: the account's catalog, profiles and the profile last used.
     * Without account info (offline) the account saved at the last login is used. Returns the
     * first screen: the profile picker when there are several profiles, home otherwise.
     */
    public static ProfileSource openSession(Context context, kotlinx.coroutines.CoroutineScope scope, SettingsStore settings,
            L.b0_2 sessionState, ResumeStore resumeStore, Credentials credentials, AccountInfo account) {
        XtreamRepository repository = new XtreamRepository(credentials, account, context.getCacheDir());
        // Without account info the repository's saved account is read; with it,
        // RepoSignOutContinuation is launched on the IO dispatcher with the repository and
        // account.
        if (account == null) {
            account = repository.readAccount();
        } else {
            i4.x_2.r(scope, Dispatchers.getIO(), null, new RepoSignOutContinuation(repository, account, null), 2);
        }
        ProfileStore profiles = new ProfileStore(context, repository.currentKey, credentials.username);
        List list = (List) profiles.profiles.getValue();
        // The id stored under activeKey (written by selectProfile) picks the profile; when none
        // matches, the first profile is taken, which needs the list to hold one.
        Profile profile = profiles.findProfile(profiles.prefs.getString(profiles.activeKey, ""));
        if (profile == null) {
            profile = (Profile) list.get(0);
        }
        String key = use(profiles, profile, repository);
        // The label stored under "label_" plus the profile key, or the username when none is
        // stored.
        String label = settings.prefs.getString("label_" + key, credentials.username);
        sessionState.setValue(new Session(credentials, account, repository, profiles, profile,
                new FavoritesStore(context, key), label));
        // Example: two profiles open the picker; one profile goes straight to MainScreen.
        return list.size() > 1 ? new ProfilePickerScreen(true) : MainScreen.INSTANCE;
    }

    /**
     * Makes profile the one the session browses as: its key, favourites and restrictions; then loads
     * its progress, history and favourites from the backend (ProfileFavoritesLoader).
     */
    public static void selectProfile(Context context, n4.CoroutineScope scope, L.b0_2 sessionState, ResumeStore resumeStore,
            Profile profile) {
        Session session = (Session) sessionState.getValue();
        // Without a session or a profile nothing changes.
        if (session == null || profile == null) {
            return;
        }
        String key = use(session.profiles, profile, session.repo);
        // Persisting the id lets openSession pick this profile again at the next login.
        session.profiles.prefs.edit().putString(session.profiles.activeKey, profile.id).apply();
        FavoritesStore favorites = new FavoritesStore(context, key);
        sessionState.setValue(Session.copy(session, profile, favorites, null, 0x40));
        ProfileFavoritesLoader loader = new ProfileFavoritesLoader(key, profile, resumeStore, favorites);
        // Progress, history and favourites load in the given scope after the session already shows
        // the new profile.
        i4.x_2.r(scope, null, null, (Function2) (s, completion) -> loader.load((Continuation) completion), 3);
    }

    /**
     * Both openSession and selectProfile go through here, so the repository's currentKey, its
     * restrictions and the FavoritesStore key all come from the same qualified id.
     */
    private static String use(ProfileStore profiles, Profile profile, XtreamRepository repository) {
        String key = profiles.qualifiedId(profile);
        repository.currentKey = key;
        repository.setRestrictions(new Restrictions(profile.sections, profile.hiddenCategories, profile.kids));
        return key;
    }

    /** Plays items from index on: channels live, other items as films; the guide comes from the portal. */
    public static void loadAndPlay(Context context, ResumeStore resumeStore, XtreamRepository repository, List items,
            int index) {
        // Playlist positions match items, so index points at the same item in both lists.
        ArrayList<PlayItem> playItems = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            CatalogItem item = (CatalogItem) items.get(i);
            if (item.type == ProfileMode.LIVE) {
                // A live item gets a ts and an m3u8 address and is numbered from 1 (position i +
                // 1).
                playItems.add(new PlayItem(item.name, item.genre, repository.liveUrl(item.id, "ts"),
                        repository.liveUrl(item.id, "m3u8"), true, item.image, i + 1, null, null, null, null, 0));
            } else {
                // Without an extension the film is requested as mp4; its resume key is currentKey,
                // ":movie:" and the id, e.g. p1 and 42 give "p1:movie:42".
                String extension = item.extension == null ? "mp4" : item.extension;
                playItems.add(new PlayItem(item.name, item.genre, repository.resolveUrl(item.id, extension), null, false,
                        item.image, null, repository.currentKey + ":movie:" + item.id, null, null, null, 1864));
            }
        }
        PlayerLauncher.open(context, playItems, index, new ItemFetcher(repository, items),
                new PlayerLambda(resumeStore, repository, items, 4));
    }
}
