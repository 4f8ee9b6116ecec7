/*
 * Wraps a call named "cloudSync" as a zero-argument function. Calling c reads the current session
 * from the shared state. When a session exists, it hands a LabelSyncJob, built from the session,
 * resume store, settings, context and scope, to i4.x_2.r. When the state holds null, the call does
 * nothing.
 */
package app.account;

import L.b0_2;

import android.content.Context;

import app.profiles.ResumeStore;
import app.profiles.SettingsStore;

public final class CloudSyncReference extends Y3.h_2 implements functions.Function0, jvminternal.SuspendLambda {
    public final n4.c_2 saveData;
    public final b0_2 session;
    public final ResumeStore outputSnapshots;
    public final SettingsStore transaction;
    public final Context context;

    public CloudSyncReference(n4.c_2 coroutineScope, b0_2 mutableState, ResumeStore resumeStore,
            SettingsStore settingsStore, Context context) {
        // Arity 0 matches c, which takes no arguments; the name and signature string describe the
        // referenced call.
        super(0, Y3.i_2.class, "cloudSync", "CalbenorApp$cloudSync(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lcom/calbenor/app/data/ResumeStore;Lcom/calbenor/app/data/AppSettings;Landroid/content/Context;)V", 0);
        this.saveData = coroutineScope;
        this.session = mutableState;
        this.outputSnapshots = resumeStore;
        this.transaction = settingsStore;
        this.context = context;
    }

    @Override
    public final Object c() {
        n4.c_2 scope = this.saveData;
        // The state must hold a Session or null, otherwise this cast throws.
        Session session = (Session) this.session.getValue();
        if (session != null) {
            // The job receives both the session value read here and the state object itself.
            i4.x_2.r(scope, null, null,
                    new LabelSyncJob(session, this.outputSnapshots, this.transaction, this.session, this.context,
                            scope), 3);
        }
        return K3.m_2.a;
    }
}
