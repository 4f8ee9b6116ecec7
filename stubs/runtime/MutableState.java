// Stand-in for androidx.compose.runtime.MutableState (alias runtime.MutableState of L.b0_2).
package runtime;

public interface MutableState extends L.MutableState {
}
