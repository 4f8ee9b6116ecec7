/*
 * Continuation that records the resume value and state label, then re-enters
 * XtreamRepository.loadChannels, passing a null first argument and itself.
 */
package app.profiles;

public final class LoadChannelsContinuation extends Q3.c_2 {
    public final XtreamRepository repository;
    public Object result;
    public XtreamRepository savedRepository;
    public int label;

    public LoadChannelsContinuation(XtreamRepository xtreamRepository, Q3.c_2 continuation) {
        super(continuation);
        this.repository = xtreamRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadChannels(null, this);
    }
}
