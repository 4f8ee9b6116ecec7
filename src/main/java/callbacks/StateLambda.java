package callbacks;

/** Graphics-layer block that scales the layer by the animated value of a state (kinds 6 and 7: the profile tiles' press scale). */
public final class StateLambda implements X3.c_2 {
    public final L.U0_2 state;
    public final int kind;

    public StateLambda(L.U0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object receiver) {
        e0.N_2 layer = (e0.N_2) receiver;
        float scale = ((Number) state.getValue()).floatValue();
        layer.f(scale);
        layer.g(scale);
        return K3.m_2.a;
    }
}
