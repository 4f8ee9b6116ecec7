/*
 * Coroutine body that calls a one-argument function with a fixed name and returns whatever that
 * function returns. b copies the function and the name onto a new continuation, and m builds that
 * copy and runs q directly, so the call happens in the same invocation.
 */
package app.profiles;

public final class FetchByNameCoroutine extends Q3.i_2 implements X3.e_2 {
    public final X3.c_2 fetcher;
    public final String name;

    public FetchByNameCoroutine(X3.c_2 fetcher, String name, O3.d_2 continuation) {
        super(2, continuation);
        this.fetcher = fetcher;
        this.name = name;
    }

    @Override
    public final O3.d_2 b(O3.d_2 continuation, Object value) {
        return new FetchByNameCoroutine(this.fetcher, this.name, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        i4.v_2 coroutineScope = (i4.v_2) scope;
        return ((FetchByNameCoroutine) b((O3.d_2) continuation, coroutineScope)).q(K3.m_2.a);
    }

    @Override
    public final Object q(Object obj) {
        z4.l_2.y(obj);
        return this.fetcher.a(this.name);
    }
}
