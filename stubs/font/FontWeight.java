// Stand-in for androidx.compose.ui.text.font.FontWeight (alias font.FontWeight).
package font;

public final class FontWeight extends J0.z_2 {
    public static final FontWeight bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
