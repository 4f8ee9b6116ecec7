// Compiled restart block of PlayerActivity.PlayerOverlay (kind 6): recomposes the overlay.
package B3;

import com.calbenor.app.player.PlayerActivity;

public final class b_2 implements X3.e_2 {
    private final int changed;
    private final PlayerActivity activity;

    public b_2(int changed, int kind, PlayerActivity activity) {
        this.changed = changed;
        this.activity = activity;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        // PlayerOverlay takes the flags before the composer, with the stored value's lowest bit
        // set; changedArg is not read, and a composer that is not an L.p_2 fails the cast.
        activity.PlayerOverlay(L.d_2.b0(changed | 1), (L.p_2) composer);
        return K3.m_2.a;
    }
}
