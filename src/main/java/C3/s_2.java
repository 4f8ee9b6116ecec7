// Compiled restart block of PlayerActivity's composables: recomposes PlaybackErrorContent (kind 4) or ChannelBanner (kind 5).
package C3;

import app.player.handlers.PlayItem;
import com.calbenor.app.player.PlayerActivity;

public final class s_2 implements X3.e_2 {
    private final int changed;
    private final int kind;
    private final PlayerActivity activity;
    private final Object argument;

    public s_2(int changed, int kind, PlayerActivity activity, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.activity = activity;
        this.argument = argument;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        // Only 4 selects the error content; any other kind, not just 5, falls through to
        // ChannelBanner.
        if (kind == 4) {
            // argument must here be a String or null; any other type throws on the cast.
            activity.PlaybackErrorContent((String) argument, (L.p_2) composer, L.d_2.b0(changed | 1));
        } else {
            // Here argument must be a PlayItem; in both branches the flags get bit 1 set.
            activity.ChannelBanner((PlayItem) argument, (L.p_2) composer, L.d_2.b0(changed | 1));
        }
        return K3.m_2.a;
    }
}
