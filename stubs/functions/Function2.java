// Stand-in for a kotlin.jvm.functions type (alias functions.Function2): the function type X3.e_2.
package functions;

public interface Function2 extends X3.e_2 {
}
