/*
 * Holds the resumed result and sets label's top bit. It then passes itself back to
 * checker.fetchDevices, which receives both.
 */
package app.profiles;

import org.json.JSONException;

public final class ResultContinuation extends Q3.c_2 {
    public Object result;
    public int label;
    public final CalbenorApi checker;

    public ResultContinuation(CalbenorApi checker, Q3.c_2 completion) {
        super(completion);
        this.checker = checker;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        label |= 0x80000000;
        return checker.fetchDevices(this);
    }
}
