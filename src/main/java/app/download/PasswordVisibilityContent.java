/*
 * Draws the pieces tied to one captured state holder, selected by kind: kinds 0 and 3 draw an icon
 * chosen by the state's Boolean value, kind 1 wraps kind 0 in an icon button whose click flips
 * that value, and kinds 2, 4 and the default draw a localized Cancel button whose action is a
 * StateToggleAction writing null or FALSE into the same state. Each branch skips drawing when the
 * low two bits of changed equal 2 and composer.B() returns true, calling only composer.P().
 */
package app.download;

import I.U_2;

import L.U0_2;

import L.b0_2;

import app.theme.AppColors;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

/**
 * Small composable bodies bound to one remembered state: the show/hide password icon,
 * its icon button, and the Cancel buttons that reset the state.
 */
public final class PasswordVisibilityContent implements Function2 {
    public final int kind;
    /**
     * Shared by every kind; kinds 0 and 3 unbox it and kind 1's click flips it, so there it must
     * hold a non-null Boolean or the unboxing throws NullPointerException.
     */
    public final b0_2 visibility;

    public PasswordVisibilityContent(int kind, b0_2 visibility) {
        this.kind = kind;
        this.visibility = visibility;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch(kind) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        U0_2 visibility = this.visibility;
                        boolean visible = ((Boolean) visibility.getValue()).booleanValue();
                        // true selects L3.m_2.S() and false
                        // android.support.v4.media.session.b_2.J(); kind 3 makes the same choice.
                        k0.e_2 icon = (visible ? L3.m_2.S() : android.support.v4.media.session.b_2.J());
                        String label;
                        String englishLabel;
                        // The value is read again here; the label names the action a click
                        // performs, so a true state is labelled Hide.
                        if ((Boolean) visibility.getValue()) {
                            label = "Masquer le mot de passe";
                            englishLabel = "Hide password";
                        } else {
                            label = "Afficher le mot de passe";
                            englishLabel = "Show password";
                        }
                        label = Q0.u_2.N(label, englishLabel);
                        I.I_2.a(icon, label, null, AppColors.textColor, composer, 0, 4);
                    }
                    break;
                }
            case 1:
                {
                    L.p_2 composer2 = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                        composer2.P();
                    } else {
                        // The click action is built only when K() returns the L.l_2.a marker,
                        // otherwise the object K() returns is used; the matching p(false) follows
                        // before the button is drawn.
                        composer2.U(-2028652028);
                        Object cached = composer2.K();
                        L.V_2 empty = L.l_2.a;
                        b0_2 state = this.visibility;
                        if (cached == empty) {
                            // StateToggleAction kind 0 flips the Boolean in state, so each click
                            // alternates the icon and label drawn by the content below.
                            cached = new StateToggleAction(0, state);
                            composer2.e0(cached);
                        }

                        Function0 onClick = (Function0) cached;
                        composer2.p(false);
                        // The button's content is a new PasswordVisibilityContent of kind 0 over
                        // the same state, wrapped by T.f_2.b with a fixed key.
                        U_2.c(onClick, null, false, null, null,
                                T.f_2.b(1137992029, true, new PasswordVisibilityContent(0, state), composer2),
                                composer2, 196614);
                    }
                    break;
                }
            case 2:
                {
                    L.p_2 composer3 = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer3.B()) {
                        composer3.P();
                    } else {
                        String cancel = Q0.u_2.N("Annuler", "Cancel");
                        composer3.U(1079986887);
                        Object cached = composer3.K();
                        if (cached == L.l_2.a) {
                            // Kind 8 writes null, so this Cancel clears the state rather than
                            // setting FALSE; kind 4 below uses 22, which writes FALSE, and the
                            // default uses 25, which writes null.
                            cached = new StateToggleAction(8, this.visibility);
                            composer3.e0(cached);
                        }

                        Function0 action = (Function0) cached;
                        composer3.p(false);
                        a4.a_2.J(cancel, action, null, null, 44, composer3, 24624, 12);
                    }
                    break;
                }
            case 3:
                {
                    L.p_2 composer4 = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer4.B()) {
                        composer4.P();
                    } else {
                        b0_2 state3 = this.visibility;
                        boolean visible = ((Boolean) state3.getValue()).booleanValue();
                        k0.e_2 icon2 = (visible ? L3.m_2.S() : android.support.v4.media.session.b_2.J());
                        // Unlike kind 0, the label stays Afficher/Show whichever icon the state
                        // selects.
                        String label = Q0.u_2.N("Afficher", "Show");
                        I.I_2.a(icon2, label, null, AppColors.textColor, composer4, 0, 4);
                    }
                    break;
                }
            case 4:
                {
                    L.p_2 composer5 = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer5.B()) {
                        composer5.P();
                    } else {
                        String cancel = Q0.u_2.N("Annuler", "Cancel");
                        composer5.U(458215251);
                        Object cached = composer5.K();
                        if (cached == L.l_2.a) {
                            // StateToggleAction kind 22 writes Boolean.FALSE into the state.
                            cached = new StateToggleAction(22, this.visibility);
                            composer5.e0(cached);
                        }

                        Function0 action2 = (Function0) cached;
                        composer5.p(false);
                        a4.a_2.J(cancel, action2, null, null, 44, composer5, 24624, 12);
                    }
                    break;
                }
            default:
                {
                    L.p_2 composer6 = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer6.B()) {
                        composer6.P();
                    } else {
                        String cancel = Q0.u_2.N("Annuler", "Cancel");
                        composer6.U(1331079955);
                        Object cached = composer6.K();
                        if (cached == L.l_2.a) {
                            // Kind 25 writes null, as kind 8 does for the kind 2 branch.
                            cached = new StateToggleAction(25, this.visibility);
                            composer6.e0(cached);
                        }

                        Function0 action = (Function0) cached;
                        composer6.p(false);
                        a4.a_2.J(cancel, action, null, null, 44, composer6, 24624, 12);
                    }
                    break;
                }
        }

        return Unit.INSTANCE;
    }
}
