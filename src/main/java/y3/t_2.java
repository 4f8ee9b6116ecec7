// Compiled form of a PlayerActivity coroutine block (job that loads the channel's programme guide): runs FetchListTask.
package y3;

import app.player.handlers.FetchListTaskKt;
import com.calbenor.app.player.PlayerActivity;
import kotlin.coroutines.Continuation;

public final class t_2 implements X3.e_2 {
    private final PlayerActivity activity;
    private final int index;

    public t_2(PlayerActivity activity, int index, Continuation completion) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public Object m(Object scope, Object completion) {
        return FetchListTaskKt.FetchListTask(activity, index, (Continuation) completion);
    }
}
