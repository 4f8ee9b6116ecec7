package app.profiles.ui;

/** Effect of the picker: on a TV, puts the focus on the first tile so the remote can move from there. */
public final class InitialFocusEffect extends Q3.i_2 implements X3.e_2 {
    public final boolean isTv;
    public final c0.o_2 focusRequester;

    public InitialFocusEffect(boolean isTv, c0.o_2 focusRequester, O3.d_2 continuation) {
        super(2, continuation);
        this.isTv = isTv;
        this.focusRequester = focusRequester;
    }

    @Override
    public final O3.d_2 b(O3.d_2 continuation, Object scope) {
        return new InitialFocusEffect(isTv, focusRequester, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((InitialFocusEffect) b((O3.d_2) continuation, scope)).q(K3.m_2.a);
    }

    @Override
    public final Object q(Object result) {
        z4.l_2.y(result);
        if (isTv) {
            // An empty grid has no tile holding the requester.
            try {
                focusRequester.b();
            } catch (IllegalStateException notAttached) {
            }
        }
        return K3.m_2.a;
    }
}
