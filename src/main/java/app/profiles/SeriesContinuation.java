/*
 * Holds suspension state for a call to CalbenorApi.login. On resume, invokeSuspend stores the
 * incoming value in result, sets the sign bit of label, and calls login again with null arguments
 * and itself as the continuation.
 */
package app.profiles;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SeriesContinuation extends ContinuationImpl {
    public Object value;
    public Credentials syncState;
    public String key;
    public Object result;
    public int label;
    public final CalbenorApi owner;

    public SeriesContinuation(CalbenorApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NonNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.login(null, null, this);
    }
}
