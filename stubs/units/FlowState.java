// Stand-in for androidx.compose.runtime collectAsState (alias units.FlowState): hands on to the composer's collect.
package units;

public final class FlowState {
    public static L.i0_2 collectAsState(Object flow, L.p_2 composer) {
        return composer.collect((kotlinx.coroutines.flow.StateFlow<?>) flow);
    }
}
