// Stand-in for androidx.compose.runtime.internal.ComposableLambda (alias T.ComposableContent of T.a_2).
package T;

public interface ComposableContent extends X3.e_2, X3.f_2, X3.g_2 {
}
