// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (alias vector.ImageVectorDefaults): DefaultFillType.
package vector;

public final class ImageVectorDefaults {
    public static final int fillType = k0.A_2.a;
}
