// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (alias shapes.RoundedShapes of z.e_2).
package shapes;

public final class RoundedShapes {
    public static z.d_2 full() {
        return z.e_2.a;
    }

    public static z.d_2 rounded(float size) {
        return z.e_2.c(size);
    }
}
