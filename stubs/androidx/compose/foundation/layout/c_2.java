// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated ...layout.c_2): fixed sizes (height, size, width) set the view's layout size in dp, the others are inert here; c is fillMaxSize().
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
        return sized(modifier, Float.NaN, height);
    }

    /** heightIn(min, max) with defaults */
    public static X.o_2 h(Object modifier, float min, float max, int defaults) {
        return (X.o_2) modifier;
    }

    /** size(size) */
    public static X.o_2 k(Object modifier, float size) {
        return sized(modifier, size, size);
    }

    /** size(width, height) */
    public static X.o_2 l(Object modifier, float width, float height) {
        return sized(modifier, width, height);
    }

    /** width(width) */
    public static X.o_2 n(Object modifier, float width) {
        return sized(modifier, width, Float.NaN);
    }

    /** sizeIn(minWidth, minHeight) */
    public static X.o_2 o(Object modifier, float minWidth, float minHeight) {
        return (X.o_2) modifier;
    }

    /** widthIn(min, max) with defaults */
    public static X.o_2 p(Object modifier, float min, float max, int defaults) {
        return (X.o_2) modifier;
    }

    /** The view's layout width and height in dp (a NaN or infinite one stays as it is). */
    private static X.o_2 sized(Object modifier, float width, float height) {
        return ((X.o_2) modifier).i(new X.ViewModifier() {
            @Override
            public void apply(android.view.View view) {
                android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
                float density = view.getResources().getDisplayMetrics().density;
                if (params != null) {
                    if (Float.isFinite(width)) {
                        params.width = Math.round(width * density);
                    }
                    if (Float.isFinite(height)) {
                        params.height = Math.round(height * density);
                    }
                    view.setLayoutParams(params);
                }
            }
        });
    }
}
