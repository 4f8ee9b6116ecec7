/*
 * Lambda that calls a composable again with the captured modifier and content, the composer given
 * to invoke, and flags derived from the captured changed value. Kind 0 calls a4.a_2.C and any
 * other kind calls Q0.u_2.h.
 */
package app.selection2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Re-invokes a composable with its captured arguments and updated flags. */
public final class LayoutUpdateFunction extends Lambda implements Function2 {
    public final int kind;
    public final X.o_2 modifier;
    public final T.a_2 content;
    public final int changed;

    public LayoutUpdateFunction(X.o_2 modifier, T.a_2 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int kind = this.kind;
        L.p_2 current = (L.p_2) composer;
        switch (kind) {
            case 0:
                {
                    // The low bit is set before the conversion, so changed 6 becomes 7 and changed
                    // 7 stays 7.
                    int updated = L.d_2.b0(changed | 1);
                    T.a_2 content = this.content;
                    a4.a_2.C(modifier, content, current, updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updated = L.d_2.b0(changed | 1);
                    T.a_2 content = this.content;
                    Q0.u_2.h(modifier, content, current, updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
