// Stand-in for kotlin.jvm.functions.Function4 (alias X3.Function4): the function type X3.g_2.
package X3;

public interface Function4 extends g_2 {
}
