// Stand-in for androidx.compose.ui.graphics.LinearGradient (obfuscated e0.D_2): a brush value; nothing is drawn with it.
package e0;

public class D_2 {
    public D_2(java.util.List colors, java.util.List stops, long start, long end, int tileMode) {
    }
}
