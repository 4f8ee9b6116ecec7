// Stand-in for androidx.compose.runtime.ProduceStateScopeImpl (obfuscated L.o0_2): the receiver of produceState's producer, its state k and its coroutine scope.
package L;

public class o0_2<T> implements i4.v_2, b0_2<T> {
    public final b0_2<T> k;
    private final kotlinx.coroutines.CoroutineScope scope;

    o0_2(b0_2<T> state, kotlinx.coroutines.CoroutineScope scope) {
        this.k = state;
        this.scope = scope;
    }

    @Override
    public O3.i_2 i() {
        return O3.i_2.of(scope.getCoroutineContext());
    }

    @Override
    public T getValue() {
        return k.getValue();
    }

    @Override
    public void setValue(T value) {
        k.setValue(value);
    }
}
