// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt: BoxWithConstraints is a FrameLayout whose content (a
// (BoxWithConstraintsScope, Composer, Int) -> Unit) gets unbounded constraints, as nothing is measured before composing.
package androidx.compose.foundation.layout;

import android.widget.FrameLayout;

public final class BoxWithConstraintsKt {
    public static void BoxWithConstraints(X.o_2 modifier, Object content, L.p_2 composer, int changed) {
        float density = composer.context().getResources().getDisplayMetrics().density;
        t.t_2 scope = new t.t_2(() -> density, Q0.a_2.a(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE));
        composer.emit(new FrameLayout(composer.context()), modifier,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed));
    }
}
