package E3;

/** Click action that writes a fixed value into a state (kind 2: the hidden categories editor's section tabs). */
public final class TvLoginAction implements X3.Function0 {
    public final Object value;
    public final int kind;
    public final L.b0_2 state;

    public TvLoginAction(Object value, int kind, L.b0_2 state) {
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object c() {
        state.setValue(value);
        return K3.m_2.a;
    }
}
