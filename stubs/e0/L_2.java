// Stand-in for androidx.compose.ui.graphics ColorKt and RectangleShapeKt (obfuscated e0.L_2): Color(argb), compositeOver, RectangleShape.
package e0;

public final class L_2 {
    public static final X1.i_2 a = new X1.i_2(0);

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /**
     * Reads both colors as sRGB; Compose first converts back into front's color space.
     */
    public static long k(long front, long back) {
        float fa = channel(front, 56), ba = channel(back, 56);
        float a = fa + ba * (1f - fa);
        long argb = Math.round(a * 255f);
        for (int shift = 48; shift >= 32; shift -= 8) {
            float v = a == 0f ? 0f : (channel(front, shift) * fa + channel(back, shift) * ba * (1f - fa)) / a;
            argb = argb << 8 | Math.round(v * 255f);
        }
        return d(argb);
    }

    private static float channel(long color, int shift) {
        return ((color >>> shift) & 0xFF) / 255f;
    }
}
