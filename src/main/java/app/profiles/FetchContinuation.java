/*
 * Continuation for XtreamRepository.fetchCached. It stores the resume value and state label, and
 * it has slots for a repository, a key, state, values, a file and a time in milliseconds that
 * fetchCached can fill.
 */
package app.profiles;

import java.io.File;

public final class FetchContinuation extends Q3.c_2 {
    public final XtreamRepository repository;
    public XtreamRepository savedRepository;
    public String savedKey;
    public Object savedState;
    public Object savedValue;
    public Object savedExtra;
    public File savedFile;
    public long savedMillis;
    public Object result;
    public int label;

    public FetchContinuation(XtreamRepository xtreamRepository, Q3.c_2 continuation) {
        super(continuation);
        this.repository = xtreamRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters fetchCached with null and zero arguments and passes this object as the
        // continuation.
        return this.repository.fetchCached(null, 0L, null, null, this);
    }
}
