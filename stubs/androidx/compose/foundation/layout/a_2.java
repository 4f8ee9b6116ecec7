// Stand-in for androidx.compose.foundation.layout.PaddingKt + OffsetKt (obfuscated ...layout.a_2): padding and offset are inert here.
package androidx.compose.foundation.layout;

public final class a_2 {
    /** PaddingValues(horizontal, vertical) with defaults */
    public static t.Z_2 a(float horizontal, int defaults) {
        return new t.Z_2(horizontal, 0, horizontal, 0);
    }

    /** PaddingValues(start, top, end, bottom) with defaults */
    public static t.Z_2 c(float start, float top, float end, float bottom, int defaults) {
        return new t.Z_2(start, top, end, bottom);
    }

    /** offset(x, y) */
    public static X.o_2 g(Object modifier, float x, float y) {
        return (X.o_2) modifier;
    }

    /** padding(all) */
    public static X.o_2 i(Object modifier, float all) {
        return (X.o_2) modifier;
    }

    /** padding(horizontal, vertical) */
    public static X.o_2 j(Object modifier, float horizontal, float vertical) {
        return (X.o_2) modifier;
    }

    /** padding(horizontal, vertical) with defaults */
    public static X.o_2 k(Object modifier, float horizontal, float vertical, int defaults) {
        return (X.o_2) modifier;
    }

    /** padding(start, top, end, bottom) */
    public static X.o_2 l(Object modifier, float start, float top, float end, float bottom) {
        return (X.o_2) modifier;
    }

    /** padding(start, top, end, bottom) with defaults */
    public static X.o_2 m(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return (X.o_2) modifier;
    }
}
