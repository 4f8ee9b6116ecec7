/*
 * Holds the five arguments of one PlayerUtils.SpinnerIndicator call so it can be re-run as a
 * two-argument composable function; each run passes the stored flags, or-ed with 1 through
 * L.d_2.b0, rather than the second argument.
 */
package app.player.handlers;

import app.player.PlayerUtils;

/** Recomposes PlayerUtils.SpinnerIndicator with the captured arguments. */
public final class PlayerOverlayComposable implements X3.e_2 {
    public final int index;
    public final X.o_2 style;
    public final long color;
    public final float width;
    public final int flags;

    public PlayerOverlayComposable(int i, X.o_2 style, long color, float f, int i2) {
        this.index = i;
        this.style = style;
        this.color = color;
        this.width = f;
        this.flags = i2;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((java.lang.Number) obj2).intValue();
        int changedFlags = L.d_2.b0(flags | 1);
        PlayerUtils.SpinnerIndicator(index, style, color, width, composer, changedFlags);
        return K3.m_2.a;
    }
}
