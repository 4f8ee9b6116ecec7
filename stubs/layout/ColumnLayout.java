// Stand-in for androidx.compose.foundation.layout.ColumnKt (alias layout.ColumnLayout of t.u_2).
package layout;

public final class ColumnLayout {
    public static t.w_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, L.p_2 composer, int changed) {
        return t.u_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static t.w_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, L.p_2 composer, int changed) {
        return t.u_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
