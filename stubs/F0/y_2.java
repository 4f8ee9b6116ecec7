// Stand-in for androidx.compose.ui.text.android.TextLayout (obfuscated F0.y_2): f its android Layout, f(line) line end, h/i primary/secondary horizontal.
package F0;

import android.text.Layout;

public class y_2 {
    public final Layout f;

    public y_2(Layout f) {
        this.f = f;
    }

    public int f(int line) {
        return f.getLineEnd(line);
    }

    public float h(int offset, boolean upstream) {
        return f.getPrimaryHorizontal(offset);
    }

    public float i(int offset, boolean upstream) {
        return f.getSecondaryHorizontal(offset);
    }
}
