// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (alias drawing.DrawStyle).
package drawing;

public class DrawStyle {
}
