// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated L.l_2): a holds Composer.Empty, the value of a slot never written.
package L;

public final class l_2 {
    public static final V_2 a = new V_2();
}
