// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated Q3.i_2): a real ContinuationImpl that
// real launch/withContext/runBlocking run; create = b(completion, receiver), invoke = m / invoke of the subclass.
package Q3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends c_2 {
    public i_2(int arity, Continuation completion) {
        super(completion);
    }

    public Continuation b(Continuation completion, Object receiver) {
        return b(completion(completion), receiver);
    }

    public O3.d_2 b(O3.d_2 completion, Object receiver) {
        return (O3.d_2) b((Continuation) completion, receiver);
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return b(completion, receiver(receiver));
    }

    /** Function2.invoke of the subclasses that implement X3.e_2 (m); others override invoke. */
    public Object invoke(Object receiver, Object completion) {
        return ((X3.e_2) this).m(receiver(receiver), completion((Continuation) completion));
    }

    /** The subclasses cast their completion to O3.d_2: a completion from the real library is viewed as one. */
    static O3.d_2 completion(Continuation completion) {
        if (completion == null || completion instanceof O3.d_2) {
            return (O3.d_2) completion;
        }
        return new O3.d_2() {
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }

    /** The subclasses cast a scope receiver to i4.v_2: a scope from the real library is viewed as one. */
    static Object receiver(Object receiver) {
        if (receiver instanceof CoroutineScope && !(receiver instanceof i4.v_2)) {
            return new n4.c_2(((CoroutineScope) receiver).getCoroutineContext());
        }
        return receiver;
    }
}
