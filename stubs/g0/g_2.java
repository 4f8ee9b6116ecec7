// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (obfuscated g0.g_2).
package g0;

public final class g_2 extends drawing.DrawStyle {
    public static final g_2 a = new g_2();
}
