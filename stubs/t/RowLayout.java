// Stand-in for androidx.compose.foundation.layout.RowKt (alias t.RowLayout of t.d0_2).
package t;

/**
 * Arrangement and alignment are ignored; each call gets one shared horizontal-layout policy,
 * unlike Compose.
 */
public final class RowLayout {
    public static e0_2 rowPolicy(Object horizontalArrangement, Object verticalAlignment, L.p_2 composer, int changed) {
        return d0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static e0_2 row(Object horizontalArrangement, Object verticalAlignment, L.p_2 composer, int changed) {
        return d0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
