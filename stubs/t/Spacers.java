// Stand-in for androidx.compose.foundation.layout.SpacerKt (alias t.Spacers of t.c_2).
package t;

public final class Spacers {
    public static void spacer(L.p_2 composer, Object modifier) {
        c_2.b(composer, modifier);
    }
}
