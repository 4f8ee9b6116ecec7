// Stand-in for androidx.compose.runtime.State (obfuscated L.U0_2): a value read by composables.
package L;

public interface U0_2<T> extends androidx.compose.runtime.State<T>, State, runtime.State, runtime.ComposeState {
    T getValue();
}
