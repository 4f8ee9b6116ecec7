// Stand-in for androidx.compose.runtime.CompositionLocalMap (alias runtime.LocalValues of L.m0_2).
package runtime;

public interface LocalValues {
}
