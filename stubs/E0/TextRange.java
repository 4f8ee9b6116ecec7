// Stand-in for androidx.compose.ui.text.TextRange (alias E0.TextRange): a range packed as start (high) and end (low 32 bits).
package E0;

public final class TextRange {
    public static int getMin(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int getMax(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
