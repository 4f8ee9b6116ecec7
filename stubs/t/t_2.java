// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (obfuscated t.t_2): density a and constraints b; box(...) is BoxWithConstraints, a FrameLayout whose content gets unbounded constraints (nothing is measured before composing).
package t;

import android.widget.FrameLayout;

public final class t_2 {
    public final Q0.b_2 a;
    public final long b;

    public t_2(Q0.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    /** BoxWithConstraints(modifier) { content }: content is a composable (BoxWithConstraintsScope, Composer, Int) -> Unit. */
    public static void box(X.o_2 modifier, Object content, L.p_2 composer, int changed) {
        float density = composer.context().getResources().getDisplayMetrics().density;
        t_2 scope = new t_2(() -> density, Q0.a_2.a(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE));
        composer.emit(new FrameLayout(composer.context()), modifier,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed));
    }
}
