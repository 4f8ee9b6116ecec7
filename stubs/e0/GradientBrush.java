// Stand-in for androidx.compose.ui.graphics.LinearGradient (alias e0.GradientBrush).
package e0;

/**
 * Drops every argument; Compose's LinearGradient keeps them.
 */
public final class GradientBrush extends D_2 {
    public GradientBrush(java.util.List colors, java.util.List stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }
}
