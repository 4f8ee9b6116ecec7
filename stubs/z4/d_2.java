// Stand-in for an R8-merged class (obfuscated z4.d_2): the icons it caches (Rounded.Search, Movie, Person; l and j are icons the callers build and cache here), and the app's settings pages and selected-language check, handed on to app.settings.profile.SettingsPages.
package z4;

import app.profiles.AccountInfo;
import app.profiles.Credentials;
import app.settings.profile.SettingsPages;

public final class d_2 {
    public static k0.e_2 l;
    public static k0.e_2 j;
    private static vector.ImageVector search;
    private static vector.ImageVector movie;
    private static vector.ImageVector person;

    /**
     * Each icon here is only a name, unlike Material's rounded icons, which also hold their drawn
     * paths; each is still made once and then reused.
     */
    public static vector.ImageVector U() {
        return search == null ? search = new vector.ImageVector("Rounded.Search") : search;
    }

    public static vector.ImageVector S() {
        return movie == null ? movie = new vector.ImageVector("Rounded.Movie") : movie;
    }

    public static vector.ImageVector P() {
        return person == null ? person = new vector.ImageVector("Rounded.Person") : person;
    }

    public static void x(boolean selected, L.p_2 composer) {
        SettingsPages.languageCheck(selected, composer);
    }

    public static void b(boolean connected, AccountInfo account, Credentials credentials, String accountName, boolean expanded, X3.c_2 onNameChange,
            X3.e_2 onSubmit, X3.a_2 onSignOut, L.p_2 composer, int changed) {
        SettingsPages.account(connected, account, credentials, accountName, expanded, onNameChange, onSubmit, onSignOut, composer, changed);
    }

    public static void f(boolean connected, Credentials credentials, L.p_2 composer, int changed) {
        SettingsPages.devices(connected, credentials, composer, changed);
    }

    public static void p(app.profiles.XtreamRepository repository, app.profiles.ResumeStore resumeStore, app.profiles.Profile profile,
            app.profiles.ProfileStore store, L.p_2 composer, int changed) {
        SettingsPages.playback(repository, resumeStore, profile, store, composer, changed);
    }

    public static void i(int changed, L.p_2 composer) {
        SettingsPages.language(changed, composer);
    }

    public static void a(int changed, L.p_2 composer) {
        SettingsPages.about(changed, composer);
    }
}
