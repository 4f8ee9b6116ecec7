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

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Screens of the app and their pieces. */
public final class AppScreens {
    public static vector.ImageVector sendIcon;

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
