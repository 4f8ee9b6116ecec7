// Stand-in for androidx.compose.ui.text.font.FontStyle (alias font.FontStyleHolder): 0 normal, 1 italic.
package font;

public final class FontStyleHolder {
    public final int value;

    public FontStyleHolder(int value) {
        this.value = value;
    }

    public static boolean matches(int style, int other) {
        return style == other;
    }
}
