/*
 * Draws one of four account-screen bodies selected by kind, with target and profileState holding
 * different types per kind: a tinted icon, a Sign out button whose click runs a DismissAction, a
 * warning about data to be deleted, and a box that holds a progress indicator until a bitmap is
 * present and then the sign-in image. Every branch first skips drawing, calling only composer.P(),
 * when the low two bits of changed equal 2 and composer.B() returns true.
 */
package app.download;

import A.Z_2;

import I.S_2;

import I.y0_2;

import L.U0_2;

import L.b0_2;

import L.m0_2;

import androidx.compose.foundation.layout.FillElement;

import app.catalog.CatalogRailGraphicsLambda;

import app.settings.profile.DismissAction;

import app.profiles.Profile;

import app.theme.AppColors;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Composable bodies of the account screens: a tinted icon, the sign-out button, the
 * clear-data warning text and the sign-in QR code box; [kind] selects which.
 */
public final class SignOutContent implements Function2 {
    public final int kind;
    /**
     * Kind 0 reads it as a U0_2 holding an e0.t_2, kind 1 as a b0_2, kind 2 as a Profile in the
     * history case, and the default kind as an n.G.
     */
    public final Object profileState;
    /**
     * Kind 0 expects a k0.e_2, kind 1 an X3.a_2, kind 2 a String, and the default kind an e0.g_2
     * that may be null.
     */
    public final Object target;

    /**
     * The first argument is stored in target and the third in profileState, so callers must pass
     * them in that order.
     */
    public SignOutContent(Object arg, int kind, Object arg2) {
        this.kind = kind;
        this.target = arg;
        this.profileState = arg2;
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
                        // The tint is the a_3 field of the state's current e0.t_2 value, read on
                        // each call.
                        long packedValue = ((e0.t_2) ((U0_2) profileState).getValue()).a_3;
                        I.I_2.a((k0.e_2) target, null, null, packedValue, composer, 48, 4);
                    }
                    break;
                }
            case 1:
                {
                    L.p_2 composer3 = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer3.B()) {
                        composer3.P();
                    } else {
                        String label = Q0.u_2.N("Se déconnecter", "Sign out");
                        composer3.U(458210783);
                        X3.a_2 onSignOut = (X3.a_2) target;
                        // The DismissAction is rebuilt when composer3.f(onSignOut) returns true or
                        // K() returns the L.l_2.a marker, so a new onSignOut is picked up.
                        boolean signOutChanged = composer3.f(onSignOut);
                        Object cached = composer3.K();
                        if (signOutChanged || cached == L.l_2.a) {
                            cached = new DismissAction(onSignOut, (b0_2) profileState, 1);
                            composer3.e0(cached);
                        }

                        Function0 onClick = (Function0) cached;
                        composer3.p(false);
                        a4.a_2.H(44, 1572864, 60, composer3, null, onClick, label, null, false, false);
                    }
                    break;
                }
            case 2:
                {
                    L.p_2 composer2 = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                        composer2.P();
                    } else {
                        String message;
                        // Only target equal to "history" casts profileState to Profile and names
                        // the profile; any other string shows the reload notice and leaves
                        // profileState unread.
                        if (Intrinsics.areEqual((String) target, "history")) {
                            Profile profile = (Profile) profileState;
                            message = Q0.u_2.N(Z_2.g("La progression de lecture et l'historique du profil ", profile.name,
                                    " seront supprim\u00e9s."),
                                    profile.name + "'s playback progress and history will be deleted.");
                        } else {
                            message = Q0.u_2.N("Les listes et images seront t\u00e9l\u00e9charg\u00e9es \u00e0 nouveau au prochain affichage.",
                                    "Lists and images will be downloaded again next time they are shown.");
                        }
                        y0_2.b(message, null, AppColors.warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    }
                    break;
                }
            default:
                {
                    L.p_2 composer4 = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer4.B()) {
                        composer4.P();
                    } else {
                        // Box layout node holding either a progress indicator or the QR code image.
                        X.o_2 modifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.i(X.l_2.a, 14), 196);
                        // The same alignment goes to the measure policy and later to the image
                        // inside the box.
                        X.g_2 alignment = X.b_2.n;
                        t0.H_2 measurePolicy = t.o_2.e(alignment, false);
                        // The compound key is read before the node is started and compared with
                        // K() below.
                        int compoundKey = composer4.P;
                        m0_2 locals = composer4.m();
                        X.o_2 materialized = X.a_2.d(composer4, modifier);
                        v0.k_2.h.getClass();
                        v0.i_2 factory = v0.j_2.b;
                        composer4.Y();
                        // When composer4.O is true the node is created through factory with l;
                        // otherwise h0() is called instead.
                        if (composer4.O) {
                            composer4.l(factory);
                        } else {
                            composer4.h0();
                        }

                        L.d_2.X(composer4, v0.j_2.f, measurePolicy);
                        L.d_2.X(composer4, v0.j_2.e, locals);
                        v0.h_2 keySetter = v0.j_2.g;
                        // The compound key is written via Z_2.o when O is true or the value from
                        // K() differs from it.
                        if (composer4.O || !Intrinsics.areEqual(composer4.K(), compoundKey)) {
                            Z_2.o(compoundKey, composer4, compoundKey, keySetter);
                        }

                        L.d_2.X(composer4, v0.j_2.d, materialized);
                        e0.g_2 bitmap = (e0.g_2) target;
                        // A null bitmap shows the progress indicator; each branch opens its own U
                        // key and closes it with p(false).
                        if (bitmap == null) {
                            composer4.U(841670519);
                            S_2.a(null, AppColors.progressColor, 0.0f, 0L, 0, composer4, 0, 29);
                            composer4.p(false);
                        } else {
                            composer4.U(841790086);
                            String description = Q0.u_2.N("QR code de connexion", "Sign-in QR code");
                            FillElement fill = androidx.compose.foundation.layout.c_2.c;
                            composer4.U(1274090457);
                            // In this kind profileState is an n.G, and the drawing lambda is
                            // rebuilt only when it changes or K() returns the marker.
                            n.G qrMatrix = (n.G) profileState;
                            boolean matrixChanged = composer4.f(qrMatrix);
                            Object cached = composer4.K();
                            L.V_2 empty = L.l_2.a;
                            if (matrixChanged || cached == empty) {
                                cached = new CatalogRailGraphicsLambda(qrMatrix, 2);
                                composer4.e0(cached);
                            }

                            Function1 catalogRailGraphicsLambda = (Function1) cached;
                            composer4.p(false);
                            X.o_2 imageModifier = androidx.compose.ui.draw.a_2.c(fill, catalogRailGraphicsLambda);
                            t0.L_2 fit = t0.i_2.b;
                            boolean bitmapChanged = composer4.f(bitmap);
                            Object painter = composer4.K();
                            // The painter from Q0.n_2.a(bitmap, 0) is recreated only when the
                            // bitmap changes or nothing is stored yet.
                            if (bitmapChanged || painter == empty) {
                                painter = Q0.n_2.a(bitmap, 0);
                                composer4.e0(painter);
                            }

                            Q0.u_2.d((j0.a_2) painter, description, imageModifier, alignment, fit, 1.0f, null, composer4, 0);
                            composer4.p(false);
                        }

                        // This p(true) pairs with the Y() call that started the node, after the
                        // inner p(false) calls.
                        composer4.p(true);
                    }
                    break;
                }
        }

        return Unit.INSTANCE;
    }
}
