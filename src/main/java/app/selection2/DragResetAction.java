/*
 * Lambda whose kind picks its action: kind 0 reads the packed offset from the state's k value and
 * returns it in a new d0.c_2, and any other kind clears the state's o flag.
 */
package app.selection2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Reads the current offset of the state, or clears its flag. */
public final class DragResetAction extends Lambda implements Function0 {
    public final int kind;
    public final n.m_2 state;

    public DragResetAction(n.m_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // Only the packed long is reused, so the returned wrapper is a separate object
                    // from the stored one.
                    long packed = ((d0.c_2) state.k.getValue()).a;
                    return new d0.c_2(packed);
                }
            case 1:
                state.o = false;
                return Unit.INSTANCE;
            // Same as kind 1.
            default:
                state.o = false;
                return Unit.INSTANCE;
        }
    }
}
