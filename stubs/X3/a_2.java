// Stand-in for kotlin.jvm.functions.Function0 (obfuscated X3.a_2): the real type, c() = invoke().
package X3;

public interface a_2 extends kotlin.jvm.functions.Function0, K3.c_2 {
    default Object invoke() {
        return c();
    }

    default Object c() {
        return invoke();
    }
}
