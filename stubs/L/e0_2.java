// Stand-in for androidx.compose.runtime.MutableFloatState (obfuscated L.e0_2): k() reads, l(v) writes and recomposes on change.
package L;

public class e0_2 implements b0_2<Float> {
    private volatile float value;

    public e0_2(float value) {
        this.value = value;
    }

    public float k() {
        return value;
    }

    public void l(float value) {
        if (this.value != value) {
            this.value = value;
            p_2.invalidate();
        }
    }

    @Override
    public Float getValue() {
        return k();
    }

    @Override
    public void setValue(Float value) {
        l(value);
    }
}
