/*
 * Holds a back stack and a state holder captured at construction and, when invoked, hands both
 * unchanged to PlayerScreens.pop, returning Unit so it can serve as a no-argument callback.
 */
package app.account;

import app.player.PlayerScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Calls PlayerScreens.pop with the stored back stack and hider. Every kind does exactly
 * the same thing.
 */
public final class ActionRunnable implements functions.Function0 {
    public final int kind;
    public final V.s_2 $backStack;
    public final U.h_2 $stateHolder;

    public ActionRunnable(V.s_2 backStack, U.h_2 stateHolder, int kind) {
        this.kind = kind;
        this.$backStack = backStack;
        this.$stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PlayerScreens.pop(this.$backStack, this.$stateHolder);
                // Unit is returned because the function's result is an Object and callers of a
                // no-argument Kotlin function expect Unit.
                return Unit.INSTANCE;
            default:
                PlayerScreens.pop(this.$backStack, this.$stateHolder);
                return Unit.INSTANCE;
        }
    }
}
