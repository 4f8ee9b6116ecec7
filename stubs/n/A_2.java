// Stand-in for androidx.compose.animation.core.EasingKt (obfuscated n.A_2): a is LinearEasing.
package n;

public final class A_2 {
    public static final v_2 a = new v_2(0f, 0f, 1f);
}
