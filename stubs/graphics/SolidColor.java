// Stand-in for androidx.compose.ui.graphics.SolidColor (alias graphics.SolidColor).
package graphics;

public final class SolidColor extends e0.T_2 {
    public SolidColor(long color) {
        super(color);
    }
}
