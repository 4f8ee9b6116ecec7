/*
 * Handles a chosen Profile in one of two modes set by the constructor. In mode 0 it selects the
 * profile, then navigates to MainScreen using the state object held in payload. In mode 1 payload
 * holds a Session: the profile is reselected if it matches the session's current profile, and a
 * fallback is selected if the session's profile is no longer in the store. Mode 1 then pops the
 * current screen.
 */
package app.account;

import L.b0_2;

import android.content.Context;

import app.player.AppNavigation;
import app.profiles.Profile;
import app.profiles.ProfileStore;
import app.profiles.ResumeStore;

import java.util.List;

public final class ResumeHandler implements functions.Function1 {
    public final int kind;
    public final Context state;
    public final n4.c_2 scope;
    public final b0_2 screen;
    public final ResumeStore loader;
    public final V.s_2 refs;
    public final U.h_2 holder;
    /**
     * Holds a Session when kind is 1 and a state object when kind is 0; method a casts it
     * according to kind.
     */
    public final Object payload;

    public ResumeHandler(Session session, Context context, n4.c_2 coroutineScope, b0_2 mutableState,
            ResumeStore resumeStore,
            V.s_2 stack, U.h_2 stateHolder) {
        // The Session-taking constructor always sets mode 1.
        this.kind = 1;
        this.payload = session;
        this.state = context;
        this.scope = coroutineScope;
        this.screen = mutableState;
        this.loader = resumeStore;
        this.refs = stack;
        this.holder = stateHolder;
    }

    public ResumeHandler(Context context, n4.c_2 coroutineScope, b0_2 mutableState, ResumeStore resumeStore,
            V.s_2 stack,
            U.h_2 stateHolder, b0_2 mutableState2) {
        // This constructor always sets mode 0.
        this.kind = 0;
        this.state = context;
        this.scope = coroutineScope;
        this.screen = mutableState;
        this.loader = resumeStore;
        this.refs = stack;
        this.holder = stateHolder;
        this.payload = mutableState2;
    }

    @Override
    public final Object a(Object object) {
        Profile profile2 = (Profile) object;
        switch (this.kind) {
            case 0:
                Y3.j_2.e(profile2, "p");
                // Selection runs before navigation, so MainScreen is pushed only after the chosen
                // profile has been applied.
                AppNavigation.selectProfile(
                        this.state,
                        this.scope,
                        this.screen,
                        this.loader,
                        profile2);
                MainScreen mainScreen = MainScreen.INSTANCE;
                AppNavigation.navigate(
                        this.refs,
                        this.holder,
                        (b0_2) this.payload,
                        mainScreen);
                return K3.m_2.a;
            default:
                Session session = (Session) this.payload;
                Profile profile = session.profile;
                // A null argument, or one whose id differs under Y3.j_2.a, skips this selection.
                // For example, with session id "a", an argument with id "a" is reselected and one
                // with id "b" is not.
                if (profile2 != null && Y3.j_2.a(profile2.id, profile.id)) {
                    AppNavigation.selectProfile(
                            this.state,
                            this.scope,
                            this.screen,
                            this.loader,
                            profile2);
                }
                ProfileStore profileStore = session.profiles;
                // The lookup uses the session profile's id, not the argument's, so this check runs
                // whatever was passed in; both selections can happen in one call.
                if (profileStore.findProfile(profile.id) == null) {
                    // Fall back to the first known profile when the current one is gone
                    AppNavigation.selectProfile(
                            this.state,
                            this.scope,
                            this.screen,
                            this.loader,
                            (Profile) L3.l_2.o0(
                                    (List) ((l4.P_2) profileStore.readOnlyProfiles.j).getValue()));
                }
                // Every call in this mode reaches the pop, after any selection above.
                AppNavigation.pop(this.refs, this.holder);
                return K3.m_2.a;
        }
    }
}
