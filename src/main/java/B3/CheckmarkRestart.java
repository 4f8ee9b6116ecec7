/*
 * Replays animatedCheckmark with the captured size, taking the composer from m's first argument.
 */
package B3;

import android.support.v4.media.session.ProfileComposables;

/** Restart block of ProfileComposables.animatedCheckmark: calls it again with the captured arguments. */
public final class CheckmarkRestart implements X3.Function2 {
    public final float size;
    public final int changed;

    public CheckmarkRestart(float size, int changed) {
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        // Only the captured flags are used, with bit 1 forced on; changedArg is ignored.
        ProfileComposables.animatedCheckmark(size, (L.Composer) composer, L.d_2.b0(changed | 1));
        return K3.m_2.a;
    }
}
