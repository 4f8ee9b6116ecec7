// Stand-in for an R8-merged class (alias Q0.ComposeLayouts of Q0.n_2): Canvas and Int.coerceIn.
package Q0;

public final class ComposeLayouts {
    public static void canvas(Object modifier, Object onDraw, L.p_2 composer, int changed) {
        n_2.b((X.o_2) modifier, onDraw, composer, changed);
    }

    public static int coerceIn(int value, int min, int max) {
        return n_2.A(value, min, max);
    }
}
