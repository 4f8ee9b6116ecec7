// Stand-in for androidx.compose.ui.unit.Constraints.Companion (alias app.tv.ui.ConstraintsFactory): builds the packing of Q0.a_2.
package app.tv.ui;

public final class ConstraintsFactory {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Q0.a_2.a(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The largest bounded height that fits beside a width: Q0.a_2 packs every limit in 16 bits. */
    public static int maxSizeFor(int width) {
        return 0xFFFE;
    }
}
