/*
 * Holds a context, a scope, three state holders and an Update so that a no-argument c() can pass
 * them to UpdateDialogs.startUpdate. The super call hands the name start and a signature string to
 * the Y3.h_2 constructor. kind is stored, but both of its values lead to the same call, and c()
 * returns K3.m_2.a.
 */
package app.download;

import android.content.Context;
import app.profiles.Update;
import app.update.UpdateDialogs;

// Function reference to the routine that starts the update download and install.
public final class UpdateStartAction extends Y3.h_2 implements X3.a_2 {
    public final int kind;
    public final Context context;
    public final n4.c_2 scope;
    public final L.b0_2 visibleState;
    public final L.b0_2 progressState;
    public final L.b0_2 permissionState;
    public final Update updateInfo;

    /**
     * Arguments are stored under the parameter names and passed to startUpdate in this same order,
     * so position, not field name, decides which holder fills each startUpdate slot.
     */
    public UpdateStartAction(Context context, n4.c_2 scope, L.b0_2 visible, L.b0_2 progress, L.b0_2 permission, Update update, int kind) {
        super(0, Y3.i_2.class, "start",
                "UpdateDialog$start(Landroid/content/Context;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/calbenor/app/data/Updater$Update;)V",
                0);
        this.kind = kind;
        this.context = context;
        this.scope = scope;
        this.visibleState = visible;
        this.progressState = progress;
        this.permissionState = permission;
        this.updateInfo = update;
    }

    @Override
    public final Object c() {
        switch (kind) { case 0: { n4.c_2 scope = this.scope; UpdateDialogs.startUpdate(context, scope, visibleState, progressState, permissionState, updateInfo); return K3.m_2.a; } default: break; }
        n4.c_2 scope = this.scope;
        UpdateDialogs.startUpdate(context, scope, visibleState, progressState, permissionState, updateInfo);
        return K3.m_2.a;
    }
}
