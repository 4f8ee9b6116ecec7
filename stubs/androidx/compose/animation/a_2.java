// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (obfuscated androidx.compose.animation.a_2): AnimatedVisibility shows its content iff visible, at once.
package androidx.compose.animation;

import android.widget.FrameLayout;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static void c(boolean visible, X.o_2 modifier, m.M_2 enter, m.N_2 exit, String label, Object content, L.p_2 composer, int changed,
            int defaults) {
        composer.U(2088733774);
        if (visible) {
            composer.emit(new FrameLayout(composer.context()), modifier, () -> ((Function3) content).invoke(m.u_2.SCOPE, composer, 0));
        }
        composer.p(false);
    }
}
