// Stand-in for a kotlin.jvm.functions type (alias functions.ContentLambda): the function type X3.f_2.
package functions;

public interface ContentLambda extends X3.f_2 {
}
