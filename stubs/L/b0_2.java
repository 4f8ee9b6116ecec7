// Stand-in for androidx.compose.runtime.MutableState (obfuscated L.b0_2): a value whose writes recompose the content.
package L;

public interface b0_2<T> extends androidx.compose.runtime.MutableState<T>, U0_2<T> {
    T getValue();

    void setValue(T value);
}
