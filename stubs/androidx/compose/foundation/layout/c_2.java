// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated ...layout.c_2): sizes are inert here; c is fillMaxSize().
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement c = new FillElement();

    /** fillMaxHeight(fraction) */
    public static X.o_2 b(Object modifier, float fraction) {
        return (X.o_2) modifier;
    }

    /** fillMaxWidth(fraction) */
    public static X.o_2 e(Object modifier, float fraction) {
        return (X.o_2) modifier;
    }

    /** height(height) */
    public static X.o_2 f(Object modifier, float height) {
        return (X.o_2) modifier;
    }

    /** heightIn(min, max) with defaults */
    public static X.o_2 h(Object modifier, float min, float max, int defaults) {
        return (X.o_2) modifier;
    }

    /** size(size) */
    public static X.o_2 k(Object modifier, float size) {
        return (X.o_2) modifier;
    }

    /** size(width, height) */
    public static X.o_2 l(Object modifier, float width, float height) {
        return (X.o_2) modifier;
    }

    /** width(width) */
    public static X.o_2 n(Object modifier, float width) {
        return (X.o_2) modifier;
    }

    /** sizeIn(minWidth, minHeight) */
    public static X.o_2 o(Object modifier, float minWidth, float minHeight) {
        return (X.o_2) modifier;
    }

    /** widthIn(min, max) with defaults */
    public static X.o_2 p(Object modifier, float min, float max, int defaults) {
        return (X.o_2) modifier;
    }
}
