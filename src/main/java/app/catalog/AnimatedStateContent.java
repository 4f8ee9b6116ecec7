/*
 * Renders one of three animated content bodies chosen by kind, each called with the animation
 * scope, the current target value, the composer and an int of flags. Kind 0 lays out a catalog
 * item as a column: a title, a row from a4.a_2.p, then the plot text. Kind 1 builds a column and
 * hands a ScreenState to the captured T.a_2. Every other kind draws a pairing status row whose
 * icon, text and background follow the ConnectionState. The captured object's type depends on
 * kind, and each branch returns K3.m_2.a.
 */
package app.catalog;

import I.D0_2;
import I.E0_2;
import I.y0_2;

import app.pairing.ConnectedState;
import app.pairing.ConnectingState;
import app.pairing.ConnectionState;
import app.pairing.FailedState;
import app.pairing.WaitingState;
import app.profiles.CatalogItem;
import app.profiles.MovieInfo;
import app.screens.ScreenState;
import app.theme.AppColors;

/**
 * Implements X3.g_2 through its four-argument j, so one class serves all three bodies. Since
 * captured is cast per branch, pairing a kind with the wrong captured type fails with a
 * ClassCastException only when that branch runs.
 */
public final class AnimatedStateContent implements X3.g_2 {
    // Selects which animated content block this instance renders.
    public final int kind;
    /**
     * Per-kind data: a MovieInfo or null for kind 0, a T.a_2 for kind 1, and a String or null for
     * the other kinds.
     */
    public final Object captured;

