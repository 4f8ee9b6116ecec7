// Stand-in for kotlin.jvm.functions.Function1 (alias X3.Function1): the function type X3.c_2.
package X3;

public interface Function1 extends c_2 {
}
