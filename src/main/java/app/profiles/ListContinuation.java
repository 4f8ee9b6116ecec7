/*
 * Keeps the repository, mode, restrictions, item list, result and label for getStreams; q stores
 * the incoming result, sets the label's sign bit and calls getStreams again with null and this
 * object.
 */
package app.profiles;

import java.util.List;

public final class ListContinuation extends Q3.c_2 {
    public XtreamRepository repository;
    public ProfileMode mode;
    public Restrictions restrictions;
    public List items;
    public Object result;
    public int label;
    public final XtreamRepository this$0;

    public ListContinuation(XtreamRepository xtreamRepository, Q3.c_2 continuation) {
        super(continuation);
        this.this$0 = xtreamRepository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getStreams(null, this);
    }
}
