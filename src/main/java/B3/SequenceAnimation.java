/*
 * A two-state coroutine body: b binds a copy to its scope, m starts that copy, and q runs the
 * sequence once, returning the suspension marker while it waits.
 */
package B3;

/**
 * Effect of the success checkmark: app.download.SequenceAnimation grows the disc (second), then
 * draws the tick (first).
 */
public final class SequenceAnimation extends Q3.i_2 implements X3.Function2 {
    public final n.c_2 first;
    public final n.c_2 second;
    private Object scope;
    private int label;

    public SequenceAnimation(n.c_2 first, n.c_2 second, O3.d_2 continuation) {
        super(2, continuation);
        this.first = first;
        this.second = second;
    }

    @Override
    public final O3.d_2 b(O3.d_2 continuation, Object scope) {
        SequenceAnimation animation = new SequenceAnimation(first, second, continuation);
        animation.scope = scope;
        return animation;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((SequenceAnimation) b((O3.d_2) continuation, scope)).q(K3.m_2.a);
    }

    @Override
    public final Object q(Object result) {
        z4.l_2.y(result);
        // On resumption label is already 1, so q skips play and completes.
        if (label == 0) {
            label = 1;
            // The scope bound by b is cast here; any other type throws.
            Object played = new app.download.SequenceAnimation((kotlinx.coroutines.CoroutineScope) scope, first, second).play(this);
            if (played == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return played;
            }
        }
        return K3.m_2.a;
    }
}
