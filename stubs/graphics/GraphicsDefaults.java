// Stand-in for androidx.compose.ui.graphics RectangleShape and Color(argb) (alias graphics.GraphicsDefaults).
package graphics;

public final class GraphicsDefaults {
    public static final geometry.Shape rectangle = e0.L_2.a;

    public static long color(long argb) {
        return e0.L_2.d(argb);
    }
}
