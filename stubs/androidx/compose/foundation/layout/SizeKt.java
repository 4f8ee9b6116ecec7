// Stand-in for androidx.compose.foundation.layout.SizeKt (real name; also ...layout.c_2).
package androidx.compose.foundation.layout;

public final class SizeKt {
    /**
     * Inert here, unlike Compose's fillMaxSize, which fills the parent.
     */
    public static final FillElement FillWholeMaxSize = c_2.c;

    public static X.o_2 size(Object modifier, float size) {
        return c_2.k(modifier, size);
    }

    public static X.o_2 width(Object modifier, float width) {
        return c_2.n(modifier, width);
    }

    public static X.o_2 height(Object modifier, float height) {
        return c_2.f(modifier, height);
    }
}
