// Stand-in for an R8-merged alias (units.Localizer): compose Offset(x, y) packing (x float bits high, y low); localize belongs to the app-localization stand-in.
package units;

public final class Localizer {
    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
