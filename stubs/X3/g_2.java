// Stand-in for kotlin.jvm.functions.Function4 (obfuscated X3.g_2): the real type, j(w, x, y, z) = invoke(w, x, y, z).
package X3;

public interface g_2 extends kotlin.jvm.functions.Function4, K3.c_2 {
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }

    default Object j(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
