// Stand-in for a kotlin.jvm.functions type (alias functions.Consumer): the function type X3.c_2.
package functions;

public interface Consumer extends X3.c_2 {
}
