// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (alias drawing.DrawStyleDefaults).
package drawing;

public final class DrawStyleDefaults {
    public static final DrawStyle fill = new DrawStyle();
}
