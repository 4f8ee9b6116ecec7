/*
 * Holds everything z4.d_2.b needs: the flag, account, credentials, label, enabled state, the click
 * and content callbacks, and the trailing action. When m runs with a composer, it replays that
 * call. Both switch branches make the identical call, so the result does not depend on mode.
 */
package app.settings.profile;

import app.profiles.AccountInfo;
import app.profiles.Credentials;

public final class DualModeContent implements X3.e_2 {
    public final int mode;
    public final boolean flag;
    public final Credentials credentials;
    public final AccountInfo account;
    public final String label;
    public final boolean enabled;
    public final X3.c_2 onClick;
    public final X3.e_2 content;
    public final X3.a_2 trailing;
    public final int changed;

    public DualModeContent(boolean flag, Credentials credentials, AccountInfo account, String label,
                            boolean enabled, X3.c_2 onClick, X3.e_2 content,
                            X3.a_2 trailing, int changed, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.credentials = credentials;
        this.account = account;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public final Object m(Object v, Object v1) {
        L.p_2 composer = (L.p_2) v;
        ((Number) v1).intValue();
        // Bit 1 is forced into the stored mask before L.d_2.b0 is called, so changed 2 goes in as
        // 3.
        int changedFlags = L.d_2.b0(this.changed | 1);
        int currentMode = this.mode;
        switch (currentMode) {
            case 0:
                // Here account is passed before credentials, the reverse of the constructor's
                // parameter order.
                z4.d_2.b(flag, account, credentials, label, enabled, onClick, content, trailing, composer, changedFlags);
                return K3.m_2.a;
            default:
                z4.d_2.b(flag, account, credentials, label, enabled, onClick, content, trailing, composer, changedFlags);
                return K3.m_2.a;
        }
    }
}
