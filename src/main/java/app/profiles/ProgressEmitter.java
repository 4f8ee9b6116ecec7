/*
 * Sends progress.j divided by total, as a Float, to the collector's a. m copies this object
 * through b with the new completion and runs q on the copy with Unit.
 */
package app.profiles;

public final class ProgressEmitter extends Q3.i_2 implements X3.e_2 {
    public final X3.c_2 collector;
    public final Y3.t_2 progress;
    public final long total;

    public ProgressEmitter(X3.c_2 collector, Y3.t_2 progress, long total, O3.d_2 completion) {
        super(2, completion);
        this.collector = collector;
        this.progress = progress;
        this.total = total;
    }

    @Override
    public final O3.d_2 b(O3.d_2 completion, Object value) {
        Y3.t_2 progress = this.progress;
        long total = this.total;
        return new ProgressEmitter(collector, progress, total, completion);
    }

    @Override
    public final Object m(Object value, Object completion) {
        i4.v_2 scope = (i4.v_2) value;
        ProgressEmitter emitter = (ProgressEmitter) b((O3.d_2) completion, scope);
        kotlin.Unit unit = K3.m_2.a;
        emitter.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        z4.l_2.y(result);
        // The cast applies to progress.j alone, so the division is done in float: j of 512 with a
        // total of 2048 gives 0.25. A zero total gives Infinity or NaN rather than an exception.
        float fraction = (float) progress.j / total;
        Float boxed = new Float(fraction);
        collector.a(boxed);
        return K3.m_2.a;
    }
}
