// Stand-in for androidx.compose.runtime.State (alias runtime.ComposeState of L.U0_2, which extends it).
package runtime;

public interface ComposeState {
    Object getValue();
}
