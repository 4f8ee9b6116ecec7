// Stand-in for androidx.compose.ui.unit.Density (obfuscated Q0.b_2): K(dp) = Dp.toPx, j0(px) = Int.toDp.
package Q0;

public interface b_2 {
    float getDensity();

    default float K(float dp) {
        return dp * getDensity();
    }

    default float j0(int px) {
        return px / getDensity();
    }
}
