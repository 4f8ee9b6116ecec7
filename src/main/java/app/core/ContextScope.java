/*
 * Holds a coroutine context and returns it from i(), so the object can serve as a scope. On close
 * it looks up the element keyed by s_2.k and, if one is present, calls a(null) on it; with no such
 * element, close does nothing.
 */
package app.core;

import O3.i_2;
import Y3.j_2;
import i4.Z_2;
import i4.s_2;
import i4.v_2;

public final class ContextScope implements AutoCloseable, v_2
{
    public final i_2 coroutineContext;

    public ContextScope(i_2 coroutineContext) {
        j_2.e(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final i_2 i() {
        return this.coroutineContext;
    }

    @Override
    public final void close() {
        Z_2 job = (Z_2) this.coroutineContext.o(s_2.k);
        if (job != null) {
            job.a(null);
        }
    }
}
