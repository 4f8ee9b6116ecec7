// Stand-in for androidx.compose.runtime.CompositionLocal (alias runtime.CompositionLocal of L.V0_2).
package runtime;

public interface CompositionLocal {
}
