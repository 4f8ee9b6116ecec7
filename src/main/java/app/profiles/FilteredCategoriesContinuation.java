/*
 * Keeps the repository, mode, restrictions, result and label for getFilteredCategories; q stores
 * the incoming result, sets the label's sign bit and calls getFilteredCategories again with null
 * and this object.
 */
package app.profiles;

public final class FilteredCategoriesContinuation extends Q3.c_2 {
    public XtreamRepository repository;
    public ProfileMode mode;
    public Restrictions restrictions;
    public Object result;
    public int label;
    public final XtreamRepository this$0;

    public FilteredCategoriesContinuation(XtreamRepository xtreamRepository, Q3.c_2 continuation) {
        super(continuation);
        this.this$0 = xtreamRepository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getFilteredCategories(null, this);
    }
}
