/*
 * Wraps a login callback. Given credentials and account info, it checks both with Y3.j_2.e, sets
 * loadingState to false, then passes the same pair to inner.
 */
package app.settings.profile;

import app.profiles.AccountInfo;
import app.profiles.Credentials;

public final class LoginHandler implements X3.e_2 {
    public final X3.e_2 inner;
    public final L.b0_2 loadingState;

    public LoginHandler(X3.e_2 inner, L.b0_2 loadingState) {
        this.inner = inner;
        this.loadingState = loadingState;
    }

    @Override
    public final Object m(Object v0, Object v1) {
        Credentials credentials = (Credentials) v0;
        AccountInfo accountInfo = (AccountInfo) v1;
        Y3.j_2.e(credentials, "c");
        Y3.j_2.e(accountInfo, "a");
        // Loading is cleared before inner runs, so inner already sees the state as false.
        this.loadingState.setValue(Boolean.FALSE);
        this.inner.m(credentials, accountInfo);
        return K3.m_2.a;
    }
}
