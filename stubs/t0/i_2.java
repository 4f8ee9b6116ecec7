// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (obfuscated t0.i_2): a Crop, b Fit.
package t0;

public final class i_2 implements L_2 {
    public static final L_2 a = new i_2();
    public static final L_2 b = new i_2();
}
