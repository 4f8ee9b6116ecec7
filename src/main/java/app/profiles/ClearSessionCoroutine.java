/*
 * Coroutine step that empties the mutable preferences object passed to it as its argument. m hands
 * the argument to b, which stores it in the preferences field of a new copy, and then runs q at
 * once. q reads that field back, so it must be reached through b, or the field is still null.
 */
package app.profiles;

public final class ClearSessionCoroutine extends Q3.i_2 implements X3.e_2 {
    public Object preferences;

    public ClearSessionCoroutine(int arity, O3.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final O3.d_2 b(O3.d_2 continuation, Object value) {
        ClearSessionCoroutine clearSessionCoroutine = new ClearSessionCoroutine(2, continuation);
        clearSessionCoroutine.preferences = value;
        return clearSessionCoroutine;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        ClearSessionCoroutine clearSessionCoroutine = (ClearSessionCoroutine) b((O3.d_2) continuation, (s1.b_2) scope);
        kotlin.Unit unit = K3.m_2.a;
        clearSessionCoroutine.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        z4.l_2.y(obj);
        s1.b_2 mutablePreferences = (s1.b_2) this.preferences;
        mutablePreferences.b();
        mutablePreferences.a.clear();
        return K3.m_2.a;
    }
}
