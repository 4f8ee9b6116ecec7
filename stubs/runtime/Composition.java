// Stand-in for androidx.compose.runtime.CompositionLocalMap (alias runtime.Composition of L.m0_2).
package runtime;

public interface Composition {
}
