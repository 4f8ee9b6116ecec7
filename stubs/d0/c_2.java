// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated d0.c_2): boxes a packed offset (x float bits high, y low 32 bits).
package d0;

public class c_2 {
    public final long a;

    public c_2(long packed) {
        a = packed;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static boolean b(long offset, long other) {
        return offset == other;
    }

    public static String j(long offset) {
        return "Offset(" + d(offset) + ", " + e(offset) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
