// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (obfuscated k0.A_2): DefaultFillType, PathFillType.NonZero.
package k0;

public final class A_2 {
    public static final int a = 0;
}
