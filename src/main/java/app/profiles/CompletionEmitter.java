/*
 * Passes the Float 1.0 to the StateSetter's a when run. m makes a copy through b bound to the
 * given completion and runs q on that copy with Unit. q calls z4.l_2.y on its input before the
 * listener call.
 */
package app.profiles;

import app.catalog.StateSetter;

public final class CompletionEmitter extends Q3.i_2 implements X3.e_2 {
    public final StateSetter listener;

    public CompletionEmitter(StateSetter listener, O3.d_2 completion) {
        super(2, completion);
        this.listener = listener;
    }

    @Override
    public final O3.d_2 b(O3.d_2 completion, Object value) {
        return new CompletionEmitter(listener, completion);
    }

    @Override
    public final Object m(Object value, Object completion) {
        i4.v_2 scope = (i4.v_2) value;
        CompletionEmitter emitter = (CompletionEmitter) b((O3.d_2) completion, scope);
        kotlin.Unit unit = K3.m_2.a;
        emitter.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        z4.l_2.y(result);
        Float one = new Float(1.0F);
        listener.a(one);
        return K3.m_2.a;
    }
}
