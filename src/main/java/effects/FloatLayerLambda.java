package effects;

/** Graphics-layer block that shifts the layer sideways by a fixed offset (kind 3: the PIN dots' shake). */
public final class FloatLayerLambda implements X3.c_2 {
    public final float offset;
    public final int kind;

    public FloatLayerLambda(float offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object a(Object receiver) {
        ((e0.N_2) receiver).q(offset);
        return K3.m_2.a;
    }
}
