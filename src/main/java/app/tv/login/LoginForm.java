package app.tv.login;

import app.ui.Layouts;

/** The login screen's form (TvConnectContent with the states it remembers), its loading flag and the splash screen's status. */
public final class LoginForm {
    /** The loading flag a state holds. */
    public static boolean isLoading(L.U0_2 loading) {
        return (Boolean) loading.getValue();
    }

    /** The login screen: remembers the form's states and shows TvConnectContent (header, the form of LoginScreenContent variant 0, note),
     * or its "TV connected" card once the login went to the TV; a pair target means the login is sent to that TV. */
    public static void loginForm(boolean isTv, app.profiles.Credentials prefill, String notice, pairing.PairTarget pairTarget, Object onLoggedIn,
            Object onBack, L.p_2 composer, int changed) {
        L.i0_2 code = Layouts.state(composer, pairTarget == null ? "" : pairTarget.code);
        L.i0_2 server = Layouts.state(composer, prefill == null ? "" : prefill.server);
        L.i0_2 username = Layouts.state(composer, prefill == null ? "" : prefill.username);
        L.i0_2 password = Layouts.state(composer, prefill == null ? "" : prefill.password);
        L.i0_2 loading = Layouts.state(composer, false);
        L.i0_2 error = Layouts.state(composer, notice);
        L.i0_2 result = Layouts.state(composer, null);
        L.f0_2 attempts = (L.f0_2) Layouts.remember(composer, () -> L.d_2.K(0));
        pairing.PairUseCase pairUseCase = (pairing.PairUseCase) Layouts.remember(composer, () -> new pairing.PairUseCase(Layouts.context(composer)));
        kotlin.coroutines.CoroutineContext context = Layouts.scope(composer).getCoroutineContext();
        coroutines.CoroutineScope scope = (coroutines.CoroutineScope) Layouts.remember(composer, () -> new coroutines.CoroutineScope(context));
        app.player.AnimatedContents.animatedContent(result.getValue(), null, null, null, "login", null,
                new TvConnectContent((X3.e_2) onLoggedIn, isTv, (X3.a_2) onBack, 0.0F, pairTarget != null, code, server, username,
                        password, pairUseCase, scope, pairTarget, loading, error, attempts, result), composer, 0, 0);
    }

    /** The splash screen: the backend's status while the app starts. */
    public static void serverStatus(Object status, boolean isTv, L.p_2 composer, int changed) {
        Layouts.text(status == null ? "\u2026" : String.valueOf(status), null, composer);
    }
}