    public AnimatedStateContent(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        // Any kind other than 0 or 1 falls to the default branch, so 2, 7 or -1 all render the
        // pairing status.
        switch (this.kind) {
            case 0: {
                m.j_2 AnimatedContent = (m.j_2) p1;
                CatalogItem item = (CatalogItem) p2;
                L.p_2 composer = (L.p_2) p3;
                int i2 = ((Number) p4).intValue();
                Y3.j_2.e(AnimatedContent, "$this$AnimatedContent");
                // A null item emits nothing, not even the column, yet the branch still returns
                // K3.m_2.a.
                if (item != null) {
                    X.l_2 modifier = X.l_2.a;
                    t.w_2 column = t.u_2.a(t.j_2.c, X.b_2.v, composer, 0);
                    int compositeKeyHash = composer.P;
                    L.m0_2 compositionLocalMap = composer.m();
                    X.o_2 materialized = X.a_2.d(composer, modifier);
                    v0.k_2.h.getClass();
                    v0.i_2 constructor = v0.j_2.b;
                    // Paired with composer.p(true) at the end of this block; the title, spacers
                    // and plot emitted between the two calls are measured by the column policy
                    // built above.
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.X(composer, v0.j_2.f, column);
                    L.d_2.X(composer, v0.j_2.e, compositionLocalMap);
                    v0.h_2 setCompositeKeyHash = v0.j_2.g;
                    // The key hash is handed to A.Z_2.o when the O flag is set or when the value
                    // read back from K() differs from compositeKeyHash, so an unchanged hash is
                    // not written again.
                    if (composer.O || !Y3.j_2.a(composer.K(), compositeKeyHash)) {
                        A.Z_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    L.d_2.X(composer, v0.j_2.d, materialized);
                    D0_2 typography$iv = (D0_2) composer.k(E0_2.a);
                    // Derives the title style from typography field a, with 38 and 42 converted by
                    // Q0.r_2.y; other arguments are passed as given.
                    E0.I_2 titleStyle = E0.I_2.a(typography$iv.a, 0L, Q0.r_2.y(38), null, null, 0L, Q0.r_2.y(42), null, null, 16646141);
                    long titleColor = AppColors.textPrimary;
                    y0_2.b(item.name, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 3120, 55290);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                    MovieInfo movieInfo = (MovieInfo) this.captured;
                    // The flags for a4.a_2.p come from bits of i2. For i2 = 112, (112 >> 3) & 14
                    // is 14 and | 8 keeps 14; for i2 = 0 the result is 8. movieInfo may be null
                    // here.
                    a4.a_2.p(item, movieInfo, false, composer, ((i2 >> 3) & 14) | 8, 4);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                    String description = item.plot;
                    // The plot falls back from item.plot to movieInfo.plot. If both are absent, or
                    // movieInfo is null, null is passed to Q0.i_2.a.
                    if (description == null) {
                        description = movieInfo != null ? movieInfo.plot : null;
                    }
                    Q0.i_2.a(description, null, null, "plot", ToolbarIcons.titleText, composer, 27648, 6);
                    composer.p(true);
                }
                return K3.m_2.a;
            }
            case 1: {
                m.j_2 AnimatedContent2 = (m.j_2) p1;
                ScreenState cached2 = (ScreenState) p2;
                L.p_2 composer2 = (L.p_2) p3;
                int i3 = ((Number) p4).intValue();
                Y3.j_2.e(AnimatedContent2, "$this$AnimatedContent");
                X.o_2 modifier2 = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.j(Q0.f_2.U(androidx.compose.foundation.layout.c_2.c, Q0.f_2.O(composer2)), 40, 28), 0.0F, 720, 1);
                t.w_2 column2 = t.u_2.a(t.j_2.c, X.b_2.v, composer2, 0);
                int compositeKeyHash2 = composer2.P;
                L.m0_2 compositionLocalMap2 = composer2.m();
                X.o_2 materialized2 = X.a_2.d(composer2, modifier2);
                v0.k_2.h.getClass();
                v0.i_2 constructor2 = v0.j_2.b;
                composer2.Y();
                if (composer2.O) {
                    composer2.l(constructor2);
                } else {
                    composer2.h0();
                }
                L.d_2.X(composer2, v0.j_2.f, column2);
                L.d_2.X(composer2, v0.j_2.e, compositionLocalMap2);
                v0.h_2 setCompositeKeyHash2 = v0.j_2.g;
                if (composer2.O || !Y3.j_2.a(composer2.K(), compositeKeyHash2)) {
                    A.Z_2.o(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                }
                L.d_2.X(composer2, v0.j_2.d, materialized2);
                // Paired with p(false) just before the closing p(true), so this group encloses
                // only the optional call to the captured content.
                composer2.U(1657870828);
                // A null ScreenState leaves the column empty. Otherwise the captured T.a_2 runs
                // with flags ((i3 >> 3) & 14) | 48: i3 = 0 gives 48, and i3 = 16 gives 50.
                if (cached2 != null) {
                    Integer changed = ((i3 >> 3) & 14) | 48;
                    ((T.a_2) this.captured).l(cached2, composer2, changed);
                }
                composer2.p(false);
                composer2.p(true);
                return K3.m_2.a;
            }
            default: {
                m.j_2 AnimatedContent3 = (m.j_2) p1;
                ConnectionState state = (ConnectionState) p2;
                L.p_2 composer3 = (L.p_2) p3;
                ((Number) p4).intValue();
                Y3.j_2.e(AnimatedContent3, "$this$AnimatedContent");
                Y3.j_2.e(state, "s");
                X.l_2 modifier3 = X.l_2.a;
                X.o_2 clipped = Q0.u_2.n(modifier3, z.e_2.a());
                // failed is computed once and reused for the background colour and for the third
                // branch, so a FailedState gets both the errorContainer background and the
                // danger-tinted message.
                boolean failed = state instanceof FailedState;
                X.o_2 modifier4 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(clipped, failed ? AppColors.errorContainer : AppColors.surfaceVariant, e0.L_2.a), 16, 8);
                X.f_2 verticalAlignment = X.b_2.t;
                // The value 10 serves both as the row arrangement gap and as the second argument
                // of a4.a_2.w in the waiting and failed branches.
                float spacing = 10;
                t.e0_2 rowMeasurePolicy = t.d0_2.b(t.j_2.g(spacing), verticalAlignment, composer3, 54);
                int compositeKeyHash3 = composer3.P;
                L.m0_2 compositionLocalMap3 = composer3.m();
                X.o_2 modifier5 = X.a_2.d(composer3, modifier4);
                v0.k_2.h.getClass();
                v0.i_2 constructor3 = v0.j_2.b;
                composer3.Y();
                if (composer3.O) {
                    composer3.l(constructor3);
                } else {
                    composer3.h0();
                }
                L.d_2.X(composer3, v0.j_2.f, rowMeasurePolicy);
                L.d_2.X(composer3, v0.j_2.e, compositionLocalMap3);
                v0.h_2 setCompositeKeyHash3 = v0.j_2.g;
                if (composer3.O || !Y3.j_2.a(composer3.K(), compositeKeyHash3)) {
                    A.Z_2.o(compositeKeyHash3, composer3, compositeKeyHash3, setCompositeKeyHash3);
                }
                L.d_2.X(composer3, v0.j_2.d, modifier5);
                // Waiting and Connecting are compared by equals against their singletons, while
                // Connected is matched by type. Each branch calls U with its own key and ends with
                // p(false) before the row-level p(true).
                if (state.equals(WaitingState.INSTANCE)) {
                    composer3.U(67960681);
                    a4.a_2.w(0L, spacing, composer3, 48, 1);
                    // A non-null captured String replaces the default waiting text; null uses the
                    // French/English pair given to Q0.u_2.N.
                    String fallback = (String) this.captured;
                    if (fallback == null) {
                        fallback = Q0.u_2.N("En attente de votre téléphone…", "Waiting for your phone…");
                    }
                    D0_2 typography = (D0_2) composer3.k(E0_2.a);
                    y0_2.b(fallback, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j, composer3, 0, 0, 65530);
                    composer3.p(false);
                } else if (state.equals(ConnectingState.INSTANCE)) {
                    composer3.U(68241231);
                    I.S_2.a(androidx.compose.foundation.layout.c_2.k(modifier3, 20), AppColors.accent, 3, 0L, 0, composer3, 390, 24);
                    String text4 = Q0.u_2.N("Vérification des identifiants…", "Checking credentials…");
                    D0_2 typography2 = (D0_2) composer3.k(E0_2.a);
                    y0_2.b(text4, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.j, composer3, 0, 0, 65530);
                    composer3.p(false);
                } else if (failed) {
                    composer3.U(68575938);
                    long tint = AppColors.danger;
                    a4.a_2.w(tint, spacing, composer3, 48, 0);
                    FailedState failedState = (FailedState) state;
                    // The hint begins with a space so it can be appended directly: a message
                    // "Invalid code." becomes "Invalid code. Try again from the phone."
                    String step = Q0.u_2.N(" Réessayez depuis le téléphone.", " Try again from the phone.");
                    y0_2.b(failedState.message + step, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D0_2) composer3.k(E0_2.a)).j, composer3, 0, 0, 65530);
                    composer3.p(false);
                } else if (state instanceof ConnectedState) {
                    composer3.U(68889410);
                    String text6 = Q0.u_2.N("Connecté !", "Connected!");
                    D0_2 typography3 = (D0_2) composer3.k(E0_2.a);
                    // The Connected text reuses typography field j, with J0.z_2.p supplied as the
                    // fourth argument of the copy.
                    E0.I_2 connectedStyle = E0.I_2.a(typography3.j, 0L, 0L, J0.z_2.p, null, 0L, 0L, null, null, 16777211);
                    y0_2.b(text6, null, AppColors.success, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, connectedStyle, composer3, 0, 0, 65530);
                    composer3.p(false);
                } else {
                    // Any other ConnectionState calls p(false) for its own group and then throws
                    // J1.K_2 without reaching the row's p(true), so each new state type needs its
                    // own branch above.
                    composer3.U(1110570189);
                    composer3.p(false);
                    throw new J1.K_2();
                }
                composer3.p(true);
                return K3.m_2.a;
            }
        }
    }
}
