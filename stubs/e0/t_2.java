// Stand-in for androidx.compose.ui.graphics.Color (obfuscated e0.t_2): boxes a packed color long (sRGB ARGB in the high 32 bits).
package e0;

public class t_2 {
    public static final long b = L_2.d(0xFF000000L);
    public static final long c = L_2.d(0xFFFFFFFFL);
    public static final long f = L_2.d(0L);

    public final long a_3;

    public t_2(long value) {
        a_3 = value;
    }

    public static long b(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    /**
     * Gives Color(#AARRGGBB) in hex, whereas Compose's toString lists the float channels and the
     * color space name.
     */
    public static String i(long color) {
        return String.format("Color(#%08X)", color >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return i(a_3);
    }
}
