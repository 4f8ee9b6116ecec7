// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (alias runtime.ScopeHolder): cancels scope when forgotten.
package runtime;

public final class ScopeHolder implements L.p_2.Forgettable {
    public final scope.CoroutineScope scope;

    public ScopeHolder(scope.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public void forget() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
