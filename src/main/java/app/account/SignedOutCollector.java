/*
 * Reacts to a Boolean stream: a true value resets CalbenorApi's unauthorized flag to false and
 * passes a LogoutJob, built from the captured session source, session, TV flag, back stack, state
 * holder and next id plus a localized notice, to i4.x_2.r with $scope. False values do nothing,
 * and each call returns Unit.
 */
package app.account;

import L.b0_2;
import app.player.Localization;
import app.profiles.CredentialsLoader;
import app.profiles.CalbenorApi;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * When the account reports that this device was signed out remotely, resets
 * the flag and launches the logout with a notice.
 */
public final class SignedOutCollector implements FlowCollector {
    public final V.s_2 $backStack;
    public final n4.c_2 $scope;
    public final CredentialsLoader $sessionSource;
    public final b0_2 $session;
    public final boolean $isTv;
    public final U.h_2 $stateHolder;
    public final b0_2 $nextId;

    public SignedOutCollector(n4.c_2 coroutineScope, CredentialsLoader credentialsLoader, b0_2 session, boolean isTv, V.s_2 backStack, U.h_2 stateHolder, b0_2 nextId) {
        this.$scope = coroutineScope;
        this.$sessionSource = credentialsLoader;
        this.$session = session;
        this.$isTv = isTv;
        this.$backStack = backStack;
        this.$stateHolder = stateHolder;
        this.$nextId = nextId;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Unboxing means a null or non-Boolean value throws instead of being ignored.
        if ((Boolean) obj) {
            kotlinx.coroutines.flow.MutableStateFlow signedOut = CalbenorApi.INSTANCE.getUnauthorized();
            Boolean value = Boolean.FALSE;
            // A StateFlow emits only on a change, so resetting to false lets a later true be
            // delivered again.
            signedOut.setValue(value);
            // Localization.pick receives the French text first and the English text second.
            String notice = Localization.pick("Cet appareil a été déconnecté du compte depuis un autre appareil.", "This device was signed out of the account from another device.");
            i4.x_2.r(this.$scope, null, null, new LogoutJob(this.$sessionSource, notice, this.$session, this.$isTv, this.$backStack, this.$stateHolder, this.$nextId), 3);
        }
        return Unit.INSTANCE;
    }
}
