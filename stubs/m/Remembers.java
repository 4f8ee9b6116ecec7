// Stand-in for the same R8 outlines (alias m.Remembers of m.P_2).
package m;

public final class Remembers {
    public static Object nextRememberedValue(int key, L.p_2 composer, boolean node) {
        return P_2.d(key, composer, node);
    }

    public static s.InteractionSource newInteractionSource(L.p_2 composer) {
        return P_2.g(composer);
    }
}
