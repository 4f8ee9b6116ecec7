/*
 * Function2 body that ignores the value of its changed argument and forwards the captured title,
 * subtitle, modifier, alpha and default flags, together with the invoking composer, to
 * android.support.v4.media.session.b_2.j.
 */
package app.download;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final X.o_2 modifier;
    public final float alpha;
    public final int changedFlags;
    public final int defaultFlags;

    public ActionButtonContent(String title, String subtitle, X.o_2 modifier, float alpha,
                               int changedFlags, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.alpha = alpha;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only cast to Integer, which throws ClassCastException for any other type;
        // the flags come from the captured changedFlags with bit 0 set before L.d_2.b0.
        int flags = L.d_2.b0(changedFlags | 1);
        String title = this.title;
        String subtitle = this.subtitle;
        float alpha = this.alpha;
        int defaults = this.defaultFlags;
        android.support.v4.media.session.b_2.j(title, subtitle, modifier, alpha, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
