// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (alias vector.VectorDefaults): DefaultFillType.
package vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = k0.A_2.a;
}
