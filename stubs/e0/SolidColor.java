// Stand-in for androidx.compose.ui.graphics.SolidColor (alias e0.SolidColor).
package e0;

public final class SolidColor extends T_2 {
    public SolidColor(long color) {
        super(color);
    }
}
