// Stand-in for kotlin.jvm.functions.Function3 (alias X3.Function3): the function type X3.f_2.
package X3;

public interface Function3 extends f_2 {
}
