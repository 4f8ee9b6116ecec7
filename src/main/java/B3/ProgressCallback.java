package B3;

/** Graphics-layer block that scales the layer by an animatable's value (kind 1: the success checkmark's disc). */
public final class ProgressCallback implements X3.Consumer {
    public final n.c_2 progress;
    public final int kind;

    public ProgressCallback(n.c_2 progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object a(Object receiver) {
        e0.N_2 layer = (e0.N_2) receiver;
        float scale = ((Number) progress.d()).floatValue();
        layer.f(scale);
        layer.g(scale);
        return K3.m_2.a;
    }
}
