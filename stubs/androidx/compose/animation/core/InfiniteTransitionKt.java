// Stand-in for androidx.compose.animation.core.InfiniteTransitionKt: an infinite transition's float stays at its initial value (nothing runs frames here).
package androidx.compose.animation.core;

public final class InfiniteTransitionKt {
    public static InfiniteTransition rememberInfiniteTransition(String label, L.p_2 composer, int changed, int defaults) {
        return (InfiniteTransition) composer.remember(new Object[0], InfiniteTransition::new);
    }

    public static n.G animateFloat(InfiniteTransition transition, float initialValue, float targetValue, String label,
            L.p_2 composer, int changed, int defaults) {
        return (n.G) composer.remember(new Object[0], () -> {
            n.G state = new n.G();
            state.m = L.d_2.L(initialValue, L.V_2.o);
            return state;
        });
    }
}
