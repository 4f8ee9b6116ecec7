// Stand-in for a kotlin.jvm.functions type (alias functions.Function1): the function type X3.c_2.
package functions;

public interface Function1 extends X3.c_2 {
}
