// Stand-in for androidx.compose.foundation.layout.SpacerKt (alias t.SpacerFunctions of t.c_2).
package t;

public final class SpacerFunctions {
    public static void spacer(L.p_2 composer, Object modifier) {
        c_2.b(composer, modifier);
    }
}
