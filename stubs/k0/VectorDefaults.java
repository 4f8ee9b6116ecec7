// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (alias k0.VectorDefaults): defaultFillType.
package k0;

public final class VectorDefaults {
    public static final int defaultFillType = A_2.a;
}
