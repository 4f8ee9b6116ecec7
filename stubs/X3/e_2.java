// Stand-in for kotlin.jvm.functions.Function2 (obfuscated X3.e_2): the real type, m(x, y) = invoke(x, y).
package X3;

public interface e_2 extends kotlin.jvm.functions.Function2, K3.c_2 {
    default Object invoke(Object p1, Object p2) {
        return m(p1, p2);
    }

    default Object m(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
