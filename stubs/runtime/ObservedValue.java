// Stand-in for androidx.compose.runtime.MutableIntState as one file names it (alias runtime.ObservedValue of L.f0_2).
package runtime;

public interface ObservedValue extends ListState, L.ListState {
}
