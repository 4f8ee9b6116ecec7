/*
 * Continuation that records the resume value and state label, then re-enters
 * CalbenorApi.updateAccountLabel with itself.
 */
package app.profiles;

public final class ReadPageContinuation extends Q3.c_2 {
    public final CalbenorApi api;
    public Object result;
    public int label;

    public ReadPageContinuation(CalbenorApi calbenorApi, Q3.c_2 continuation) {
        super(continuation);
        this.api = calbenorApi;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.updateAccountLabel(null, this);
    }
}
