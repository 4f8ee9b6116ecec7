// Compiled form of a PlayerActivity coroutine block (job that calls PlayerLauncher.onDismiss after 8 s on the same channel): runs TimeoutCallbackTask.
package y3;

import app.player.handlers.TimeoutCallbackTaskKt;
import com.calbenor.app.player.PlayerActivity;
import kotlin.coroutines.Continuation;

public final class u_2 implements X3.e_2 {
    private final PlayerActivity activity;
    private final int index;

    public u_2(PlayerActivity activity, int index, Continuation completion) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public Object m(Object scope, Object completion) {
        return TimeoutCallbackTaskKt.TimeoutCallbackTask(activity, index, (Continuation) completion);
    }
}
