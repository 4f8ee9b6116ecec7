// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated t.e0_2): a Row node becomes a horizontal LinearLayout.
package t;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class e0_2 implements v0.ViewPolicy, RowMeasurePolicy, LayoutResult, layout.LayoutResult {
    static final e0_2 a = new e0_2();

    @Override
    public ViewGroup create(Context context) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        return row;
    }
}
