/*
 * Wraps a single repository write as a coroutine body: invoke builds a fresh instance through b
 * for the given continuation and runs its q step, which stores the captured account with
 * saveAccount. The step has no suspension point, so invoke finishes the write before returning
 * Unit.
 */
package app.account;

import app.profiles.AccountInfo;
import app.profiles.XtreamRepository;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that saves the given account info to the repository.
 */
public final class RepoSignOutContinuation extends Q3.i_2 implements Function2 {
    public final XtreamRepository $repo;
    public final AccountInfo account;

    public RepoSignOutContinuation(XtreamRepository xtreamRepository, AccountInfo accountInfo, Continuation continuation) {
        super(2, continuation);
        this.$repo = xtreamRepository;
        this.account = accountInfo;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        return new RepoSignOutContinuation(this.$repo, this.account, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // b returns a new instance bound to the passed continuation; the scope argument plays no
        // part in q.
        RepoSignOutContinuation created = (RepoSignOutContinuation) b((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        created.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        // A failed result passed in is rethrown here before the save runs.
        ResultKt.throwOnFailure(obj);
        this.$repo.saveAccount(this.account);
        return Unit.INSTANCE;
    }
}
