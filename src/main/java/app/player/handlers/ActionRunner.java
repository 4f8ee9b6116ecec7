/*
 * Adapts two no-argument PlayerActivity actions to the X3.a_2 callback: the mode fixed at
 * construction decides whether each call of c finishes the activity or retries playback.
 */
package app.player.handlers;

import com.calbenor.app.player.PlayerActivity;

/** No-argument actions of PlayerActivity: mode 0 closes it, any other mode retries playback. */
public final class ActionRunner implements X3.a_2 {
    public final int mode;
    public final PlayerActivity activity;

    public ActionRunner(PlayerActivity activity, int i) {
        this.mode = i;
        this.activity = activity;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = K3.m_2.a;
        PlayerActivity activity = this.activity;
        switch (mode) {
            case 0:
                int i = PlayerActivity.initialIndex;
                activity.finish();
                return unit;
            // Any mode other than 0, not just 1, lands here and retries.
            default:
                activity.retryPlayback();
                return unit;
        }
    }
}
