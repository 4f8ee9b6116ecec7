// Stand-in for androidx.compose.ui.geometry.Offset (alias d0.Offset): reads packed offsets.
package d0;

public final class Offset {
    public static float getX(long offset) {
        return c_2.d(offset);
    }

    public static float getY(long offset) {
        return c_2.e(offset);
    }
}
