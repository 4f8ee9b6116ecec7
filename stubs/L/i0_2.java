// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (obfuscated L.i0_2): holds a value; a write the policy sees as a change recomposes.
package L;

public class i0_2 implements runtime.MutableState {
    private volatile Object value;
    private final V_2 policy;

    public i0_2(Object value, V_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
            p_2.invalidate();
        }
    }
}
