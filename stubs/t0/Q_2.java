// Stand-in for androidx.compose.ui.layout.Placeable (obfuscated t0.Q_2): its measured width (j) and height (k_3).
package t0;

public class Q_2 {
    public int j;
    public int k_3;
}
