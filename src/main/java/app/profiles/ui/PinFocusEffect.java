package app.profiles.ui;

/** Effect of the PIN dialog: moves the focus onto the keypad once it is shown. */
public final class PinFocusEffect extends Q3.i_2 implements X3.e_2 {
    public final c0.o_2 focusRequester;

    public PinFocusEffect(c0.o_2 focusRequester, O3.d_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final O3.d_2 b(O3.d_2 continuation, Object scope) {
        return new PinFocusEffect(focusRequester, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((PinFocusEffect) b((O3.d_2) continuation, scope)).q(K3.m_2.a);
    }

    @Override
    public final Object q(Object result) {
        z4.l_2.y(result);
        // The requester is only attached once the keypad has been laid out.
        try {
            focusRequester.b();
        } catch (IllegalStateException notAttached) {
        }
        return K3.m_2.a;
    }
}
