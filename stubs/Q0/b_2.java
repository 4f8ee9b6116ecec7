// Stand-in for androidx.compose.ui.unit.Density (obfuscated Q0.b_2): K(dp) = Dp.toPx.
package Q0;

public interface b_2 {
    float getDensity();

    default float K(float dp) {
        return dp * getDensity();
    }
}
