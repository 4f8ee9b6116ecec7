// Stand-in for androidx.compose.ui.text.font.FontStyle (alias J0.FontSlant): 0 normal, 1 italic.
package J0;

public final class FontSlant {
    public static boolean matches(int style, int other) {
        return style == other;
    }
}
