// Stand-in for an R8-merged class (obfuscated X1.i_2): the RectangleShape object (shape kind 0, also handed to DataStore as its corruption handler) and Brush.Companion's gradients.
package X1;

import java.util.List;

public class i_2 implements geometry.Shape {
    public i_2(int kind) {
    }

    public static e0.D_2 F(List colors, float startY, float endY, int defaults) {
        return new e0.D_2(colors, null, pack(0f, startY), pack(0f, endY), 0);
    }

    public static e0.D_2 z(List colors, float startX, float endX) {
        return new e0.D_2(colors, null, pack(startX, 0f), pack(endX, 0f), 0);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
