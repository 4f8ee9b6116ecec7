// Stand-in for androidx.compose.runtime.CompositionLocalMap (alias L.Composition of L.m0_2).
package L;

public interface Composition {
}
