/*
 * Two-argument callback for credentials and account info. Each call builds a StartupWorker from
 * them plus the captured stores, context, state, stack and holder, and hands it with the captured
 * scope to i4.x_2.r. Unlike LoggedInReference, it has no kind switch and passes both arguments
 * through Y3.j_2.e.
 */
package app.account;

import L.b0_2;

import android.content.Context;

import app.profiles.AccountInfo;
import app.profiles.Credentials;
import app.profiles.CredentialsLoader;
import app.profiles.ResumeStore;
import app.profiles.SettingsStore;

public final class SessionSyncLauncher implements functions.Function2 {
    public final n4.c_2 scope;
    public final CredentialsLoader loader;
    public final Context context;
    public final SettingsStore settings;
    public final b0_2 state;
    public final ResumeStore resumeStore;
    public final V.s_2 stack;
    public final U.h_2 holder;
    /**
     * Fills the worker's last argument, the same slot that LoggedInReference fills with
     * cleanupSignedOut.
     */
    public final b0_2 credentials;

    public SessionSyncLauncher(
            n4.c_2 coroutineScope,
            CredentialsLoader credentialsStore,
            Context context,
            SettingsStore settingsStore,
            b0_2 mutableState,
            ResumeStore resumeStore,
            V.s_2 stack,
            U.h_2 stateHolder,
            b0_2 mutableState2) {
        this.scope = coroutineScope;
        this.loader = credentialsStore;
        this.context = context;
        this.settings = settingsStore;
        this.state = mutableState;
        this.resumeStore = resumeStore;
        this.stack = stack;
        this.holder = stateHolder;
        this.credentials = mutableState2;
    }

    @Override
    public final Object m(Object object, Object object2) {
        // The arguments must be Credentials then AccountInfo, or the casts throw
        // ClassCastException.
        Credentials credentials = (Credentials) object;
        AccountInfo accountInfo = (AccountInfo) object2;
        Y3.j_2.e(credentials, "c");
        Y3.j_2.e(accountInfo, "a");
        n4.c_2 scope = this.scope;
        // The scope is given both to i4.x_2.r and to the worker itself.
        i4.x_2.r(scope, null, null, new StartupWorker(this.loader, credentials, accountInfo,
                this.context, scope, this.settings, this.state, this.resumeStore, this.stack, this.holder,
                this.credentials), 3);
        return K3.m_2.a;
    }
}
