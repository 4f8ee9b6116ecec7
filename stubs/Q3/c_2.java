// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated Q3.c_2): the real class, q = invokeSuspend.
package Q3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements O3.d_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
