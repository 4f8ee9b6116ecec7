// Stand-in for androidx.compose.runtime.MutableIntState (alias runtime.ListState of L.f0_2).
package runtime;

public interface ListState {
    int getIntValue();
}
