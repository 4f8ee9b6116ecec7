// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (alias z.Dimensions of z.e_2).
package z;

public final class Dimensions {
    public static final d_2 circleShape = e_2.a;

    public static d_2 pillShape() {
        return e_2.a;
    }

    public static d_2 roundedCorner(float size) {
        return e_2.c(size);
    }
}
