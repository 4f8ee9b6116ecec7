// Compiled form of a PlayerActivity coroutine block (LaunchedEffect that hides the controls): runs HideControlsTask.
package y3;

import app.player.handlers.HideControlsTaskKt;
import com.calbenor.app.player.PlayerActivity;
import kotlin.coroutines.Continuation;

public final class k_2 implements X3.e_2 {
    private final PlayerActivity activity;

    public k_2(PlayerActivity activity, Continuation completion) {
        this.activity = activity;
    }

    @Override
    public Object m(Object scope, Object completion) {
        return HideControlsTaskKt.HideControlsTask(activity, (Continuation) completion);
    }
}
