// Stand-in for androidx.compose.runtime.CompositionLocalMap (alias runtime.LocalValuesMap of L.m0_2).
package runtime;

public interface LocalValuesMap {
}
