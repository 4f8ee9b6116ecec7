/*
 * Captures the full argument list of AppScreens.settingsScreen and replays it when m is called
 * with a composer. That list is the enabled flag, profile, profile and resume stores, repository,
 * credentials, account, label and seven callbacks. Two change masks travel with it.
 */
package app.settings.profile;

import app.profiles.AccountInfo;
import app.profiles.Credentials;
import app.profiles.Profile;
import app.profiles.ProfileStore;
import app.profiles.ResumeStore;
import app.profiles.XtreamRepository;
import app.tv.ui.AppScreens;

public final class ScreenContent implements X3.e_2 {
    public final boolean enabled;
    public final Profile profile;
    public final ProfileStore profileStore;
    public final XtreamRepository repository;
    public final Credentials credentials;
    public final AccountInfo account;
    public final String label;
    public final ResumeStore resumeStore;
    public final X3.c_2 onSelect;
    public final X3.a_2 onBack;
    public final X3.e_2 onLogin;
    public final X3.a_2 primaryAction;
    public final X3.a_2 secondaryAction;
    public final X3.a_2 tertiaryAction;
    public final X3.a_2 extraAction;
    /**
     * Change mask whose bit 1 is forced on when m runs.
     */
    public final int changed;
    /**
     * Second change mask, passed to L.d_2.b0 without that bit.
     */
    public final int changedHigh;

    /**
     * Every argument is stored one-to-one with no checks, so a null reaches settingsScreen
     * unchanged.
     */
    public ScreenContent(boolean enabled, Profile profile, ProfileStore profileStore, XtreamRepository repository, Credentials credentials, AccountInfo account, String label, ResumeStore resumeStore, X3.c_2 onSelect, X3.a_2 onBack, X3.e_2 onLogin, X3.a_2 primaryAction, X3.a_2 secondaryAction, X3.a_2 tertiaryAction, X3.a_2 extraAction, int changed, int changedHigh) {
        this.enabled = enabled;
        this.profile = profile;
        this.profileStore = profileStore;
        this.repository = repository;
        this.credentials = credentials;
        this.account = account;
        this.label = label;
        this.resumeStore = resumeStore;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onLogin = onLogin;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.extraAction = extraAction;
        this.changed = changed;
        this.changedHigh = changedHigh;
    }

    @Override
    public final Object m(Object v, Object v1) {
        L.p_2 composer = (L.p_2) v;
        ((Number) v1).intValue();
        int changedFlags = L.d_2.b0(this.changed | 1);
        // Unlike changed, changedHigh is not ORed with 1. For example, changed 0 goes in as 1,
        // while changedHigh 0 stays 0.
        int changedFlagsHigh = L.d_2.b0(this.changedHigh);
        boolean enabled = this.enabled;
        Profile profile = this.profile;
        ProfileStore profileStore = this.profileStore;
        XtreamRepository repository = this.repository;
        Credentials credentials = this.credentials;
        AccountInfo account = this.account;
        String label = this.label;
        ResumeStore resumeStore = this.resumeStore;
        X3.c_2 onSelect = this.onSelect;
        X3.a_2 onBack = this.onBack;
        X3.e_2 onLogin = this.onLogin;
        X3.a_2 primaryAction = this.primaryAction;
        X3.a_2 secondaryAction = this.secondaryAction;
        X3.a_2 tertiaryAction = this.tertiaryAction;
        X3.a_2 extraAction = this.extraAction;
        // The arguments follow the constructor's order, then come the composer and the two
        // adjusted masks.
        AppScreens.settingsScreen(enabled, profile, profileStore, repository, credentials, account, label, resumeStore, onSelect, onBack, onLogin, primaryAction, secondaryAction, tertiaryAction, extraAction, composer, changedFlags, changedFlagsHigh);
        return K3.m_2.a;
    }
}
