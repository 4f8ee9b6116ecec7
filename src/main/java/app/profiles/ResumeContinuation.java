/*
 * Stores the resumed result and sets label's top bit. It then calls
 * CalbenorApi.INSTANCE.importProfile with three nulls and itself.
 */
package app.profiles;

public final class ResumeContinuation extends Q3.c_2 {
    public String url;
    public Object result;
    public int label;

    @Override
    public final Object q(Object result) {
        this.result = result;
        label |= 0x80000000;
        return CalbenorApi.INSTANCE.importProfile(null, null, null, this);
    }

    public ResumeContinuation(O3.d_2 completion) {
        super(completion);
    }
}
