package app.tv.ui;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.catalog.AnimatedStateContent;
import app.catalog.ContentBlocks;
import app.detail.ComposableDispatcher;
import app.detail.DelegatingComposable;
import app.detail.DispatchLambda;
import app.detail.FormFieldLambda;
import app.detail.ScreenContentLambda;
import app.pairing.ConnectionState;
import app.pairing.ConnectedState;
import app.pairing.DelayedNotifier;
import app.pairing.FailedState;
import app.pairing.PairingState;
import app.player.Localization;
import app.settings.profile.AnimatedContentLambda;
import app.settings.profile.DismissAction;
import app.settings.profile.DispatchComposable;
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

    /** The film page's meta line: a flow of chips for the year, the duration, the rating (with a star) and two genres. */
    public static void showFourLineTip(String year, String duration, String rating, String genre, L.p_2 composer, int changed) {
        composer.W(-1825313000);
        t.I_2.a(null, null, null, 0, 0, null, new ScreenContentLambda(year, duration, rating, genre, 0), composer, 0, 0);
        composer.t().d = new DelegatingComposable(year, duration, rating, genre, changed, 0);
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
        text(composer, label);
    }

    /** The account's name and the portal's status of it (flag is not read here). */
    public static void accountHeader(boolean flag, AccountInfo account, L.p_2 composer, int changed) {
        composer.W(-923054900);
        text(composer, account.username);
        text(composer, account.status);
        composer.t().d = new DispatchComposable(flag, account, changed, 0);
    }

    /** A thin rule across its parent. */
    public static void showDivider(float thickness, ui.Modifier modifier, L.p_2 composer, int changed) {
        composer.W(-1491204000);
        composer.emit(new View(composer.context()), (X.o_2) modifier);
        composer.t().d = new DispatchLambda(thickness, modifier, changed);
    }

    /** A large icon named by its label (the header of a settings list). */
    public static void settingsField(String label, vector.ImageVector icon, float size, ui.Modifier modifier, L.p_2 composer, int changed) {
        composer.W(-367691300);
        View view = new View(composer.context());
        view.setContentDescription(label);
        composer.emit(view, (X.o_2) modifier);
        composer.t().d = new FormFieldLambda(label, icon, size, modifier, changed);
    }

    /** An icon followed by its text, in a row. */
    public static void showIconWithText(k0.e_2 icon, String label, L.p_2 composer, int changed) {
        composer.W(-1226467000);
        LinearLayout row = new LinearLayout(composer.context());
        composer.emit(row, null, () -> {
            View view = new View(composer.context());
            view.setContentDescription(icon.name);
            composer.emit(view, null);
            text(composer, label);
        });
        composer.t().d = new ComposableDispatcher(changed, 2, icon, label);
    }

    /** Where the pairing stands (waiting, checking, failed with its message, connected); notice replaces the waiting text. */
    public static void showStatusMessage(ConnectionState state, String notice, L.p_2 composer, int changed) {
        composer.W(67960600);
        new AnimatedStateContent(notice, 2).j(m.u_2.SCOPE, state, composer, 0);
        composer.t().d = new ComposableDispatcher(changed, 3, state, notice);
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
            showStatusMessage(state.connection, notice, composer, 0);
            new ContentBlocks(state, 5).l(m.u_2.SCOPE, composer, 0);
            button(composer, Localization.pick("Nouveau code", "New code"), onRegenerate);
            if (state.connection instanceof FailedState) {
                button(composer, Localization.pick("Réessayer", "Try again"), onStart);
            }
            button(composer, Localization.pick("Se connecter avec la télécommande", "Sign in with the remote"), onBack);
        });
    }

    static void text(L.p_2 composer, String text) {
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
