// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated t.u_2): columnMeasurePolicy.
package t;

public final class u_2 {
    public static w_2 a(Object verticalArrangement, Object horizontalAlignment, L.p_2 composer, int changed) {
        return w_2.a;
    }
}
