// Stand-in for androidx.compose.material3.ProgressIndicatorKt (alias I.CircularProgress of I.S_2).
package I;

public final class CircularProgress {
    public static void show(Object modifier, Object color, float strokeWidth, long trackColor, int strokeCap, L.p_2 composer, int changed, int defaults) {
        // Drops the color argument, which Compose's indicator draws with.
        S_2.a((X.o_2) modifier, 0L, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
