// Stand-in for androidx.compose.foundation.layout.PaddingKt (real name; also ...layout.a_2).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    /**
     * No padding is applied here, unlike Compose.
     */
    public static X.o_2 padding(Object modifier, float all) {
        return a_2.i(modifier, all);
    }

    public static X.o_2 padding(Object modifier, float horizontal, float vertical) {
        return a_2.j(modifier, horizontal, vertical);
    }
}
