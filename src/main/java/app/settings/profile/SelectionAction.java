/*
 * Callback whose behaviour depends on mode. In mode 0 it calls the stored Function1 with the
 * negated flag and returns K3.m_2.a. Any other mode returns a new state for a string key, made by
 * L.d_2.L.
 */
package app.settings.profile;

public final class SelectionAction implements X3.a_2 {
    public final int mode; // 0 = toggle, otherwise create the filter state
    public final Object target; // callback in mode 0, nullable key otherwise
    public final boolean flag;

    public SelectionAction(int mode, Object target, boolean flag) {
        this.mode = mode;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object c() {
        switch (mode) {
            case 0:
                // With flag true the callback receives false, and with flag false it receives
                // true.
                Boolean val = (Boolean) (!flag);
                ((kotlin.jvm.functions.Function1) target).invoke(val);
                return K3.m_2.a;
            default:
                String key = (String) target;
                if (key == null) {
                    // A null key falls back to "LIVE" when flag is true and to "__all__" when it
                    // is false.
                    key = flag ? "LIVE" : "__all__";
                }
                return L.d_2.L(key, L.V_2.o);
        }
    }
}
