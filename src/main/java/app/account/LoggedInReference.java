/*
 * Function reference named "onLoggedIn" that takes credentials and account info. Each call to m
 * builds a StartupWorker from those two values plus the captured stores, context, state, stack and
 * holder, and hands it with the scope to i4.x_2.r. The kind value picks a branch in m, but both
 * branches do the same work, so every kind behaves alike.
 */
package app.account;

import L.b0_2;

import android.content.Context;

import app.profiles.AccountInfo;
import app.profiles.Credentials;
import app.profiles.CredentialsLoader;
import app.profiles.ResumeStore;
import app.profiles.SettingsStore;

public final class LoggedInReference extends Y3.h_2 implements functions.Function2, jvminternal.SuspendLambda {
    /**
     * Only 0 is matched explicitly in m; any other value takes the default branch.
     */
    public final int kind;
    public final n4.c_2 scope;
    public final CredentialsLoader credentialsState;
    public final Context context;
    public final SettingsStore settings;
    public final b0_2 state;
    public final ResumeStore resumeStore;
    public final V.s_2 snapshots;
    public final U.h_2 holder;
    public final b0_2 cleanupSignedOut;

    public LoggedInReference(
            n4.c_2 coroutineScope,
            CredentialsLoader credentialsStore,
            Context context,
            SettingsStore settingsStore,
            b0_2 mutableState,
            ResumeStore resumeStore,
            V.s_2 stack,
            U.h_2 stateHolder,
            b0_2 mutableState2,
            int i) {
        // Arity 2 matches the two arguments m receives.
        super(2, Y3.i_2.class, "onLoggedIn", "CalbenorApp$onLoggedIn(Lkotlinx/coroutines/CoroutineScope;Lcom/calbenor/app/data/CredentialsStore;Landroid/content/Context;Lcom/calbenor/app/data/AppSettings;Landroidx/compose/runtime/MutableState;Lcom/calbenor/app/data/ResumeStore;Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/compose/runtime/saveable/SaveableStateHolder;Landroidx/compose/runtime/MutableState;Lcom/calbenor/app/data/Credentials;Lcom/calbenor/app/data/AccountInfo;)V", 0);
        this.kind = i;
        this.scope = coroutineScope;
        this.credentialsState = credentialsStore;
        this.context = context;
        this.settings = settingsStore;
        this.state = mutableState;
        this.resumeStore = resumeStore;
        this.snapshots = stack;
        this.holder = stateHolder;
        this.cleanupSignedOut = mutableState2;
    }

    @Override
    public final Object m(Object object, Object object2) {
        switch (this.kind) {
            case 0:
                // The first argument must be Credentials and the second AccountInfo, or these
                // casts throw ClassCastException.
                Credentials credentials = (Credentials) object;
                AccountInfo accountInfo = (AccountInfo) object2;
                // Only the credentials go through Y3.j_2.e; the account info goes into the worker
                // as received.
                Y3.j_2.e(credentials, "p0");
                // The scope appears twice: once as the target passed to i4.x_2.r and once captured
                // inside the worker.
                i4.x_2.r(
                        this.scope,
                        null,
                        null,
                        new StartupWorker(this.credentialsState, credentials, accountInfo,
                                this.context, this.scope, this.settings, this.state, this.resumeStore,
                                this.snapshots, this.holder, this.cleanupSignedOut),
                        3);
                return K3.m_2.a;
            default:
                // Same casts and worker as case 0.
                Credentials credentials2 = (Credentials) object;
                AccountInfo accountInfo2 = (AccountInfo) object2;
                Y3.j_2.e(credentials2, "p0");
                i4.x_2.r(
                        this.scope,
                        null,
                        null,
                        new StartupWorker(this.credentialsState, credentials2, accountInfo2,
                                this.context, this.scope, this.settings, this.state, this.resumeStore,
                                this.snapshots, this.holder, this.cleanupSignedOut),
                        3);
                return K3.m_2.a;
        }
    }
}
