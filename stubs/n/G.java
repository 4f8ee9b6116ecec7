// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (obfuscated n.G): m holds the current value; animateFloat is rememberInfiniteTransition().animateFloat, whose value stays at its start (nothing runs frames here).
package n;

public class G {
    public L.U0_2 m;

    public static G animateFloat(float initialValue, float targetValue, L.p_2 composer) {
        return (G) composer.remember(new Object[0], () -> {
            G state = new G();
            state.m = L.d_2.L(initialValue, L.V_2.o);
            return state;
        });
    }
}
