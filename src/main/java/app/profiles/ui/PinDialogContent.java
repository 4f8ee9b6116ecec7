/*
 * Draws the PIN entry card as one column: an icon in a circle, the title, a message line, a row of
 * four dots, a twelve-key pad and a Cancel label wired to onCancel. The message is
 * errorMessageState when that is non-null and fallbackLabel otherwise. pinDigitsState feeds both
 * the dots and every key handler. Each digit key gets a mode-0 PinKeyAction built from onKeyLeft
 * as validator, onKeyRight as completion callback, and the digit, error and attempts states. A key
 * press therefore changes the state this content reads when it is drawn again. Drawing happens
 * unless the low two bits of the int argument equal 2 and composer.B() returns true; in that case
 * only composer.P() is called.
 */
package app.profiles.ui;

import support.ComposeUpdater;

import app.download.StateToggleAction;

import effects.FloatLayerLambda;

import I.D0_2;
import I.E0_2;
import I.I_2;
import I.y0_2;

import L.U0_2;
import L.V0_2;
import L.V_2;
import L.b0_2;
import L.f0_2;
import L.m0_2;
import L.p_2;

import L3.m_2;

import util.UiHelpers;

import app.theme.AppColors;

import c0.o_2;

import e0.L_2;
import e0.t_2;

import java.util.Iterator;
import java.util.List;

import t.d0_2;
import t.e0_2;
import t.w_2;

import t0.H_2;

/**
 * Contenu du dialogue de saisie du code PIN : icône, titre, message,
 * points de saisie, pavé numérique et bouton « Annuler ».
 */
public final class PinDialogContent implements X3.e_2 {
    public final String title;
    public final String fallbackLabel;
    public final float width;
    public final X3.a_2 onCancel;
    public final b0_2 errorMessageState;
    public final b0_2 pinDigitsState;
    /**
     * Applied only to the "1" key, through androidx.compose.ui.focus.a_2.a.
     */
    public final o_2 focusModifier;
    /**
     * Passed to PinKeyAction as onValidate: it receives the four-character PIN, and its Boolean
     * result decides acceptance. A null value accepts any PIN.
     */
    public final X3.c_2 onKeyLeft;
    /**
     * Passed to PinKeyAction as onComplete: it receives the PIN once it is accepted.
     */
    public final X3.c_2 onKeyRight;
    /**
     * Passed to each digit key's PinKeyAction, which calls l(k() + 1) on it after each rejected
     * PIN.
     */
    public final f0_2 attemptsState;

    public PinDialogContent(String title, String fallbackLabel, float width, X3.a_2 onCancel, b0_2 errorMessageState, b0_2 pinDigitsState, o_2 focusModifier, X3.c_2 onKeyLeft, X3.c_2 onKeyRight, f0_2 attemptsState) {
        this.title = title;
        this.fallbackLabel = fallbackLabel;
        this.width = width;
        this.onCancel = onCancel;
        this.errorMessageState = errorMessageState;
        this.pinDigitsState = pinDigitsState;
        this.focusModifier = focusModifier;
        this.onKeyLeft = onKeyLeft;
        this.onKeyRight = onKeyRight;
        this.attemptsState = attemptsState;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            X.l_2 companion = X.l_2.a;
            X.o_2 sized = androidx.compose.foundation.layout.c_2.p(companion, 0.0F, 360, 1);
            // outerPadding is reused as the gap above the keypad, so changing it moves both.
            float outerPadding = 20;
            X.o_2 clipped = UiHelpers.clip(androidx.compose.foundation.layout.a_2.i(sized, outerPadding), z.e_2.c(28));
            long surfaceColor = AppColors.surface;
            X1.i_2 rectangle = L_2.a;
            X.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(clipped, surfaceColor, rectangle), 24);
            X.e_2 centerHorizontally = X.b_2.w;
            w_2 columnPolicy = t.u_2.a(t.j_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            m0_2 columnLocals = composer.m();
            X.o_2 columnMaterialized = X.a_2.d(composer, cardModifier);
            v0.k_2.h.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            // Every layout node here is emitted in the same order: composer.Y(), then
            // composer.l(nodeFactory) if composer.O is true or composer.h0() if not, then the
            // measure policy, locals, key hash and modifier setters. The column is closed by the
            // composer.p(true) near the end. The nested icon box, dot row and key rows close their
            // own nodes before that.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.X(composer, setMeasurePolicy, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.X(composer, setLocals, columnLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            // The key-hash setter is applied through ComposeUpdater.updateCompositeKeyHash only
            // when composer.O is true or Y3.j_2.a(composer.K(), columnHash) is false. The icon
            // box, dot row and key rows repeat this test.
            if (composer.O || !Y3.j_2.a(composer.K(), columnHash)) {
                ComposeUpdater.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.X(composer, setModifier, columnMaterialized);

            // Icône dans un cercle
            X.o_2 iconCircle = androidx.compose.foundation.a_2.b(UiHelpers.clip(androidx.compose.foundation.layout.c_2.k(companion, 52), z.e_2.a), AppColors.surfaceVariant, rectangle);
            H_2 boxPolicy = t.o_2.e(X.b_2.n, false);
            int boxHash = composer.P;
            m0_2 boxLocals = composer.m();
            X.o_2 boxMaterialized = X.a_2.d(composer, iconCircle);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, setMeasurePolicy, boxPolicy);
            L.d_2.X(composer, setLocals, boxLocals);
            if (composer.O || !Y3.j_2.a(composer.K(), boxHash)) {
                ComposeUpdater.updateCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            L.d_2.X(composer, setModifier, boxMaterialized);
            I_2.a(android.support.v4.media.session.b_2.C(), null, null, AppColors.accent, composer, 48, 4);
            composer.p(true);
            // rowSpacing serves both as the gap under the icon and as the spacing given to each
            // keypad row's d0_2.b policy.
            float rowSpacing = 12;
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, rowSpacing));

