// Stand-in for androidx.compose.foundation BorderKt.border and FocusInteractionKt.collectIsFocusedAsState (alias Q0.UiUtils).
package Q0;

public final class UiUtils {
    /** border(width, color, shape): inert here. */
    public static X.o_2 border(Object modifier, float width, long color, Object shape) {
        return (X.o_2) modifier;
    }

    /** collectIsFocusedAsState: a remembered false, since no focus interactions are emitted here. */
    public static L.U0_2 collectFocusedState(Object interactionSource, L.p_2 composer, int changed) {
        Object state = composer.K();
        if (state == L.l_2.a) {
            state = L.d_2.L(Boolean.FALSE, L.V_2.o);
            composer.e0(state);
        }
        return (L.U0_2) state;
    }
}
