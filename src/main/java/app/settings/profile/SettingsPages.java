/*
 * Each public method composes one page from section titles, cards and rows, and creates any local
 * state with state() before the layout. Background work is either an effect keyed on a value (the
 * location lookup) or a coroutine launched on a click from a remembered scope (the login and
 * update checks). Dialogs are drawn only while a state is set: confirm for signing out, pending
 * for the playback clears and found for an offered update.
 */
package app.settings.profile;

import android.content.Context;

import app.detail.SettingsFormItem;
import app.download.SettingsSectionContent;
import app.download.StateToggleAction;
import app.player.Localization;
import app.profiles.AccountInfo;
import app.profiles.Credentials;
import app.profiles.GeoInfo;
import app.ui.Layouts;

/**
 * The settings pages (account, this device, playback, language, about) and the switch row they are
 * built with, composed of the settings pieces beside them.
 */
public final class SettingsPages {
    private SettingsPages() {
    }

    /**
     * Every page except language lays its rows out through this column, passing no modifier.
     */
    private static void page(L.p_2 composer, Runnable rows) {
        Layouts.column(null, composer, rows);
    }

    private static L.i0_2 state(L.p_2 composer, Object initial) {
        return Layouts.state(composer, initial);
    }

    private static void card(L.p_2 composer, Object content) {
        support.SharedKt.sectionCard(null, content, composer, 0, 0);
    }

    /** A switch row: its title (and subtitle) and the switch; a click on the row calls onCheckedChange with the other value. */
    public static void switchRow(String title, String subtitle, boolean checked, Object icon, boolean enabled, Object onCheckedChange,
            L.p_2 composer, int changed, int defaults) {
        // Bit 16 of defaults forces the row enabled even when enabled is false, so enabled false
        // with defaults 16 gives on true. A disabled row gets no click action, so tapping it
        // cannot flip checked.
        boolean on = enabled || (defaults & 16) != 0;
        L3.m_2.j(title, subtitle, icon, 0L, on ? new SelectionAction(0, onCheckedChange, checked) : null, null,
                T.f_2.b(-1270236950, true, new ColorSchemeBox(checked, on), composer), composer, 0, 0);
    }

    /** The trailing check of the selected language row. */
    public static void languageCheck(boolean selected, L.p_2 composer) {
        if (selected) {
            Layouts.text("\u2713", null, composer);
        }
    }

