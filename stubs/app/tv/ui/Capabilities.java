// Stand-in for androidx.compose.ui.text.style.TextOverflow (alias app.tv.ui.Capabilities): flagEquals compares two overflow values.
package app.tv.ui;

public final class Capabilities {
    public static boolean flagEquals(int value, int other) {
        return value == other;
    }
}
