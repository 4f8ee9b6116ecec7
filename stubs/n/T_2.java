// Stand-in for androidx.compose.animation.core.SpringSpec (obfuscated n.T_2): an AnimationSpec of damping ratio, stiffness and visibility threshold.
package n;

public class T_2 implements androidx.compose.animation.core.AnimationSpec {
    final float dampingRatio;
    final float stiffness;
    final Object visibilityThreshold;

    public T_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    public T_2(Object visibilityThreshold) {
        this(1f, 1500f, visibilityThreshold);
    }
}
