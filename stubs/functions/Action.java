// Stand-in for a kotlin.jvm.functions type (alias functions.Action): the function type X3.a_2.
package functions;

public interface Action extends X3.a_2 {
}
