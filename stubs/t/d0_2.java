// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated t.d0_2): rowMeasurePolicy.
package t;

public final class d0_2 {
    public static e0_2 b(Object horizontalArrangement, Object verticalAlignment, L.p_2 composer, int changed) {
        return e0_2.a;
    }
}
