// Stand-in for androidx.compose.ui.graphics.SolidColor (alias graphics.SolidBrush).
package graphics;

public final class SolidBrush extends e0.T_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
