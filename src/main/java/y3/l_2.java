// Compiled form of a PlayerActivity coroutine block (LaunchedEffect that shows the channel banner): runs ShowIndicatorTask.
package y3;

import app.player.handlers.ShowIndicatorTaskKt;
import com.calbenor.app.player.PlayerActivity;
import kotlin.coroutines.Continuation;

public final class l_2 implements X3.e_2 {
    private final PlayerActivity activity;
    private final L.b0_2 visible;

    public l_2(PlayerActivity activity, L.b0_2 visible, Continuation completion) {
        this.activity = activity;
        this.visible = visible;
    }

    @Override
    public Object m(Object scope, Object completion) {
        return ShowIndicatorTaskKt.ShowIndicatorTask(activity, visible, (Continuation) completion);
    }
}
