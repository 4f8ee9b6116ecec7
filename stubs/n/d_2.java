// Stand-in for androidx.compose.animation.core animation-spec and Animatable factories (obfuscated n.d_2): a = Animatable(v), p = spring, q = tween.
package n;

public final class d_2 {
    public static c_2 a(float initialValue) {
        return new FloatAnimatable(initialValue);
    }

    public static T_2 p(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new T_2((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness, visibilityThreshold);
    }

    public static androidx.compose.animation.core.TweenSpec q(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new androidx.compose.animation.core.TweenSpec((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, easing);
    }
}
