// Stand-in for androidx.compose.ui.text.font.FontWeight (alias J0.FontWeightValue).
package J0;

public final class FontWeightValue extends z_2 {
    public static final FontWeightValue bold = new FontWeightValue(700);

    /**
     * Accepts any weight; Compose's FontWeight throws outside 1 to 1000.
     */
    public FontWeightValue(int weight) {
        super(weight);
    }
}
