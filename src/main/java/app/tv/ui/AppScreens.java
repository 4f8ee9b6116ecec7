package app.tv.ui;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.catalog.AnimatedStateContent;
import app.catalog.ContentBlocks;
import app.pairing.ConnectedState;
import app.pairing.DelayedNotifier;
import app.pairing.FailedState;
import app.pairing.PairingState;
import app.player.Localization;
import app.settings.profile.AnimatedContentLambda;
import app.settings.profile.DismissAction;
import app.settings.profile.OptionalTitleAction;
import app.settings.profile.ProfileStepContent;
import app.download.SettingsSectionContent;
import app.profiles.AccountInfo;
import app.profiles.CalbenorApi;
import app.profiles.Credentials;
import app.profiles.Profile;
import app.profiles.ProfileStore;
import app.profiles.ResumeStore;
import app.profiles.Status;
import app.profiles.XtreamRepository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Screens of the app and their pieces. */
public final class AppScreens {
    public static vector.ImageVector sendIcon;
    public static vector.ImageVector cloudSyncIcon;
    public static k0.e_2 playCircleIcon;

    /**
     * The settings screen: the active profile's card and the list of pages (SettingsPage), or the open page. Back (the
     * button or the key) closes the open page first. A main (admin) profile may manage profiles, the account and its devices.
     */
    public static void settingsScreen(boolean isTv, Profile profile, ProfileStore profileStore, XtreamRepository repository,
            Credentials credentials, AccountInfo account, String label, ResumeStore resumeStore, X3.c_2 onRename, X3.a_2 onSync,
            X3.e_2 onLogin, X3.a_2 onProfilesChanged, X3.a_2 onSwitchProfile, X3.a_2 onSignOut, X3.a_2 onBack, L.p_2 composer,
            int changed, int changed1) {
        L.i0_2 page = (L.i0_2) composer.remember(new Object[0], new OptionalTitleAction(false));
        L.i0_2 profiles = composer.collect(profileStore.readOnlyProfiles);
        boolean connected = composer.collect(CalbenorApi.INSTANCE.getConnection()).getValue() == Status.Connected.INSTANCE;
        DismissAction back = new DismissAction(onBack, page, 0);
        if (composer.context() instanceof c.k_2) {
            c.k_2 activity = (c.k_2) composer.context();
            composer.disposableEffect((kotlin.jvm.functions.Function1<Object, Object>) owner -> {
                c.s_2 callback = activity.addBackCallback(pressed -> back.c());
                return composer.onDispose(() -> {
                    activity.removeBackCallback(callback);
                    return kotlin.Unit.INSTANCE;
                });
            });
        }
        LinearLayout column = new LinearLayout(composer.context());
        column.setOrientation(LinearLayout.VERTICAL);
        composer.emit(column, null, () -> {
            button(composer, Localization.pick("Retour", "Back"), back);
            text(composer, Localization.pick("Param\u00e8tres", "Settings"));
            ProfileStepContent pageContent = new ProfileStepContent(profile, profileStore, repository, profile.admin, onProfilesChanged, onSync,
                    connected, account, credentials, label, onRename, onLogin, onSignOut, resumeStore, profiles);
            composer.keyed(page.getValue(), (Function2<Object, Object, Object>) (c, ch) -> new AnimatedContentLambda(profile, onSwitchProfile,
                    new T.a_2(-1, pageContent, true), label != null ? label : credentials.username, page, profiles)
                    .invoke(m.u_2.SCOPE, page.getValue(), composer, 0));
        });
    }

    /** The active profile's card: its avatar and name; a click switches profile. */
    public static void profileCard(Profile profile, Function0 onSwitch, L.p_2 composer, int changed) {
        support.SharedKt.sectionCard(null, new SettingsSectionContent(profile, 2, onSwitch), composer, 0, 0);
    }

    /** The film page's meta line: those of year, duration, rating and genre that are given, joined with " \u00b7 ". */
    public static void showFourLineTip(String year, String duration, String rating, String genre, L.p_2 composer, int changed) {
        StringBuilder line = new StringBuilder();
        for (String part : new String[] {year, duration, rating, genre}) {
            if (part != null && !part.isEmpty()) {
                line.append(line.length() == 0 ? "" : " \u00b7 ").append(part);
            }
        }
        text(composer, line.toString());
    }

    public static vector.ImageVector languageIcon() {
        return collections.Common.icon("Rounded.Language");
    }

    public static vector.ImageVector translateIcon() {
        return collections.Common.icon("Rounded.Translate");
    }

    /** The TV pairing screen; once a phone's login is accepted it welcomes the account and hands it to onPaired. */
    public static void showPairingScreen(PairingState state, String notice, Function0 onRegenerate, Function0 onStart,
            Function0 onBack, Function2 onPaired, L.p_2 composer, int changed) {
        ConnectedState connected = state.connection instanceof ConnectedState ? (ConnectedState) state.connection : null;
        composer.launch(new DelayedNotifier(connected, onPaired), connected);
        new AnimatedContentLambda(connected, state, notice, onRegenerate, onStart, onBack)
                .invoke(m.u_2.SCOPE, connected != null, composer, 0);
    }

    /** The code, where to enter it, the connection and network status, and the actions of the pairing screen. */
    public static void pairingScreen(PairingState state, String notice, Function0 onRegenerate, Function0 onStart,
            Function0 onBack, L.p_2 composer, int changed) {
        LinearLayout column = new LinearLayout(composer.context());
        column.setOrientation(LinearLayout.VERTICAL);
        composer.emit(column, null, () -> {
            text(composer, Localization.pick("Connecter cette TV", "Connect this TV"));
            text(composer, state.address == null
                    ? Localization.pick("Connectez la TV au réseau local pour l'appairer.", "Connect the TV to the local network to pair it.")
                    : Localization.pick("Sur votre téléphone, ouvrez " + state.address + " et saisissez ce code :",
                            "On your phone, open " + state.address + " and enter this code:"));
            text(composer, state.code);
            new AnimatedStateContent(notice, 2).j(m.u_2.SCOPE, state.connection, composer, 0);
            new ContentBlocks(state, 5).l(m.u_2.SCOPE, composer, 0);
            button(composer, Localization.pick("Nouveau code", "New code"), onRegenerate);
            if (state.connection instanceof FailedState) {
                button(composer, Localization.pick("Réessayer", "Try again"), onStart);
            }
            button(composer, Localization.pick("Se connecter avec la télécommande", "Sign in with the remote"), onBack);
        });
    }

    private static void text(L.p_2 composer, String text) {
        TextView view = new TextView(composer.context());
        view.setText(text);
        composer.emit(view, null);
    }

    private static void button(L.p_2 composer, String label, Function0 onClick) {
        Button view = new Button(composer.context());
        view.setText(label);
        view.setOnClickListener((View v) -> onClick.invoke());
        composer.emit(view, null);
    }
}
