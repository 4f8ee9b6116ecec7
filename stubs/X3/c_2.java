// Stand-in for kotlin.jvm.functions.Function1 (obfuscated X3.c_2): the real type, a(x) = invoke(x).
package X3;

public interface c_2 extends kotlin.jvm.functions.Function1, K3.c_2 {
    default Object invoke(Object p1) {
        return a(p1);
    }

    default Object a(Object p1) {
        return invoke(p1);
    }
}
