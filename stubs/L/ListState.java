// Stand-in for androidx.compose.runtime.MutableIntState (alias L.ListState of L.f0_2).
package L;

public interface ListState {
    int getIntValue();
}
