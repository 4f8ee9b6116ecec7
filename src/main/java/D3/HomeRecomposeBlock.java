/*
 * Replays mainProfileOnlyNotice, which takes no data arguments, so only the flags are captured.
 */
package D3;

import android.support.v4.media.session.ProfileComposables;

/** Restart block of ProfileComposables.mainProfileOnlyNotice (kind 1): calls it again. */
public final class HomeRecomposeBlock implements X3.Function2 {
    public final int changed;
    public final int kind;

    public HomeRecomposeBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        // The flags come before the composer here, the reverse of the other ProfileComposables
        // replays.
        ProfileComposables.mainProfileOnlyNotice(L.d_2.b0(changed | 1), (L.Composer) composer);
        return K3.m_2.a;
    }
}
