// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated e0.T_2): a brush of one packed color.
package e0;

public class T_2 {
    public final long a;

    public T_2(long color) {
        a = color;
    }
}
