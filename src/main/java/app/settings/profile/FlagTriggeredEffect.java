/*
 * A suspendable block of arity two, per super(2, ...), that calls onTrigger when enabledState
 * holds true at the moment it runs. b makes a fresh copy bound to a given continuation, and m
 * builds that copy and drives it through q. The check itself happens in q.
 */
package app.settings.profile;

/* Runs the action once when the flag state is set. */
public final class FlagTriggeredEffect extends Q3.i_2 implements X3.e_2 {
    public final X3.a_2 onTrigger;
    public final L.b0_2 enabledState;

    public FlagTriggeredEffect(X3.a_2 onTrigger, L.b0_2 enabledState, O3.d_2 continuation) {
        super(2, continuation);
        this.onTrigger = onTrigger;
        this.enabledState = enabledState;
    }

    @Override
    public final O3.d_2 b(O3.d_2 continuation, Object obj) {
        L.b0_2 state = this.enabledState;
        return new FlagTriggeredEffect(this.onTrigger, state, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        i4.v_2 scope = (i4.v_2) obj;
        // A new instance is built for each invocation instead of reusing this one, so each run
        // carries its own continuation.
        FlagTriggeredEffect effect = (FlagTriggeredEffect) b((O3.d_2) obj2, scope);
        kotlin.Unit unit = K3.m_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        z4.l_2.y(obj);
        // The state must hold a non-null Boolean, because a null value would throw when unboxed
        // here.
        if (((Boolean) this.enabledState.getValue()).booleanValue()) {
            this.onTrigger.c();
        }
        return K3.m_2.a;
    }
}
