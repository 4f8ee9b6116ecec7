/*
 * Replays a ProgressIndicator.draw call. m forwards the stored modifier, progress, the two
 * booleans, flags and the composer, with changedBits ORed with 1 and run through L.d_2.b0. The
 * Integer argument is only checked with getClass(), which throws NullPointerException on null.
 */
package app.download;

public final class ProgressIndicatorContent implements X3.e_2 {
    public final X.o_2 modifier;
    public final float progress;
    public final boolean isIndeterminate;
    public final boolean isEnabled;
    public final int changedBits;
    public final int flags;

    public ProgressIndicatorContent(X.o_2 modifier, float f, boolean isIndeterminate, boolean isEnabled, int changedBits, int i2) {
        super();
        this.modifier = modifier;
        this.progress = f;
        this.isIndeterminate = isIndeterminate;
        this.isEnabled = isEnabled;
        this.changedBits = changedBits;
        this.flags = i2;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = L.d_2.b0(this.changedBits | 1);
        ProgressIndicator.draw(this.modifier, this.progress, this.isIndeterminate, this.isEnabled, composer, changed, this.flags);
        return K3.m_2.a;
    }
}
