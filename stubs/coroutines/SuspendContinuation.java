// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (alias coroutines.SuspendContinuation): the real class.
package coroutines;

public abstract class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
