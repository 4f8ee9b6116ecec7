// Stand-in for androidx.compose.ui.text.font.Font (alias font.FontFace, app.connect.Device): its weight, style (0 normal, 1 italic) and loading strategy (loadMode, 2 async).
package font;

public final class FontFace {
    public final FontWeightHolder weight;
    public final int style;
    public final int loadMode;

    public FontFace(FontWeightHolder weight, int style, int loadMode) {
        this.weight = weight;
        this.style = style;
        this.loadMode = loadMode;
    }
}
