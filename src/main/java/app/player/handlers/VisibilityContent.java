/*
 * Supplies the body of two animated-visibility blocks as a three-argument function: mode 0 draws
 * the current channel's banner and any other mode draws the playback error text, both through
 * PlayerActivity composables called with flags 0.
 */
package app.player.handlers;

import com.calbenor.app.player.PlayerActivity;

/** AnimatedVisibility content of PlayerActivity: the channel banner (mode 0) or the error message. */
public final class VisibilityContent implements X3.f_2 {
    public final int mode;
    public final PlayerActivity activity;

    public VisibilityContent(PlayerActivity activity, int i) {
        this.mode = i;
        this.activity = activity;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = K3.m_2.a;
        PlayerActivity activity = this.activity;
        switch (mode) {
            case 0:
                m.u_2 $this$AnimatedVisibility = (m.u_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Y3.j_2.e($this$AnimatedVisibility, "$this$AnimatedVisibility");
                int i = PlayerActivity.initialIndex;
                PlayItem channel = activity.getCurrentChannel();
                // With no current channel nothing is drawn, leaving the animated block empty.
                if (channel != null) {
                    activity.ChannelBanner(channel, composer, 0);
                }
                return unit;
            default:
                m.u_2 $this$AnimatedVisibility2 = (m.u_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Y3.j_2.e($this$AnimatedVisibility2, "$this$AnimatedVisibility");
                java.lang.String msg = activity.getErrorMessage();
                // A null message becomes an empty string, so the error content still composes when
                // no message is set.
                activity.PlaybackErrorContent(msg == null ? "" : msg, composer2, 0);
                return unit;
        }
    }
}
