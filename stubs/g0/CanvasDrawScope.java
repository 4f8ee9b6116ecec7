// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (alias g0.CanvasDrawScope); only declared as a field type.
package g0;

public final class CanvasDrawScope {
}
