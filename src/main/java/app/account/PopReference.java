/*
 * Zero-argument reference named "pop". Each call to c passes the captured stack and holder to
 * AppNavigation.pop, and both values of outcome lead to that same call.
 */
package app.account;

import app.player.AppNavigation;

public final class PopReference extends Y3.h_2 implements functions.Function0, jvminternal.SuspendLambda {
    public final int outcome;
    public final V.s_2 stack;
    public final U.h_2 state;

    public PopReference(V.s_2 stack, U.h_2 stateHolder, int i) {
        super(0, Y3.i_2.class, "pop", "CalbenorApp$pop(Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/compose/runtime/saveable/SaveableStateHolder;)V", 0);
        this.outcome = i;
        this.stack = stack;
        this.state = stateHolder;
    }

    @Override
    public final Object c() {
        // Case 0 and the default branch are identical, so any outcome value gives the same result.
        switch (this.outcome) {
            case 0:
                AppNavigation.pop(this.stack, this.state);
                return K3.m_2.a;
            default:
                AppNavigation.pop(this.stack, this.state);
                return K3.m_2.a;
        }
    }
}
