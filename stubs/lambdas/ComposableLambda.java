// Stand-in for androidx.compose.runtime.internal.ComposableLambda (alias lambdas.ComposableLambda of T.a_2).
package lambdas;

public interface ComposableLambda extends X3.e_2, X3.f_2, X3.g_2 {
}
