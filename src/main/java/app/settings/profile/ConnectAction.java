/*
 * Zero-argument action whose kind, fixed by the constructor, picks one of three jobs: launching a
 * connect coroutine, launching a coroutine for one remote device after clearing a state, or
 * choosing a profile for the session. All three constructors fill the same five fields with
 * different types, so device, secondState and callbackState are cast according to kind. The two
 * coroutine cases only launch work in the given scope and return Unit at once. The profile case
 * calls PlayerScreens.selectProfile directly, before returning.
 */
package app.settings.profile;

import android.content.Context;

import K3.Unit;
import L.ListState;
import L.MutableState;
import L3.ListUtils;
import X3.Function0;
import app.account.Session;
import app.player.PlayerScreens;
import app.profiles.Profile;
import app.profiles.ProfileStore;
import app.profiles.RemoteDevice;
import app.profiles.ResumeStore;
import i4.BuildersKt;
import n4.CoroutineScope;

import java.util.List;

public final class ConnectAction implements Function0, functions.Function0 {

    /**
     * 0 for the four-state connect action, 1 for the device action and 2 for the profile-selection
     * action.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState state;
    /**
     * Holds a MutableState in kind 0, a RemoteDevice in kind 1 and a Context in kind 2.
     */
    public final Object device;
    public final Object secondState;
    public final Object callbackState;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CoroutineScope coroutineScope = this.scope;
                MutableState mutableState = this.state;
                MutableState mutableState2 = (MutableState) this.secondState;
                MutableState mutableState3 = (MutableState) this.device;
                ListState listState = (ListState) this.callbackState;
                // The default mask 3 leaves both the context and the start arguments at their
                // defaults, so the nulls passed for them are ignored and the coroutine runs in the
                // scope's own context.
                BuildersKt.launch$default(coroutineScope, null, null, new ConnectCoroutine(mutableState, mutableState2, mutableState3, listState, null), 3);
                return Unit.INSTANCE;
            case 1:
                // The state is cleared before the coroutine is launched, so it already reads null
                // when invoke returns, whatever the coroutine does later.
                this.state.setValue(null);
                BuildersKt.launch$default(this.scope, null, null, new DeviceCoroutine((RemoteDevice) this.device, (MutableState) this.secondState, (ListState) this.callbackState, null), 3);
                return Unit.INSTANCE;
            default:
                Session session = (Session) this.secondState;
                ProfileStore profileStore = session.profiles;
                // Looks up the session's current profile by id in the session's profile store.
                Profile profileFindProfile = profileStore.findProfile(session.profile.id);
                if (profileFindProfile == null) {
                    // Falls back to the first profile in the store's read-only profile list when
                    // the current id is no longer found.
                    profileFindProfile = (Profile) ListUtils.first((List) ((l4.P_2) profileStore.readOnlyProfiles.delegate).getValue());
                }
                // The context, scope, state and resume store from the constructor are passed on
                // together with the chosen profile.
                PlayerScreens.selectProfile((Context) this.device, this.scope, this.state, (ResumeStore) this.callbackState, profileFindProfile);
                return Unit.INSTANCE;
        }
    }

    /**
     * Device variant (kind 1). The first state is the one cleared on invoke, and the second state
     * and the list state go to the device coroutine.
     */
    public ConnectAction(MutableState mutableState, MutableState mutableState2, ListState listState, CoroutineScope coroutineScope, RemoteDevice remoteDevice) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.device = remoteDevice;
        this.secondState = mutableState2;
        this.callbackState = listState;
    }

    /**
     * Connect variant (kind 0). The three states and the list state are passed to ConnectCoroutine
     * in the order state, secondState, device, callbackState.
     */
    public ConnectAction(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, ListState listState) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.secondState = mutableState2;
        this.device = mutableState3;
        this.callbackState = listState;
    }

    /**
     * Profile variant (kind 2). It keeps the session, the context, the scope, a state and the
     * resume store for profile selection.
     */
    public ConnectAction(Session session, Context context, CoroutineScope coroutineScope, MutableState mutableState, ResumeStore resumeStore) {
        this.kind = 2;
        this.secondState = session;
        this.device = context;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.callbackState = resumeStore;
    }
}
