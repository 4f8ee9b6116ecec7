// Stand-in for kotlin.jvm.functions.Function3 (obfuscated X3.f_2): the real type, l(x, y, z) = invoke(x, y, z).
package X3;

public interface f_2 extends kotlin.jvm.functions.Function3, K3.c_2 {
    default Object invoke(Object p1, Object p2, Object p3) {
        return l(p1, p2, p3);
    }

    default Object l(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
