// Stand-in for androidx.compose.ui.text.android LayoutCompat helpers (obfuscated F0.t_2): c = Layout.getLineForOffset(offset, upstream).
package F0;

import android.text.Layout;

public final class t_2 {
    public static int c(Layout layout, int offset, boolean upstream) {
        int line = layout.getLineForOffset(offset);
        return upstream && line > 0 && layout.getLineStart(line) == offset ? line - 1 : line;
    }
}
