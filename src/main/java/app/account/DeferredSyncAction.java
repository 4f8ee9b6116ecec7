/*
 * Acts as a zero-argument action: each call to c builds a LogoutJob from the captured credentials
 * store, state, signed-out flag, stack, holder and second state, and hands it with the captured
 * scope to i4.x_2.r. Nothing is checked before the job is handed over.
 */
package app.account;

import L.b0_2;

import app.profiles.CredentialsLoader;

public final class DeferredSyncAction implements functions.Function0 {
    public final n4.c_2 context;
    public final CredentialsLoader fetchInfo;
    public final b0_2 flow;
    public final boolean signedOut;
    public final V.s_2 refresh;
    public final U.h_2 shelf;
    public final b0_2 worker;

    public DeferredSyncAction(
            n4.c_2 coroutineScope,
            CredentialsLoader credentialsStore,
            b0_2 mutableState,
            boolean signedOut,
            V.s_2 stack,
            U.h_2 stateHolder,
            b0_2 mutableState2) {
        this.context = coroutineScope;
        this.fetchInfo = credentialsStore;
        this.flow = mutableState;
        this.signedOut = signedOut;
        this.refresh = stack;
        this.shelf = stateHolder;
        this.worker = mutableState2;
    }

    @Override
    public final Object c() {
        n4.c_2 scope = this.context;
        // The second LogoutJob argument is always null from this action.
        i4.x_2.r(scope, null, null, new LogoutJob(this.fetchInfo, null, this.flow, this.signedOut,
                this.refresh, this.shelf, this.worker), 3);
        return K3.m_2.a;
    }
}
