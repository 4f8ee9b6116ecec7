// Stand-in for androidx.compose.ui.unit.Constraints (obfuscated Q0.a_2): packed pixel limits, 16 bits each (min width, max width, min height, max height from the low end; 0xFFFF = unbounded).
package Q0;

public final class a_2 {
    private static final int UNBOUNDED = 0xFFFF;

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    public static boolean d(long constraints) {
        return (constraints >>> 16 & UNBOUNDED) != UNBOUNDED;
    }

    public static int h(long constraints) {
        return limit(constraints, 16);
    }

    static int limit(long constraints, int shift) {
        int value = (int) (constraints >>> shift & UNBOUNDED);
        return value == UNBOUNDED ? Integer.MAX_VALUE : value;
    }

    private static long field(int value) {
        return Math.min(value, UNBOUNDED);
    }
}
