// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated l4.A_2): a read-only view of the flow j.
package l4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class A_2 implements StateFlow {
    public final StateFlow j;

    public A_2(StateFlow flow) {
        j = flow;
    }

    public Object getValue() {
        return j.getValue();
    }

    public List getReplayCache() {
        return j.getReplayCache();
    }

    public Object collect(FlowCollector collector, Continuation completion) {
        return j.collect(collector, completion);
    }
}
