/*
 * Wraps a call to b() on a stored c0.o_2 in a two-argument block. m builds a fresh instance
 * through b, which keeps the first argument in result and uses the second as completion, and then
 * runs q on that instance. q calls launcher.b() and passes any Throwable to z4.l_2.k. Both m and q
 * return K3.m_2.a.
 */
package app.download;

public final class DisposeCoroutine extends Q3.i_2 implements X3.e_2 {
    public Object result;
    public final c0.o_2 launcher;

    public DisposeCoroutine(c0.o_2 launcher, O3.d_2 completion) {
        super(2, completion);
        this.launcher = launcher;
    }

    @Override
    public final O3.d_2 b(O3.d_2 completion, Object obj) {
        DisposeCoroutine instance = new DisposeCoroutine(launcher, completion);
        instance.result = obj;
        return instance;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        i4.v_2 scope = (i4.v_2) obj;
        DisposeCoroutine instance = (DisposeCoroutine) b((O3.d_2) obj2, scope);
        kotlin.Unit unit = K3.m_2.a;
        instance.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        z4.l_2.y(obj);
        i4.v_2 scope = (i4.v_2) this.result;
        c0.o_2 launcher = this.launcher;
        // A failed request is captured instead of rethrown.
        try {
            launcher.b();
        } catch (Throwable e) {
            z4.l_2.k(e);
        }
        return K3.m_2.a;
    }
}
