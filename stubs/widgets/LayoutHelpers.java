// Stand-in for an R8-merged alias (widgets.LayoutHelpers): compose TextUnit builders sp/em (type in bits 32-39: 1 sp, 2 em; value float bits low); lazyRow belongs to the foundation stand-in.
package widgets;

public final class LayoutHelpers {
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long em(double value) {
        return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
