// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt (obfuscated n.x0): a is the default visibility threshold.
package n;

public final class x0 {
    public static final Object a = 0.01f;
}
