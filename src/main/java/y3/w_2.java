// Compiled form of a PlayerActivity coroutine block (job that clears the seek hint): runs ClearStateTask.
package y3;

import app.player.handlers.ClearStateTaskKt;
import com.calbenor.app.player.PlayerActivity;
import kotlin.coroutines.Continuation;

public final class w_2 implements X3.e_2 {
    private final PlayerActivity activity;

    public w_2(PlayerActivity activity, Continuation completion) {
        this.activity = activity;
    }

    @Override
    public Object m(Object scope, Object completion) {
        return ClearStateTaskKt.ClearStateTask(activity, (Continuation) completion);
    }
}
