// Stand-in for androidx.compose.runtime.MutableLongState (obfuscated L.g0_2): k() reads, l(v) writes and recomposes on change.
package L;

public class g0_2 implements b0_2<Long> {
    private volatile long value;

    public g0_2(long value) {
        this.value = value;
    }

    public long k() {
        return value;
    }

    public void l(long value) {
        if (this.value != value) {
            this.value = value;
            p_2.invalidate();
        }
    }

    @Override
    public Long getValue() {
        return k();
    }

    @Override
    public void setValue(Long value) {
        l(value);
    }
}
