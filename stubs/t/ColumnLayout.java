// Stand-in for androidx.compose.foundation.layout.ColumnKt (alias t.ColumnLayout of t.u_2).
package t;

/**
 * Arrangement and alignment are ignored; each call gets one shared vertical-layout policy, unlike
 * Compose.
 */
public final class ColumnLayout {
    public static w_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, L.p_2 composer, int changed) {
        return u_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static w_2 column(Object verticalArrangement, Object horizontalAlignment, L.p_2 composer, int changed) {
        return u_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
