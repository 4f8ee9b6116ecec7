// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (obfuscated t.I_2): FlowRow is a horizontal LinearLayout with its content.
package t;

import android.widget.LinearLayout;

public final class I_2 {
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content). */
    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItems, int maxLines,
            Object overflow, Object content, L.p_2 composer, int changed, int defaults) {
        LinearLayout row = new LinearLayout(composer.context());
        row.setOrientation(LinearLayout.HORIZONTAL);
        composer.emit(row, (X.o_2) modifier,
                () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(P_2.a, composer, 0));
    }
}
