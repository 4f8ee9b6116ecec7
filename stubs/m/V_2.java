// Stand-in for androidx.compose.animation.SingleValueAnimationKt (obfuscated m.V_2): animateColorAsState, a state already at its target color.
package m;

public final class V_2 {
    public static L.U0_2 a(long targetValue, Object animationSpec, String label, L.p_2 composer, int changed, int defaults) {
        return L.d_2.L(new e0.ColorValue(targetValue), L.V_2.o);
    }
}
