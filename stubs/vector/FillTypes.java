// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (alias vector.FillTypes): DefaultFillType.
package vector;

public final class FillTypes {
    public static final int defaultFill = k0.A_2.a;
}
