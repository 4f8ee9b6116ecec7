// Stand-in for androidx.compose.runtime.CompositionLocalMap (alias L.CompositionLocalMap of L.m0_2).
package L;

public interface CompositionLocalMap {
}
