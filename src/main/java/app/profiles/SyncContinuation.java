/*
 * Resume state for CalbenorApi.fetchAccountLabel: invokeSuspend records the resumed value in
 * result, sets the sign bit of state and re-enters fetchAccountLabel with this continuation.
 */
package app.profiles;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final CalbenorApi owner;

    public SyncContinuation(CalbenorApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NonNull Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchAccountLabel(this);
    }
}
