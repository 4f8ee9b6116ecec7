// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated l4.A_2): a read-only view of the flow j (also named delegate).
package l4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class A_2<T> implements StateFlow<T> {
    public final StateFlow<T> j;
    public final StateFlow<T> delegate;

    public A_2(StateFlow<T> flow) {
        j = flow;
        delegate = flow;
    }

    public T getValue() {
        return j.getValue();
    }

    public List<T> getReplayCache() {
        return j.getReplayCache();
    }

    public Object collect(FlowCollector collector, Continuation completion) {
        return j.collect(collector, completion);
    }
}
