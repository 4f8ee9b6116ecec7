// Stand-in for kotlin.Result (obfuscated K3.j_2): a = exceptionOrNull.
package K3;

public final class j_2 {
    public static Throwable a(Object result) {
        return result instanceof i_2 ? ((i_2) result).exception : null;
    }
}
