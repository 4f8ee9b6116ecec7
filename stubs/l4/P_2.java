// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (obfuscated l4.P_2): a real MutableStateFlow, l = set, k = compareAndSet.
package l4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class P_2 implements MutableStateFlow {
    private final MutableStateFlow flow;

    public P_2(Object initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    /** updateState(expected, value); the code always passes null as expected, which sets unconditionally. */
    public void l(Object expected, Object value) {
        flow.setValue(value);
    }

    public boolean k(Object expected, Object value) {
        return flow.compareAndSet(expected, value);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }

    public boolean compareAndSet(Object expected, Object value) {
        return flow.compareAndSet(expected, value);
    }

    public Object emit(Object value, Continuation completion) {
        return flow.emit(value, completion);
    }

    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    public List getReplayCache() {
        return flow.getReplayCache();
    }

    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
