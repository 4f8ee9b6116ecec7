// Stand-in for kotlin.jvm.functions.Function0 (alias X3.Function0): the function type X3.a_2.
package X3;

public interface Function0 extends a_2 {
}
