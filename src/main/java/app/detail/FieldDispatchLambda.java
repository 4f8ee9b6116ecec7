/*
 * Bundles one of three screens with its captured arguments into a two-argument composable
 * callback, chosen by kind: a settings text field, a PIN dialog or a pairing screen. invoke casts
 * the shared subject, content, handler and block fields to the types each branch needs, derives
 * flags from the captured changed value and returns Unit. Both constructors fill the same fields.
 * The first fixes kind to 2 and types subject as PairingState; the second takes kind as an
 * argument and a String subject.
 */
package app.detail;

import app.profiles.ui.ProfileScreens;
import app.tv.ui.AppScreens;
import app.tv.ui.SettingsFields;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import kotlin.Function;
import kotlin.Unit;

import lambda.ComposableLambda;

import lazy.EnabledState;

import app.pairing.PairingState;

import runtime.Composer;
import runtime.RuntimeHelpers;

import vector.ImageVector;

public final class FieldDispatchLambda implements Function2 {
    public final int kind;
    public final Object subject;
    public final String title;
    public final Object content;
    public final Object handler;
    public final Function block;
    public final int changed;

    /**
     * Sets kind 2, which reaches the default branch, the only branch that casts subject to
     * PairingState.
     */
    public FieldDispatchLambda(PairingState subject, String title, Function0 content, Function0 handler, Function0 block,
            int changed) {
        kind = 2;
        this.subject = subject;
        this.title = title;
        this.content = content;
        this.handler = handler;
        this.block = block;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kinds 0 and 1 cast subject to String, so those kinds come from the second constructor.
        // Any kind other than 0 or 1 goes to the pairing screen.
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Only the captured changed value shapes the forwarded flags. The incoming
                    // argument is only dereferenced, so a null there throws NullPointerException.
                    int flags = RuntimeHelpers.updateChangedFlags(changed | 1);
                    ImageVector icon = (ImageVector) this.content;
                    ComposableLambda lambda = (ComposableLambda) this.block;
                    SettingsFields.settingsTextField(title, (String) subject, icon, (EnabledState) this.handler, lambda,
                            composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = RuntimeHelpers.updateChangedFlags(changed | 1);
                    ProfileScreens.pinDialog(title, (String) subject, (Function0) this.content, (Function1) this.handler,
                            (Function1) this.block, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = RuntimeHelpers.updateChangedFlags(changed | 1);
                    AppScreens.pairingScreen((PairingState) subject, title, (Function0) this.content,
                            (Function0) this.handler, (Function0) this.block, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    public FieldDispatchLambda(String title, String subject, Object content, Object handler, Function block, int changed,
            int kind) {
        this.kind = kind;
        this.title = title;
        this.subject = subject;
        this.content = content;
        this.handler = handler;
        this.block = block;
        this.changed = changed;
    }
}
