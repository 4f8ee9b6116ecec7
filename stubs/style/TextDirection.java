// Stand-in for androidx.compose.ui.text.style.TextDirection (alias style.TextDirection): an int value class.
package style;

public final class TextDirection {
    public static boolean matches(int value, int other) {
        return value == other;
    }
}
