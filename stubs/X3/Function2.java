// Stand-in for kotlin.jvm.functions.Function2 (alias X3.Function2): the function type X3.e_2.
package X3;

public interface Function2 extends e_2 {
}
