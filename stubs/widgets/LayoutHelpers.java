// Stand-in for R8-merged Compose helpers (alias widgets.LayoutHelpers): LazyRow, sp and em.
package widgets;

public final class LayoutHelpers {
    public static void lazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, L.p_2 composer, int changed, int defaults) {
        Q0.r_2.c(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }

    public static long sp(int value) {
        return Q0.r_2.y(value);
    }

    /** TextUnit pack(Em, value) */
    public static long em(double value) {
        return Q0.r_2.H(0x200000000L, (float) value);
    }
}
