// Stand-in for androidx.compose.ui.text.style.Hyphens (alias style.Hyphens): an int value class.
package style;

public final class Hyphens {
    public static boolean matches(int value, int other) {
        return value == other;
    }
}
