// Stand-in for androidx.compose.foundation's ceilToIntPx (alias A.MathUtils).
package A;

public final class MathUtils {
    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }
}
