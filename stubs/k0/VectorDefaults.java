// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (alias k0.VectorDefaults): DefaultFillType.
package k0;

public final class VectorDefaults {
    public static final int DefaultFillType = A_2.a;
    public static final int defaultFillType = A_2.a;
}
