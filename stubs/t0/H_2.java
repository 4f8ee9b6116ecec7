// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated t0.H_2): h = measure. Android views lay themselves out, so no measure pass calls it.
package t0;

public interface H_2 {
    default I_2 h(J_2 scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("layout is done by the Android views");
    }
}
