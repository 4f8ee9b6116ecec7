// Stand-in for androidx.compose.animation.core.Animatable<Float> (alias n.FloatAnimatable of n.c_2).
package n;

public class FloatAnimatable extends c_2 {
    public FloatAnimatable(float initialValue) {
        super(initialValue);
    }
}
