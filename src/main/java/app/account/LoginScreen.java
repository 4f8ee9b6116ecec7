/*
 * Holds the login destination's three optional values and gives it value equality, so two logins
 * with the same prefill, notice and pair target are the same destination.
 */
package app.account;

import app.profiles.Credentials;
import pairing.PairTarget;
import kotlin.jvm.internal.Intrinsics;

/**
 * The login screen, optionally prefilled and carrying an optional notice and
 * pair target.
 */
public final class LoginScreen implements ProfileSource {

    public final Credentials prefill;
    public final String notice;
    public final PairTarget pairTarget;

    /**
     * No argument is null-checked; InitialScreenProvider passes null for all three.
     */
    public LoginScreen(Credentials prefill, String notice, PairTarget pairTarget) {
        this.prefill = prefill;
        this.notice = notice;
        this.pairTarget = pairTarget;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginScreen)) {
            return false;
        }
        LoginScreen that = (LoginScreen) other;
        return Intrinsics.areEqual(this.prefill, that.prefill)
                && Intrinsics.areEqual(this.notice, that.notice)
                && Intrinsics.areEqual(this.pairTarget, that.pairTarget);
    }

    @Override
    public int hashCode() {
        // Each null field adds 0 to the hash, so a screen with all three null hashes to 0; only
        // non-null fields change the 31-based sum.
        int result = this.prefill == null ? 0 : this.prefill.hashCode();
        result = result * 31 + (this.notice == null ? 0 : this.notice.hashCode());
        result = result * 31 + (this.pairTarget == null ? 0 : this.pairTarget.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Login(prefill=" + prefill + ", notice=" + notice + ", pairTarget=" + pairTarget + ")";
    }
}
