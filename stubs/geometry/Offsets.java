// Stand-in for androidx.compose.ui.geometry.Offset (alias geometry.Offsets): reads packed offsets.
package geometry;

public final class Offsets {
    public static float x(long offset) {
        return d0.c_2.d(offset);
    }

    public static float y(long offset) {
        return d0.c_2.e(offset);
    }
}
