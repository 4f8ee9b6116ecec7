// Stand-in for androidx.compose.ui.text.TextRange (alias text.TextRange): a range packed as start (high) and end (low 32 bits).
package text;

public final class TextRange {
    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int length(long range) {
        return end(range) - start(range);
    }
}
