/*
 * Returns a progress value taken from the scroll state of $listState. It is 1 once d.b.k() is
 * positive, and otherwise grows with d.c.k().
 */
package app.catalog;

public final class ScrollFractionProvider implements X3.a_2 {
    public final int kind;
    public final u.w_2 $listState;

    public ScrollFractionProvider(u.w_2 listState, int kind) {
        this.kind = kind;
        this.$listState = listState;
    }

    // result is clamped to [0, 1]; kind picks the 400 or 600 divisor
    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // For example, with d.b.k() at 0 and d.c.k() at 200, kind 0 gives 0.5 and kind 1
                // about 0.333; at 800 both give 1.
                if (this.$listState.d.b.k() <= 0) {
                    return Float.valueOf(Q0.n_2.z(this.$listState.d.c.k() / 400.0f, 0.0f, 1.0f));
                }
                return Float.valueOf(1.0f);
            default:
                if (this.$listState.d.b.k() <= 0) {
                    return Float.valueOf(Q0.n_2.z(this.$listState.d.c.k() / 600.0f, 0.0f, 1.0f));
                }
                return Float.valueOf(1.0f);
        }
    }
}
