// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (obfuscated n.g_2): animateDpAsState a and animateFloatAsState b, states already at their target.
package n;

public final class g_2 {
    public static L.U0_2 a(float targetValue, Object animationSpec, String label, L.p_2 composer, int changed, int defaults) {
        return L.d_2.L(new Q0.e_2(targetValue), L.V_2.o);
    }

    public static L.U0_2 b(float targetValue, Object animationSpec, String label, L.p_2 composer, int changed, int defaults) {
        return L.d_2.L(targetValue, L.V_2.o);
    }
}
