/*
 * Holds the state of a suspended PairUseCase.execute call. When resumed, it stores the result,
 * flags label as a resumption, and calls execute again with this continuation. It returns
 * COROUTINE_SUSPENDED unchanged and wraps any other outcome in Result.
 */
package pairing;

import coroutines.SuspendContinuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import outcome.Result;

public final class SuspendingContinuation extends SuspendContinuation {
    public Object result;
    public final PairUseCase useCase;
    public int label;

    public SuspendingContinuation(PairUseCase pairUseCase, SuspendContinuation completion) {
        super(completion);
        this.useCase = pairUseCase;
    }

    @Override // SuspendContinuation
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // The two null arguments go in alongside this continuation; on resumption execute is
        // handed the stored result and label through it.
        Object outcome = this.useCase.execute(null, null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}
