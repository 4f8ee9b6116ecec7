// Stand-in for androidx.compose.runtime.MutableIntState (obfuscated L.f0_2): k() reads, l(v) writes and recomposes on change.
package L;

public class f0_2 implements runtime.ObservedValue, b0_2<Integer> {
    /**
     * One volatile field with no snapshot isolation, unlike Compose's MutableIntState.
     */
    private volatile int value;

    public f0_2(int value) {
        this.value = value;
    }

    public int k() {
        return value;
    }

    public void l(int value) {
        if (this.value != value) {
            this.value = value;
            p_2.invalidate();
        }
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public Integer getValue() {
        return k();
    }

    @Override
    public void setValue(Integer value) {
        l(value);
    }
}
