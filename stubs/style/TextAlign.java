// Stand-in for androidx.compose.ui.text.style.TextAlign (alias style.TextAlign): an int value class.
package style;

public final class TextAlign {
    public static boolean matches(int value, int other) {
        return value == other;
    }
}
