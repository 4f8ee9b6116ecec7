// Stand-in for androidx.compose.ui.text.font.FontWeight (alias font.FontWeightHolder).
package font;

public final class FontWeightHolder extends J0.z_2 {
    public static final FontWeightHolder normal = new FontWeightHolder(400);
    public static final FontWeightHolder semiBold = new FontWeightHolder(600);

    public FontWeightHolder(int weight) {
        super(weight);
    }
}
