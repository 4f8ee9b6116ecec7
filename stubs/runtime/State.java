// Stand-in for androidx.compose.runtime.State (alias runtime.State of L.U0_2, which extends it).
package runtime;

public interface State {
    Object getValue();
}
