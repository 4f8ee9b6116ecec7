// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (obfuscated p4.e_2): dispatches on a real dispatcher.
package p4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Delegates dispatching, unlike kotlinx's own scheduler, which runs its own worker threads.
 */
public class e_2 extends i4.r_2 {
    private final CoroutineDispatcher dispatcher;

    public e_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }
}
