/*
 * Forwards the captured size, and changedFlags with bit 0 set and passed through L.d_2.b0, to
 * android.support.v4.media.session.b_2.i.
 */
package app.download;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class SpacerContent implements Function2 {
    public final float size;
    public final int changedFlags;

    public SpacerContent(float size, int changedFlags) {
        this.size = size;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only cast to check that it is an Integer; its value is not read.
        int flags = L.d_2.b0(changedFlags | 1);
        android.support.v4.media.session.b_2.i(this.size, composer, flags);
        return Unit.INSTANCE;
    }
}
