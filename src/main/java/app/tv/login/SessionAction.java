package app.tv.login;

import app.pairing.ConnectedState;

/** "Continue on this phone" once the login went to the TV: signs in here with the same login. */
public final class SessionAction implements functions.Function0 {
    public final X3.e_2 onLoggedIn;
    public final ConnectedState sent;

    public SessionAction(X3.e_2 onLoggedIn, int kind, ConnectedState sent) {
        this.onLoggedIn = onLoggedIn;
        this.sent = sent;
    }

    @Override
    public Object c() {
        return onLoggedIn.m(sent.credentials, sent.info);
    }
}
