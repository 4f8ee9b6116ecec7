package app.tv.ui;

import app.catalog.AnimatedStateContent;
import app.catalog.ContentBlocks;
import app.detail.ScreenContentLambda;
import app.pairing.ConnectionState;
import app.pairing.ConnectedState;
import app.pairing.DelayedNotifier;
import app.pairing.FailedState;
import app.pairing.PairingState;
import app.player.Localization;
import app.settings.profile.AnimatedContentLambda;
import app.settings.profile.DismissAction;
import app.settings.profile.OptionalTitleAction;
import app.settings.profile.ProfileStepContent;
import app.settings.profile.SignOutLambdas;
import app.download.SettingsSectionContent;
import app.profiles.AccountInfo;
import app.profiles.CalbenorApi;
import app.profiles.Credentials;
import app.profiles.Profile;
import app.profiles.ProfileStore;
import app.profiles.ResumeStore;
import app.profiles.Status;
import app.profiles.XtreamRepository;
import app.ui.Layouts;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import units.FlowState;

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
        L.i0_2 page = (L.i0_2) Layouts.remember(composer, new OptionalTitleAction(false));
        L.i0_2 profiles = FlowState.collectAsState(profileStore.readOnlyProfiles, composer);
        boolean connected = FlowState.collectAsState(CalbenorApi.INSTANCE.getConnection(), composer).getValue() == Status.Connected.INSTANCE;
        DismissAction back = new DismissAction(onBack, page, 0);
        androidx.activity.compose.BackHandlerKt.BackHandler(true, back, composer, 0, 0);
        Layouts.column(null, composer, () -> {
            I.U_2.c(back, null, false, null, null, SignOutLambdas.backIcon, composer, 196608);
            Layouts.text(Localization.pick("Param\u00e8tres", "Settings"), null, composer);
            ProfileStepContent pageContent = new ProfileStepContent(profile, profileStore, repository, profile.admin, onProfilesChanged, onSync,
                    connected, account, credentials, label, onRename, onLogin, onSignOut, resumeStore, profiles);
            app.player.AnimatedContents.animatedContent(page.getValue(), null, null, null, "settingsPage", null, new AnimatedContentLambda(profile,
                    onSwitchProfile, new T.a_2(-1, pageContent, true), label != null ? label : credentials.username, page, profiles), composer, 0, 0);
        });
    }

    /** The active profile's card: its avatar and name; a click switches profile. */
    public static void profileCard(Profile profile, Function0 onSwitch, L.p_2 composer, int changed) {
        support.SharedKt.sectionCard(null, new SettingsSectionContent(profile, 2, onSwitch), composer, 0, 0);
    }

    /** The film page's meta line: a flow of chips for the year, the duration, the rating (with a star) and two genres. */
    public static void showFourLineTip(String year, String duration, String rating, String genre, L.p_2 composer, int changed) {
        t.I_2.a(null, null, null, 0, 0, null, new ScreenContentLambda(year, duration, rating, genre, 0), composer, 0, 0);
    }

    /** A portal duration ("01:45:00", "45:00") as "1 h 45 min" or "45 min"; any other text as it is. */
    public static String formatLabel(String duration) {
        String[] parts = duration.trim().split(":");
        try {
            int hours = parts.length == 3 ? Integer.parseInt(parts[0]) : 0;
            int minutes = parts.length >= 2 ? Integer.parseInt(parts[parts.length - 2]) : Integer.parseInt(duration.trim());
            return hours > 0 ? hours + " h " + minutes + " min" : minutes + " min";
        } catch (NumberFormatException e) {
            return duration;
        }
    }

    /** One chip of the meta line. */
    public static void chip(String label, L.p_2 composer, int changed) {
        Layouts.text(label, null, composer);
    }

    /** The account's name and the portal's status of it (flag is not read here). */
    public static void accountHeader(boolean flag, AccountInfo account, L.p_2 composer, int changed) {
        Layouts.text(account.username, null, composer);
        Layouts.text(account.status, null, composer);
    }

    /** A thin rule across its parent. */
    public static void showDivider(float thickness, ui.Modifier modifier, L.p_2 composer, int changed) {
        X.o_2 line = androidx.compose.foundation.layout.c_2.e(modifier == null ? X.l_2.a : (X.o_2) modifier, 1.0f);
        t.o_2.a(androidx.compose.foundation.layout.c_2.f(line, thickness), composer, 0);
    }

    /** A large icon named by its label (the header of a settings list). */
    public static void settingsField(String label, vector.ImageVector icon, float size, ui.Modifier modifier, L.p_2 composer, int changed) {
        I.I_2.a(icon, label, androidx.compose.foundation.layout.c_2.k(modifier == null ? X.l_2.a : (X.o_2) modifier, size), 0L, composer, 0, 0);
    }

    /** An icon followed by its text, in a row. */
    public static void showIconWithText(k0.e_2 icon, String label, L.p_2 composer, int changed) {
        Layouts.row(null, composer, () -> {
            I.I_2.a(icon, null, null, 0L, composer, 0, 4);
            Layouts.text(label, null, composer);
        });
    }

    /** Where the pairing stands (waiting, checking, failed with its message, connected); notice replaces the waiting text. */
    public static void showStatusMessage(ConnectionState state, String notice, L.p_2 composer, int changed) {
        app.player.AnimatedContents.animatedContent(state, null, null, null, "pairingStatus", null, new AnimatedStateContent(notice, 2), composer, 0,
                0);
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
        L.d_2.e(composer, new DelayedNotifier(connected, onPaired), connected);
        app.player.AnimatedContents.animatedContent(connected != null, null, null, null, "pairing", null,
                new AnimatedContentLambda(connected, state, notice, onRegenerate, onStart, onBack), composer, 0, 0);
    }

    /** The code, where to enter it, the connection and network status, and the actions of the pairing screen. */
    public static void pairingScreen(PairingState state, String notice, Function0 onRegenerate, Function0 onStart,
            Function0 onBack, L.p_2 composer, int changed) {
        Layouts.column(null, composer, () -> {
            Layouts.text(Localization.pick("Connecter cette TV", "Connect this TV"), null, composer);
            Layouts.text(state.address == null
                    ? Localization.pick("Connectez la TV au réseau local pour l'appairer.", "Connect the TV to the local network to pair it.")
                    : Localization.pick("Sur votre téléphone, ouvrez " + state.address + " et saisissez ce code :",
                            "On your phone, open " + state.address + " and enter this code:"), null, composer);
            Layouts.text(state.code, null, composer);
            showStatusMessage(state.connection, notice, composer, 0);
            androidx.compose.animation.a_2.c(true, null, null, null, "network", new ContentBlocks(state, 5), composer, 0, 0);
            app.ui.Buttons.secondary(Localization.pick("Nouveau code", "New code"), onRegenerate, null, null, 0, composer, 0, 0);
            if (state.connection instanceof FailedState) {
                app.ui.Buttons.secondary(Localization.pick("Réessayer", "Try again"), onStart, null, null, 0, composer, 0, 0);
            }
            app.ui.Buttons.secondary(Localization.pick("Se connecter avec la télécommande", "Sign in with the remote"), onBack, null, null, 0,
                    composer, 0, 0);
        });
    }
}
