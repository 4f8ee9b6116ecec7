package app.catalog;

/** Lifecycle callback (the screen's ON_RESUME) that adds one to the int state it was given, so what reads it reloads. */
public final class CounterLambdas implements functions.Function0 {
    public final L.f0_2 counter;
    public final int kind;

    public CounterLambdas(Object counter, int kind) {
        this.counter = (L.f0_2) counter;
        this.kind = kind;
    }

    @Override
    public Object c() {
        counter.l(counter.k() + 1);
        return K3.m_2.a;
    }
}
