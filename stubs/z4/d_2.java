// Stand-in for an R8-merged class (obfuscated z4.d_2): the app's settings pages (account, this device, playback, language, about), the selected-language check and the icons it caches.
package z4;

import android.content.Context;
import android.widget.LinearLayout;
import app.profiles.AccountInfo;
import app.profiles.Credentials;

public final class d_2 {
    public static k0.e_2 l;
    public static k0.e_2 j;
    private static vector.ImageVector search;
    private static vector.ImageVector movie;
    private static vector.ImageVector person;

    public static vector.ImageVector U() {
        return search == null ? search = new vector.ImageVector("Rounded.Search") : search;
    }

    public static vector.ImageVector S() {
        return movie == null ? movie = new vector.ImageVector("Rounded.Movie") : movie;
    }

    public static vector.ImageVector P() {
        return person == null ? person = new vector.ImageVector("Rounded.Person") : person;
    }

    private static void page(L.p_2 composer, Runnable rows) {
        LinearLayout column = new LinearLayout(composer.context());
        column.setOrientation(LinearLayout.VERTICAL);
        composer.emit(column, null, rows);
    }

    /** The trailing check of the selected language row. */
    public static void x(boolean selected, L.p_2 composer) {
        if (selected) {
            a4.a_2.text(composer, "\u2713", null);
        }
    }

    /** The IPTV account page: the portal, the user, the account status and a sign-out button. */
    public static void b(boolean connected, AccountInfo account, Credentials credentials, String accountName, boolean expanded, X3.c_2 onNameChange,
            X3.e_2 onSubmit, X3.a_2 onSignOut, L.p_2 composer, int changed) {
        page(composer, () -> {
            a4.a_2.text(composer, Q0.u_2.N("Compte IPTV", "IPTV account"), null);
            if (credentials != null) {
                a4.a_2.text(composer, credentials.server, null);
                a4.a_2.text(composer, credentials.username, null);
            }
            if (account != null && account.status != null) {
                a4.a_2.text(composer, account.status, null);
            }
            a4.a_2.H(0, 0, 0, composer, null, onSignOut, Q0.u_2.N("D\u00e9connecter", "Sign out"), null, false, false);
        });
    }

    /** This device: its name, and whether it is linked to the cloud account. */
    public static void f(boolean connected, Credentials credentials, L.p_2 composer, int changed) {
        page(composer, () -> {
            a4.a_2.text(composer, Q0.u_2.N("Cet appareil", "This device"), null);
            a4.a_2.text(composer, android.os.Build.MODEL, null);
            a4.a_2.text(composer, connected ? Q0.u_2.N("En ligne", "Online") : Q0.u_2.N("Hors ligne", "Offline"), null);
        });
    }

    /** The playback page's heading. */
    public static void p(app.profiles.XtreamRepository repository, app.profiles.ResumeStore resumeStore, app.profiles.Profile profile,
            app.profiles.ProfileStore store, L.p_2 composer, int changed) {
        a4.a_2.text(composer, Q0.u_2.N("Lecture automatique, historique, cache", "Autoplay, history, cache"), null);
    }

    /** The language page: the automatic choice and each supported language (SettingsSectionContent subject 6). */
    public static void i(int changed, L.p_2 composer) {
        Object scope = composer.remember(new Object[0], () -> L.ComposerKt.createCoroutineScope(composer));
        support.SharedKt.sectionCard(null, new app.download.SettingsSectionContent(composer.context(), 6, scope), composer, 0, 0);
    }

    /** The about page: the app version. */
    public static void a(int changed, L.p_2 composer) {
        Context context = composer.context();
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            version = null;
        }
        a4.a_2.text(composer, Q0.u_2.N("Version de l'application", "App version") + (version == null ? "" : " " + version), null);
    }
}
