// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated t.w_2): a Column node becomes a vertical LinearLayout.
package t;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class w_2 implements v0.ViewPolicy, ColumnMeasurePolicy, Spacer, layout.ColumnPolicy, layout.ColumnLayoutResult, layout.Spacer {
    static final w_2 a = new w_2();

    @Override
    public ViewGroup create(Context context) {
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        return column;
    }
}
