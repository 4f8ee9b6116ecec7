// Stand-in for androidx.compose.animation.SingleValueAnimationKt (alias m.ColorAnimations of m.V_2).
package m;

public final class ColorAnimations {
    public static L.U0_2 animateColor(long targetValue, Object animationSpec, String label, L.p_2 composer, int changed, int defaults) {
        return V_2.a(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
