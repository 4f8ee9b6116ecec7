// Stand-in for androidx.compose.foundation.layout.RowKt (alias layout.RowLayout of t.d0_2).
package layout;

public final class RowLayout {
    public static t.e0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, L.p_2 composer, int changed) {
        return t.d0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static t.e0_2 rowPolicy(Object horizontalArrangement, Object verticalAlignment, L.p_2 composer, int changed) {
        return t.d0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static t.e0_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, L.p_2 composer, int changed) {
        return t.d0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
