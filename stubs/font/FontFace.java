// Stand-in for androidx.compose.ui.text.font.Font (alias font.FontFace): its weight and style (0 normal, 1 italic).
package font;

public final class FontFace {
    public final FontWeightHolder weight;
    public final int style;

    public FontFace(FontWeightHolder weight, int style) {
        this.weight = weight;
        this.style = style;
    }
}