    /**
     * The IPTV account page: the account's details, its display name (label) editor, signing out after a confirmation and,
     * where the account may be managed (expanded), the form that signs in to another account and hands it to onSubmit.
     */
    public static void account(boolean connected, AccountInfo account, Credentials credentials, String accountName, boolean expanded,
            X3.c_2 onNameChange, X3.e_2 onSubmit, X3.a_2 onSignOut, L.p_2 composer, int changed) {
        // These states are created on every call, before any branch, so the form's fields and
        // flags keep their values while the switch form is hidden and shown again.
        L.i0_2 reveal = state(composer, false);
        // A null accountName becomes an empty string, here and again as the name card's original
        // value.
        L.i0_2 name = state(composer, accountName == null ? "" : accountName);
        L.i0_2 confirm = state(composer, false);
        L.i0_2 switching = state(composer, false);
        // The switch form's fields start empty rather than from credentials, because they take
        // another account.
        L.i0_2 url = state(composer, "");
        L.i0_2 user = state(composer, "");
        L.i0_2 password = state(composer, "");
        L.i0_2 error = state(composer, null);
        L.i0_2 loading = state(composer, false);
        n4.c_2 scope = Layouts.scope(composer);
        page(composer, () -> {
            support.SharedKt.sectionTitle(Localization.pick("Compte IPTV", "IPTV account"), null, composer, 0);
            // The two cards share ContentLambda: the first gets the credentials, the account and
            // the reveal state, and the second gets the name state, the original name and
            // onNameChange.
            card(composer, new ContentLambda(credentials, expanded, account, reveal));
            support.SharedKt.sectionTitle(Localization.pick("Nom du compte", "Account name"), null, composer, 0);
            card(composer, new ContentLambda(name, expanded, accountName == null ? "" : accountName, onNameChange));
            // The form needs both expanded and switching. Without expanded, neither the form nor
            // the switch button shows, whatever switching holds.
            if (expanded && (Boolean) switching.getValue()) {
                support.SharedKt.sectionTitle(Localization.pick("Changer de compte", "Switch account"), null, composer, 0);
                card(composer, new SettingsFormItem(url, user, password, loading, error, 2));
                // LoginHandler pairs onSubmit with loading, and the submit action gets the form's
                // states and that handler to run in the remembered scope. Loading also feeds the
                // button itself.
                a4.a_2.H(44, 0, 0, composer, null, new LoginSubmitAction(scope, url, user, password, error, loading, new LoginHandler(onSubmit, loading)),
                        Localization.pick("Se connecter", "Sign in"), null, (Boolean) loading.getValue(), true);
                a4.a_2.J(Localization.pick("Annuler", "Cancel"), new StateToggleAction(1, switching), null, null, 44, composer, 0, 0);
            } else if (expanded) {
                a4.a_2.J(Localization.pick("Changer de compte", "Switch account"), new StateToggleAction(2, switching), null, null, 44, composer, 0, 0);
            }
            // Signing out only sets confirm. onSignOut is reached through the dialog's
            // SignOutContent, which is its one use here.
            a4.a_2.H(44, 0, 0, composer, null, new StateToggleAction(2, confirm), Localization.pick("Se d\u00e9connecter", "Sign out"), null,
                    false, false);
            if ((Boolean) confirm.getValue()) {
                material.MaterialSurface.alertDialog(new StateToggleAction(22, confirm), new app.download.SignOutContent(onSignOut, 1, confirm),
                        null, new app.download.PasswordVisibilityContent(4, confirm), ProfileLambdas.signOutIcon, ProfileFormLambdas.title,
                        ProfileFormLambdas.dataNotice, null, null, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
            }
        });
    }

    /**
     * The device page: this device and the connection's address and location (shown once the location is in), the devices
     * found on the network and the paired screens.
     */
    public static void devices(boolean connected, Credentials credentials, L.p_2 composer, int changed) {
        Context context = Layouts.context(composer);
        L.i0_2 geo = state(composer, null);
        L.i0_2 located = state(composer, false);
        // Keyed on Unit, the location lookup starts when the page is first composed and is not
        // rerun by recomposition.
        L.d_2.e(composer, new GeoInfoLoader(geo), kotlin.Unit.INSTANCE);
        // Keyed on geo's value, this effect reruns whenever the location changes and sets located
        // through ValueFlagContinuation.
        L.d_2.e(composer, new ValueFlagContinuation(geo, located, null), geo.getValue());
        GeoInfo info = (GeoInfo) geo.getValue();
        // An ellipsis shows until located is set and a location exists. After that it shows the IP
        // alone, or the IP, a middle dot and the place when formatLocation returns one.
        String where = !(Boolean) located.getValue() || info == null ? "\u2026"
                : info.formatLocation() == null ? info.ip : info.ip + " \u00b7 " + info.formatLocation();
        // Collected from the device helper's flow, so the network section appears as soon as
        // devices are found.
        L.i0_2 found = units.FlowState.collectAsState(app.profiles.DeviceInfoHelper.INSTANCE.getDevices(), composer);
        // Paired screens are loaded from the store on each composition rather than held in state.
        java.util.List paired = new app.profiles.PairedDeviceStore(context).load();
        page(composer, () -> {
            support.SharedKt.sectionTitle(Localization.pick("Cet appareil", "This device"), null, composer, 0);
            card(composer, new SettingsSectionContent(app.profiles.DeviceInfoHelper.localDevice(context), 3,
                    Localization.pick("Connexion : ", "Connection: ") + where));
            // An empty section is left out, title included, and the same holds for paired screens
            // below.
            if (!((java.util.List) found.getValue()).isEmpty()) {
                support.SharedKt.sectionTitle(Localization.pick("Sur ce r\u00e9seau", "On this network"), null, composer, 0);
                card(composer, new SettingsSectionContent(found, 4, Localization.pick("R\u00e9seau local", "Local network")));
            }
            if (!paired.isEmpty()) {
                support.SharedKt.sectionTitle(Localization.pick("\u00c9crans connect\u00e9s", "Connected screens"), null, composer, 0);
                card(composer, new SettingsSectionContent(paired, 5, geo));
            }
        });
    }

    /** The playback page: autoplay of the next episode, and clearing the profile's history or the cache after a confirmation. */
    public static void playback(app.profiles.XtreamRepository repository, app.profiles.ResumeStore resumeStore, app.profiles.Profile profile,
            app.profiles.ProfileStore store, L.p_2 composer, int changed) {
        Context context = Layouts.context(composer);
        // Remembered, so the store is built once rather than on every recomposition.
        app.profiles.SettingsStore settings = (app.profiles.SettingsStore) Layouts.remember(composer, () -> new app.profiles.SettingsStore(context));
        L.i0_2 autoplay = state(composer, settings.prefs.getBoolean("autoplay", true));
        // pending names the clear that awaits confirmation: null shows no dialog, "history" clears
        // the history and any other value clears the cache.
        L.i0_2 pending = state(composer, null);
        page(composer, () -> {
            card(composer, new SettingsSectionContent(settings, 7, autoplay));
            card(composer, new SettingsSectionContent(profile, 8, pending));
            String what = (String) pending.getValue();
            if (what != null) {
                kotlin.jvm.functions.Function0<Object> clear = () -> {
                    if (what.equals("history")) {
                        // History is cleared for the repository's current key, not for the profile
                        // passed in.
                        SettingsActionsKt.clearHistory(resumeStore, repository.currentKey);
                    } else {
                        SettingsActionsKt.clearCache(context, repository);
                    }
                    // Resetting pending after either clear removes the dialog on the next
                    // composition.
                    pending.setValue(null);
                    return kotlin.Unit.INSTANCE;
                };
                material.MaterialSurface.alertDialog(new StateToggleAction(25, pending),
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                            // Only the French label differs: Effacer for history and Vider for the
                            // cache.
                            a4.a_2.H(44, 0, 0, composer, null, clear, what.equals("history") ? Localization.pick("Effacer", "Clear")
                                    : Localization.pick("Vider", "Clear"), null, false, false);
                            return kotlin.Unit.INSTANCE;
                        }, null, new app.download.PasswordVisibilityContent(5, pending), null, new app.download.ClearCacheContent(what, 3),
                        new app.download.SignOutContent(what, 2, profile), null, null, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
            }
        });
    }

    /** The language page: the automatic choice and each supported language (SettingsSectionContent subject 6). */
    public static void language(int changed, L.p_2 composer) {
        Object scope = Layouts.scope(composer);
        // The language page has no column or title, so this card is its only content.
        card(composer, new SettingsSectionContent(Layouts.context(composer), 6, scope));
    }

    /** The about page: the app version, and the update check; a newer version opens the update dialog. */
    public static void about(int changed, L.p_2 composer) {
        Context context = Layouts.context(composer);
        // status stays null until the first check and then becomes the row's subtitle.
        L.i0_2 status = state(composer, null);
        L.i0_2 found = state(composer, null);
        n4.c_2 scope = Layouts.scope(composer);
        page(composer, () -> {
            L3.m_2.j(Localization.pick("Version de l'application", "App version"),
                    (String) app.profiles.UpdateUtils.getVersionInfo(context).j, null, 0L, null, null, null, composer, 0, 0);
            L3.m_2.j(Localization.pick("Rechercher une mise \u00e0 jour", "Check for updates"), (String) status.getValue(),
                    null, 0L, (kotlin.jvm.functions.Function0<Object>) () -> {
                        // Each tap launches a fresh UpdateCheck in the remembered scope, and that
                        // check writes both status and found.
                        i4.x_2.r(scope, null, null, new UpdateCheck(context, status, found), 3);
                        return kotlin.Unit.INSTANCE;
                    }, null, null, composer, 0, 0);
            app.profiles.Update update = (app.profiles.Update) found.getValue();
            // The update dialog is drawn while found holds an update, and it is also handed
            // StateToggleAction 26 on found.
            if (update != null) {
                app.update.UpdateDialogs.UpdateDialog(update, false, new StateToggleAction(26, found), composer, 0);
            }
        });
    }
}
