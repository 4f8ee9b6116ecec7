// Stand-in for androidx.compose.runtime.State (alias L.State of L.U0_2, which extends it).
package L;

public interface State {
    Object getValue();
}
