// Stand-in for androidx.compose.foundation.layout.SpacerKt (alias layout.Spacers of t.c_2).
package layout;

public final class Spacers {
    public static void spacer(L.p_2 composer, Object modifier) {
        t.c_2.b(composer, modifier);
    }
}
