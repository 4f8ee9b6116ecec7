// Stand-in for an R8-merged class (obfuscated z4.d_2): the app's settings pages (account, this device, playback, language, about) composed of the project's settings pieces, the selected-language check and the icons it caches.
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

    private static L.i0_2 state(L.p_2 composer, Object initial) {
        return (L.i0_2) composer.remember(new Object[0], () -> L.d_2.L(initial, L.V_2.o));
    }

    private static void card(L.p_2 composer, Object content) {
        support.SharedKt.sectionCard(null, content, composer, 0, 0);
    }

    /** The IPTV account page: the account's details, its display name (label) editor, and signing out after a confirmation. */
    public static void b(boolean connected, AccountInfo account, Credentials credentials, String accountName, boolean expanded, X3.c_2 onNameChange,
            X3.e_2 onSubmit, X3.a_2 onSignOut, L.p_2 composer, int changed) {
        L.i0_2 reveal = state(composer, false);
        L.i0_2 name = state(composer, accountName == null ? "" : accountName);
        L.i0_2 confirm = state(composer, false);
        page(composer, () -> {
            support.SharedKt.sectionTitle(Q0.u_2.N("Compte IPTV", "IPTV account"), null, composer, 0);
            card(composer, new app.settings.profile.ContentLambda(credentials, expanded, account, reveal));
            support.SharedKt.sectionTitle(Q0.u_2.N("Nom du compte", "Account name"), null, composer, 0);
            card(composer, new app.settings.profile.ContentLambda(name, expanded, accountName == null ? "" : accountName, onNameChange));
            a4.a_2.H(44, 0, 0, composer, null, new app.download.StateToggleAction(2, confirm), Q0.u_2.N("Se d\u00e9connecter", "Sign out"), null,
                    false, false);
            if ((Boolean) confirm.getValue()) {
                material.MaterialSurface.alertDialog(new app.download.StateToggleAction(22, confirm), new app.download.SignOutContent(onSignOut, 1, confirm),
                        null, new app.download.PasswordVisibilityContent(4, confirm), app.settings.profile.ProfileLambdas.signOutIcon, app.settings.profile.ProfileFormLambdas.title,
                        app.settings.profile.ProfileFormLambdas.dataNotice, null, null, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
            }
        });
    }

    /** The device page: this device and the connection's address and location, the devices found on the network and the paired screens. */
    public static void f(boolean connected, Credentials credentials, L.p_2 composer, int changed) {
        Context context = composer.context();
        L.i0_2 geo = state(composer, null);
        composer.launch(new app.settings.profile.GeoInfoLoader(geo));
        app.profiles.GeoInfo info = (app.profiles.GeoInfo) geo.getValue();
        String where = info == null ? "\u2026" : info.formatLocation() == null ? info.ip : info.ip + " \u00b7 " + info.formatLocation();
        L.i0_2 found = composer.collect(app.profiles.DeviceInfoHelper.INSTANCE.getDevices());
        java.util.List paired = new app.profiles.PairedDeviceStore(context).load();
        page(composer, () -> {
            support.SharedKt.sectionTitle(Q0.u_2.N("Cet appareil", "This device"), null, composer, 0);
            card(composer, new app.download.SettingsSectionContent(app.profiles.DeviceInfoHelper.localDevice(context), 3,
                    Q0.u_2.N("Connexion : ", "Connection: ") + where));
            if (!((java.util.List) found.getValue()).isEmpty()) {
                support.SharedKt.sectionTitle(Q0.u_2.N("Sur ce r\u00e9seau", "On this network"), null, composer, 0);
                card(composer, new app.download.SettingsSectionContent(found, 4, Q0.u_2.N("R\u00e9seau local", "Local network")));
            }
            if (!paired.isEmpty()) {
                support.SharedKt.sectionTitle(Q0.u_2.N("\u00c9crans connect\u00e9s", "Connected screens"), null, composer, 0);
                card(composer, new app.download.SettingsSectionContent(paired, 5, geo));
            }
        });
    }

    /** The playback page: autoplay of the next episode, and clearing the profile's history or the cache after a confirmation. */
    public static void p(app.profiles.XtreamRepository repository, app.profiles.ResumeStore resumeStore, app.profiles.Profile profile,
            app.profiles.ProfileStore store, L.p_2 composer, int changed) {
        Context context = composer.context();
        app.profiles.SettingsStore settings = (app.profiles.SettingsStore) composer.remember(new Object[0], () -> new app.profiles.SettingsStore(context));
        L.i0_2 autoplay = state(composer, settings.prefs.getBoolean("autoplay", true));
        L.i0_2 pending = state(composer, null);
        page(composer, () -> {
            card(composer, new app.download.SettingsSectionContent(settings, 7, autoplay));
            card(composer, new app.download.SettingsSectionContent(profile, 8, pending));
            String what = (String) pending.getValue();
            if (what != null) {
                kotlin.jvm.functions.Function0<Object> clear = () -> {
                    if (what.equals("history")) {
                        app.settings.profile.SettingsActionsKt.clearHistory(resumeStore, repository.currentKey);
                    } else {
                        app.settings.profile.SettingsActionsKt.clearCache(context, repository);
                    }
                    pending.setValue(null);
                    return kotlin.Unit.INSTANCE;
                };
                material.MaterialSurface.alertDialog(new app.download.StateToggleAction(25, pending),
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                            a4.a_2.H(44, 0, 0, composer, null, clear, what.equals("history") ? Q0.u_2.N("Effacer", "Clear") : Q0.u_2.N("Vider", "Clear"),
                                    null, false, false);
                            return kotlin.Unit.INSTANCE;
                        }, null, new app.download.PasswordVisibilityContent(5, pending), null, new app.download.ClearCacheContent(what, 3), new app.download.SignOutContent(what, 2, profile), null, null, 0L, 0L,
                        0L, 0f, null, composer, 0, 0, 0);
            }
        });
    }

    /** The language page: the automatic choice and each supported language (SettingsSectionContent subject 6). */
    public static void i(int changed, L.p_2 composer) {
        Object scope = composer.remember(new Object[0], () -> L.ComposerKt.createCoroutineScope(composer));
        support.SharedKt.sectionCard(null, new app.download.SettingsSectionContent(composer.context(), 6, scope), composer, 0, 0);
    }

    /** The about page: the app version, and the update check; a newer version opens the update dialog. */
    public static void a(int changed, L.p_2 composer) {
        Context context = composer.context();
        L.i0_2 status = state(composer, null);
        L.i0_2 found = state(composer, null);
        n4.c_2 scope = (n4.c_2) composer.remember(new Object[0], () -> L.ComposerKt.createCoroutineScope(composer));
        page(composer, () -> {
            app.settings.common.SettingsRows.SettingsItem(Q0.u_2.N("Version de l'application", "App version"),
                    (String) app.profiles.UpdateUtils.getVersionInfo(context).j, null, 0L, null, null, null, composer, 0, 0);
            app.settings.common.SettingsRows.SettingsItem(Q0.u_2.N("Rechercher une mise \u00e0 jour", "Check for updates"), (String) status.getValue(),
                    null, 0L, (kotlin.jvm.functions.Function0<Object>) () -> {
                        i4.x_2.r(scope, null, null, new app.settings.profile.UpdateCheck(context, status, found), 3);
                        return kotlin.Unit.INSTANCE;
                    }, null, null, composer, 0, 0);
            app.profiles.Update update = (app.profiles.Update) found.getValue();
            if (update != null) {
                app.update.UpdateDialogs.UpdateDialog(update, false, new app.download.StateToggleAction(26, found), composer, 0);
            }
        });
    }
}
