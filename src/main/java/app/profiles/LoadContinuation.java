/*
 * Carries the repository, result and label for loadAllowedCategories; q records the result, sets
 * the label's sign bit and calls the static loadAllowedCategories again with this object.
 */
package app.profiles;

public final class LoadContinuation extends Q3.c_2 {
    public XtreamRepository repository;
    public Object result;
    public int label;
    public final XtreamRepository this$0;

    public LoadContinuation(XtreamRepository xtreamRepository, Q3.c_2 continuation) {
        super(continuation);
        this.this$0 = xtreamRepository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return XtreamRepository.loadAllowedCategories(this.this$0, this);
    }
}
