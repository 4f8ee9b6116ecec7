// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated X.b_2): each constant carries the android Gravity its layout uses.
package X;

import android.view.Gravity;

/**
 * Each alignment here is an Android Gravity int, unlike Compose, whose alignments are
 * BiasAlignment values with biases from -1 to 1.
 */
public final class b_2 implements g_2, e_2, f_2, HorizontalAlignment, VerticalAlignment, ui.Vertical, ui.VerticalAlignment {
    public static final b_2 j = new b_2(Gravity.TOP | Gravity.START);
    public static final b_2 k = new b_2(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final b_2 l = new b_2(Gravity.TOP | Gravity.END);
    public static final b_2 m = new b_2(Gravity.CENTER_VERTICAL | Gravity.START);
    public static final b_2 n = new b_2(Gravity.CENTER);
    public static final b_2 o = new b_2(Gravity.CENTER_VERTICAL | Gravity.END);
    public static final b_2 p = new b_2(Gravity.BOTTOM | Gravity.START);
    public static final b_2 q = new b_2(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final b_2 r = new b_2(Gravity.BOTTOM | Gravity.END);
    public static final b_2 s = new b_2(Gravity.TOP);
    public static final b_2 t = new b_2(Gravity.CENTER_VERTICAL);
    public static final b_2 u = new b_2(Gravity.BOTTOM);
    public static final b_2 v = new b_2(Gravity.START);
    public static final b_2 w = new b_2(Gravity.CENTER_HORIZONTAL);
    public static final b_2 x = new b_2(Gravity.END);

    public final int gravity;

    private b_2(int gravity) {
        this.gravity = gravity;
    }
}
