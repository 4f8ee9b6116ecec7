// Compiled form of a PlayerActivity coroutine block (pointerInput block of the overlay): runs PrefetchTask.
package y3;

import app.player.handlers.PrefetchTaskKt;
import com.calbenor.app.player.PlayerActivity;
import kotlin.coroutines.Continuation;

public final class m_2 implements X3.e_2 {
    private final PlayerActivity activity;

    public m_2(PlayerActivity activity, Continuation completion) {
        this.activity = activity;
    }

    @Override
    public Object m(Object scope, Object completion) {
        return PrefetchTaskKt.PrefetchTask((p0.C_2) scope, activity, (Continuation) completion);
    }
}
