// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (obfuscated l4.P_2): a real MutableStateFlow, l = set, k = compareAndSet.
package l4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class P_2<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> flow;

    public P_2(T initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    /** updateState(expected, value); the code always passes null as expected, which sets unconditionally. */
    public void l(Object expected, T value) {
        // The expected value is ignored, unlike kotlinx updateState, which leaves the state alone
        // when a non-null expected value differs from the current one.
        flow.setValue(value);
    }

    public boolean k(T expected, T value) {
        return flow.compareAndSet(expected, value);
    }

    public T getValue() {
        return flow.getValue();
    }

    public void setValue(T value) {
        flow.setValue(value);
    }

    public boolean compareAndSet(T expected, T value) {
        return flow.compareAndSet(expected, value);
    }

    public Object emit(T value, Continuation<? super kotlin.Unit> completion) {
        return flow.emit(value, completion);
    }

    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
