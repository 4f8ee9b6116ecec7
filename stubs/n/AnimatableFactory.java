// Stand-in for androidx.compose.animation.core.AnimatableKt (alias n.AnimatableFactory of n.d_2): create(v) = Animatable(v).
package n;

public final class AnimatableFactory {
    public static FloatAnimatable create(float initialValue) {
        return new FloatAnimatable(initialValue);
    }
}
