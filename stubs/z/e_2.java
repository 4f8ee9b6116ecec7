// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated z.e_2): a is CircleShape; c(dp) and b(percents) are RoundedCornerShape.
package z;

public final class e_2 {
    public static final d_2 a = new d_2();

    public static d_2 a() {
        return a;
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart percent) with defaults */
    public static d_2 b(int topStart, int topEnd, int bottomEnd, int bottomStart, int defaults) {
        return new d_2();
    }

    /** RoundedCornerShape(size) */
    public static d_2 c(float size) {
        return new d_2();
    }
}
