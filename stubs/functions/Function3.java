// Stand-in for a kotlin.jvm.functions type (alias functions.Function3): the function type X3.f_2.
package functions;

public interface Function3 extends X3.f_2 {
}
