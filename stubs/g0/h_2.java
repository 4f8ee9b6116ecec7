// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (obfuscated g0.h_2): a draw style value; nothing is drawn with it.
package g0;

public final class h_2 extends drawing.DrawStyle {
    public h_2(float width, float miter, int cap, int join, int defaults) {
    }
}
