package B3;

/**
 * Effect of the success checkmark: grows the disc (second), then draws the tick (first), as
 * app.download.SequenceAnimation plays it; the animatables jump to their targets here.
 */
public final class SequenceAnimation extends Q3.i_2 implements X3.Function2 {
    public final n.c_2 first;
    public final n.c_2 second;

    public SequenceAnimation(n.c_2 first, n.c_2 second, O3.d_2 continuation) {
        super(2, continuation);
        this.first = first;
        this.second = second;
    }

    @Override
    public final O3.d_2 b(O3.d_2 continuation, Object scope) {
        return new SequenceAnimation(first, second, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((SequenceAnimation) b((O3.d_2) continuation, scope)).q(K3.m_2.a);
    }

    @Override
    public final Object q(Object result) {
        z4.l_2.y(result);
        n.c_2.c(second, 1.0F, null, this);
        n.c_2.c(first, 1.0F, null, this);
        return K3.m_2.a;
    }
}