            // Titre puis message (erreur ou libellé par défaut)
            V0_2 typography = E0_2.a;
            E0.I_2 titleStyle = ((D0_2) composer.k(typography)).g;
            long titleColor = AppColors.textPrimary;
            P0.i_2 centered = new P0.i_2(3);
            y0_2.b(this.title, null, titleColor, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65018);
            b0_2 errorMessage = this.errorMessageState;
            String value = (String) errorMessage.getValue();
            // A non-null error replaces the fallback label and also switches the colour to
            // AppColors.danger.
            String message = value == null ? this.fallbackLabel : value;
            E0.I_2 messageStyle = ((D0_2) composer.k(typography)).k;
            y0_2.b(message, null, (String) errorMessage.getValue() != null ? AppColors.danger : AppColors.textSecondary, 0L, null, null, null, 0L, null,
                    new P0.i_2(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65018);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 18));

            // Points de saisie
            composer.U(-1843770349);
            // A new FloatLayerLambda(width, 3) is stored when composer.c(dotsWidth) is true or the
            // slot still holds L.l_2.a. Otherwise the stored lambda is reused for the dots'
            // graphics layer.
            float dotsWidth = this.width;
            boolean widthChanged = composer.c(dotsWidth);
            Object layerBlock = composer.K();
            V_2 empty = L.l_2.a;
            if (widthChanged || layerBlock == empty) {
                layerBlock = new FloatLayerLambda(dotsWidth, 3);
                composer.e0(layerBlock);
            }
            X3.c_2 layer = (X3.c_2) layerBlock;
            composer.p(false);
            X.o_2 dotsModifier = androidx.compose.ui.graphics.a_2.a(companion, layer);
            t.g_2 dotSpacing = t.j_2.g(14);
            X.f_2 centerVertically = X.b_2.s;
            e0_2 dotsPolicy = d0_2.b(dotSpacing, centerVertically, composer, 6);
            int dotsHash = composer.P;
            m0_2 dotsLocals = composer.m();
            X.o_2 dotsMaterialized = X.a_2.d(composer, dotsModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, setMeasurePolicy, dotsPolicy);
            L.d_2.X(composer, setLocals, dotsLocals);
            if (composer.O || !Y3.j_2.a(composer.K(), dotsHash)) {
                ComposeUpdater.updateCompositeKeyHash(dotsHash, composer, dotsHash, setKeyHash);
            }
            L.d_2.X(composer, setModifier, dotsMaterialized);
            composer.U(1563966130);
            int dotIndex = 0;
            b0_2 pinDigits;
            while (true) {
                pinDigits = this.pinDigitsState;
                if (dotIndex >= 4) {
                    break;
                }
                // Dot i uses AppColors.accent when i is below the PIN length and AppColors.outline
                // otherwise, passed through m.V_2.a under the label "pinDot". With "37" entered,
                // dots 0 and 1 are accent and dots 2 and 3 are outline. A PIN longer than four
                // characters still lights only four dots.
                U0_2 dotColor = m.V_2.a(dotIndex < ((String) pinDigits.getValue()).length() ? AppColors.accent : AppColors.outline, null, "pinDot", composer,
                        384, 10);
                t.o_2.a(androidx.compose.foundation.a_2.b(UiHelpers.clip(androidx.compose.foundation.layout.c_2.k(companion, 16),
                        z.e_2.a), ((t_2) dotColor.getValue()).a_3, rectangle), composer, 0);
                dotIndex++;
            }
            composer.p(false);
            composer.p(true);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, outerPadding));

            // Pavé numérique, par rangées de trois touches
            List keys = m_2.V(new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", "\u232b"});
            // Every composer.U(...) in this keypad is matched by exactly one composer.p(false) on
            // each path, including the two continue branches. Each key row's node is closed by
            // composer.p(true). New kinds of key must keep that pairing.
            composer.U(-1843752149);
            Iterator iterator = L3.l_2.l0(3, keys).iterator();
            while (iterator.hasNext()) {
                Iterable keyRow = (List) iterator.next();
                t.g_2 keySpacing = t.j_2.g(rowSpacing);
                X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 6, 1);
                e0_2 rowPolicy = d0_2.b(keySpacing, centerVertically, composer, 6);
                int rowHash = composer.P;
                m0_2 rowLocals = composer.m();
                X.o_2 rowMaterialized = X.a_2.d(composer, rowModifier);
                v0.k_2.h.getClass();
                v0.i_2 rowFactory = v0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.h0();
                }
                L.d_2.X(composer, v0.j_2.f, rowPolicy);
                L.d_2.X(composer, v0.j_2.e, rowLocals);
                v0.h_2 rowSetKeyHash = v0.j_2.g;
                if (composer.O || !Y3.j_2.a(composer.K(), rowHash)) {
                    ComposeUpdater.updateCompositeKeyHash(rowHash, composer, rowHash, rowSetKeyHash);
                }
                L.d_2.X(composer, v0.j_2.d, rowMaterialized);
                composer.U(-527621337);
                for (String key : (Iterable<String>) keyRow) {
                    // The empty key draws only a spacer built from c_2.k(companion, 64) and gets
                    // no handler and no pinKey call.
                    if (Y3.j_2.a(key, "")) {
                        composer.U(1817067732);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(companion, 64));
                        composer.p(false);
                        continue;
                    }
                    if (Y3.j_2.a(key, "\u232b")) {
                        composer.U(1817069800);
                        composer.U(1817070513);
                        Object backspaceAction = composer.K();
                        if (backspaceAction == empty) {
                            backspaceAction = new StateToggleAction(4, pinDigits);
                            composer.e0(backspaceAction);
                        }
                        X3.a_2 onBackspace = (X3.a_2) backspaceAction;
                        composer.p(false);
                        ProfileScreens.pinKey(null, companion, onBackspace, composer, 438);
                        composer.p(false);
                        continue;
                    }
                    composer.U(1817072557);
                    // Only "1" gets focusModifier; every other key uses the plain companion
                    // modifier.
                    X.o_2 keyModifier = Y3.j_2.a(key, "1") ? androidx.compose.ui.focus.a_2.a(companion, this.focusModifier) : companion;
                    composer.U(1817074820);
                    X3.c_2 validate = this.onKeyLeft;
                    boolean validateChanged = composer.f(validate);
                    X3.c_2 complete = this.onKeyRight;
                    // The stored PinKeyAction is replaced only when nothing is stored yet or
                    // composer.f(...) is true for onKeyLeft, onKeyRight or key.
                    boolean changed = validateChanged | composer.f(complete) | composer.f(key);
                    Object keyAction = composer.K();
                    if (changed || keyAction == empty) {
                        keyAction = new PinKeyAction(key, validate, complete, pinDigits, errorMessage, this.attemptsState, 0);
                        composer.e0(keyAction);
                    }
                    X3.a_2 onKey = (X3.a_2) keyAction;
                    composer.p(false);
                    ProfileScreens.pinKey(key, keyModifier, onKey, composer, 0);
                    composer.p(false);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);

            // Bouton « Annuler »
            float cancelPadding = 8;
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, cancelPadding));
            String cancelLabel = UiHelpers.pick("Annuler", "Cancel");
            E0.I_2 cancelStyle = ((D0_2) composer.k(E0_2.a)).m;
            long cancelColor = AppColors.textSecondary;
            y0_2.b(cancelLabel,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(UiHelpers.clip(companion, z.e_2.a()),
                    false, null, this.onCancel, 7), 16, cancelPadding), cancelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    cancelStyle, composer, 0, 0, 65528);
            composer.p(true);
        } else {
            composer.P();
        }
        return K3.m_2.a;
    }
}
