package app.tv.login;

/** The login screen's form (TvConnectContent with the states it remembers), its loading flag and the splash screen's status. */
public final class LoginForm {
    /** The loading flag a state holds. */
    public static boolean isLoading(L.U0_2 loading) {
        return (Boolean) loading.getValue();
    }

    private static L.i0_2 state(L.p_2 composer, Object initial) {
        return (L.i0_2) composer.remember(new Object[0], () -> L.d_2.L(initial, L.V_2.o));
    }

    /** The login screen: remembers the form's states and shows TvConnectContent (header, the form of LoginScreenContent variant 0, note),
     * or its "TV connected" card once the login went to the TV; a pair target means the login is sent to that TV. */
    public static void loginForm(boolean isTv, app.profiles.Credentials prefill, String notice, pairing.PairTarget pairTarget, Object onLoggedIn,
            Object onBack, L.p_2 composer, int changed) {
        L.i0_2 code = state(composer, pairTarget == null ? "" : pairTarget.code);
        L.i0_2 server = state(composer, prefill == null ? "" : prefill.server);
        L.i0_2 username = state(composer, prefill == null ? "" : prefill.username);
        L.i0_2 password = state(composer, prefill == null ? "" : prefill.password);
        L.i0_2 loading = state(composer, false);
        L.i0_2 error = state(composer, notice);
        L.i0_2 result = state(composer, null);
        L.f0_2 attempts = (L.f0_2) composer.remember(new Object[0], () -> L.d_2.K(0));
        pairing.PairUseCase pairUseCase = (pairing.PairUseCase) composer.remember(new Object[0],
                () -> new pairing.PairUseCase(composer.context()));
        coroutines.CoroutineScope scope = (coroutines.CoroutineScope) composer.remember(new Object[0],
                () -> new coroutines.CoroutineScope(composer.childContext()));
        app.player.AnimatedContents.animatedContent(result.getValue(), null, null, null, "login", null,
                new TvConnectContent((X3.e_2) onLoggedIn, isTv, (X3.a_2) onBack, 0.0F, pairTarget != null, code, server, username,
                        password, pairUseCase, scope, pairTarget, loading, error, attempts, result), composer, 0, 0);
    }

    /** The splash screen: the backend's status while the app starts. */
    public static void serverStatus(Object status, boolean isTv, L.p_2 composer, int changed) {
        a4.a_2.text(composer, status == null ? "\u2026" : String.valueOf(status), null);
    }
}
