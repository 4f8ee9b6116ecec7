// Stand-in for an R8 outline class (obfuscated m.P_2): data-class hash steps, group-and-remember, remembered interaction source, draw-context restore.
package m;

public final class P_2 {
    public static int b(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int c(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Ends the current group, starts group key and returns its next remembered value. */
    public static Object d(int key, L.p_2 composer, boolean node) {
        composer.p(node);
        composer.U(key);
        return composer.K();
    }

    /** remember { MutableInteractionSource() } after an empty slot was read. */
    public static s.l_2 g(L.p_2 composer) {
        s.l_2 source = new s.l_2();
        composer.e0(source);
        return source;
    }

    /** Restores the draw context after a transformed draw; nothing is drawn by this stand-in. */
    public static void j(Object drawContext, long size) {
    }
}
