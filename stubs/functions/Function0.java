// Stand-in for a kotlin.jvm.functions type (alias functions.Function0): the function type X3.a_2, also named functions.Action.
package functions;

public interface Function0 extends Action {
}
