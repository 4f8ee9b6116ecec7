/*
 * Renders six small composable blocks chosen by kind through the three-argument l, each returning
 * Unit. They are a full-size image loaded from a URL, an episode load error with a retry button, a
 * no-episodes message, a FlowRow of avatar gradient choices, an account connection count, and a
 * network status row whose icon depends on PairingState.offline. Five branches first test the
 * changed flags and call composer.P() instead of emitting when the bit check matches and
 * composer.B() is true; the last branch has no such check. Lambdas are stored through the composer
 * and reused unless the read-back value is the empty sentinel or a tracked input changed.
 */
package app.catalog;

import I.D0_2;
import I.E0_2;
import I.y0_2;

import L.T0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.pairing.PairingState;
import app.profiles.AccountInfo;
import app.profiles.Profile;
import app.profiles.ui.ProfileScreens;
import app.theme.AppColors;

import java.util.Iterator;
import java.util.List;

/**
 * kind picks the branch in l, and captured must match it: n.G for 0, L.f0_2 for 1, Q0.e_2 for 2,
 * an L.b0_2 holding a Profile for 3, an AccountInfo or null for 4, and a PairingState for any
 * other kind.
 */
public final class ContentBlocks implements X3.f_2 {
    // Selects which composable block this instance renders.
    public final int kind;
    public final Object captured;

    public ContentBlocks(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object l(Object p1, Object p2, Object p3) {
        // i is the value 2 that case 0 ORs into changed when composer.f(url) is false.
        int i = 2;
        // empty is the sentinel compared against composer.K() to decide whether a stored lambda
        // must be created.
        L.V_2 empty = L.l_2.a;
        X.l_2 baseModifier = X.l_2.a;
        kotlin.Unit unit = K3.m_2.a;
        Object captured = this.captured;
        switch (this.kind) {
            case 0: {
                String url = (String) p1;
                L.p_2 composer = (L.p_2) p2;
                int changed = ((Number) p3).intValue();
                // When the bits of changed under mask 6 are clear, they are filled from
                // composer.f(url): 4 if it is true, else 2. The block is skipped only if the
                // result masked with 0x13 equals 18. For example, changed 18 stays 18 and skips
                // when composer.B() is true, while changed 0 with f false gives 2, so the image is
                // built.
                if ((((changed & 6) == 0 ? changed | (composer.f(url) ? 4 : i) : changed) & 0x13) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // The request builder takes its Context from the Android composition local;
                    // url goes into field c and builder.b(0) runs before a() produces the request.
                    d3.h_2 builder = new d3.h_2((Context) composer.k(AndroidCompositionLocals_androidKt.b));
                    builder.c = url;
                    builder.b(0);
                    d3.i_2 request = builder.a();
                    t0.L_2 contentScale = t0.i_2.a;
                    X.g_2 alignment = X.b_2.k;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    composer.U(-1200685537);
                    n.G focusRequested = (n.G) captured;
                    boolean z = composer.f(focusRequested);
                    Object consumer = composer.K();
                    // The graphics lambda is rebuilt and stored with e0 when
                    // composer.f(focusRequested) is true or nothing is stored yet. Otherwise the
                    // previous instance is reused, so the fillMaxSize modifier keeps the same
                    // consumer.
                    if (z || consumer == empty) {
                        consumer = new CatalogRailGraphicsLambda(focusRequested, 0);
                        composer.e0(consumer);
                    }
                    X3.c_2 consumer2 = (X3.c_2) consumer;
                    composer.p(false);
                    T2.r_2.b(request, null, androidx.compose.ui.graphics.a_2.a(fillMaxSize, consumer2), alignment, contentScale, 0.0F, composer, 1769520, 3992);
                }
                return unit;
            }
            case 1: {
                u.c_2 withLoadState = (u.c_2) p1;
                L.p_2 composer2 = (L.p_2) p2;
                int changed2 = ((Number) p3).intValue();
                Y3.j_2.e(withLoadState, "$this$item");
                if ((changed2 & 0x11) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    X.o_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), 0.0F, 24, 1);
                    X.e_2 verticalArrangement = X.b_2.w;
                    t.w_2 columnMeasurePolicy = t.u_2.a(t.j_2.c, verticalArrangement, composer2, 48);
                    int compositeKeyHash = composer2.P;
                    L.m0_2 compositionLocalMap = composer2.m();
                    X.o_2 modifier2 = X.a_2.d(composer2, modifier);
                    v0.k_2.h.getClass();
                    v0.i_2 constructor = v0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.h0();
                    }
                    L.d_2.X(composer2, v0.j_2.f, columnMeasurePolicy);
                    L.d_2.X(composer2, v0.j_2.e, compositionLocalMap);
                    v0.h_2 setCompositeKeyHash = v0.j_2.g;
                    if (composer2.O || !Y3.j_2.a(composer2.K(), compositeKeyHash)) {
                        A.Z_2.o(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    L.d_2.X(composer2, v0.j_2.d, modifier2);
                    k0.e_2 warningIcon = L3.m_2.I();
                    long errorColor = AppColors.accent;
                    I.I_2.a(warningIcon, null, androidx.compose.foundation.layout.c_2.k(baseModifier, 44), errorColor, composer2, 432, 0);
                    t.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(baseModifier, 8));
                    y0_2.b(Q0.u_2.N("Impossible de charger les épisodes.", "Unable to load the episodes."), null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D0_2) composer2.k(E0_2.a)).j, composer2, 0, 0, 65530);
                    t.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(baseModifier, 12));
                    String retryLabel = Q0.u_2.N("Réessayer", "Retry");
                    composer2.U(619753013);
                    Object retryAction = composer2.K();
                    // The retry lambda wraps captured as an L.f0_2 in CounterLambdas kind 5. It is
                    // created only when the read-back value is the empty sentinel, and captured is
                    // not compared.
                    if (retryAction == empty) {
                        retryAction = new CounterLambdas((L.f0_2) captured, 5);
                        composer2.e0(retryAction);
                    }
                    X3.a_2 onClick = (X3.a_2) retryAction;
                    composer2.p(false);
                    a4.a_2.H(0.0F, 48, 116, composer2, null, onClick, retryLabel, a.a_2.q(), false, false);
                    composer2.p(true);
                }
                return unit;
            }
            case 2: {
                u.c_2 items = (u.c_2) p1;
                L.p_2 composer3 = (L.p_2) p2;
                int changed3 = ((Number) p3).intValue();
                Y3.j_2.e(items, "$this$item");
                if ((changed3 & 0x11) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    String noEpisodes = Q0.u_2.N("Aucun épisode disponible pour cette série.", "No episodes available for this series.");
                    long color = AppColors.textMuted;
                    E0.I_2 style = ((D0_2) composer3.k(E0_2.a)).j;
                    Q0.e_2 startPadding = (Q0.e_2) captured;
                    // The text is offset through a_2.k using field j of the captured Q0.e_2.
                    y0_2.b(noEpisodes, androidx.compose.foundation.layout.a_2.k(baseModifier, startPadding.j, 0.0F, 2), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer3, 0, 0, 65528);
                }
                return unit;
            }
            case 3: {
                t.P_2 FlowRow = (t.P_2) p1;
                L.p_2 composer4 = (L.p_2) p2;
                int changed4 = ((Number) p3).intValue();
                Y3.j_2.e(FlowRow, "$this$FlowRow");
                if ((changed4 & 0x11) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    // Iterates the gradient list with a manual index. The index is both compared
                    // with the profile's color and stored in the selection action.
                    Iterator iterator = ProfileScreens.avatarGradients.iterator();
                    int index$iv = 0;
                    while (iterator.hasNext()) {
                        Object key = iterator.next();
                        int index$iv2 = index$iv + 1;
                        // The index only goes negative if the counter wraps past
                        // Integer.MAX_VALUE; L3.m_2.h0() is then called, and throw null raises a
                        // NullPointerException.
                        if (index$iv < 0) {
                            L3.m_2.h0();
                            throw null;
                        }
                        List dots = (List) key;
                        L.b0_2 color$delegate = (L.b0_2) captured;
                        // A swatch is selected when the Profile in the delegate has a color equal
                        // to its index; for example, color 2 marks the third gradient.
                        boolean isSelected = ((Profile) color$delegate.getValue()).color == index$iv;
                        composer4.U(-1432309275);
                        // Uses | rather than ||, so both composer.f and composer.d are evaluated
                        // for every swatch. The ItemSelectionAction is rebuilt when either returns
                        // true or nothing is stored yet.
                        boolean b = composer4.f(color$delegate) | composer4.d(index$iv);
                        Object actions = composer4.K();
                        if (b || actions == empty) {
                            actions = new ItemSelectionAction(index$iv, color$delegate);
                            composer4.e0(actions);
                        }
                        X3.a_2 onSelect = (X3.a_2) actions;
                        composer4.p(false);
                        android.support.v4.media.session.b_2.d(dots, isSelected, onSelect, composer4, 0);
                        index$iv = index$iv2;
                    }
                }
                return unit;
            }
            case 4: {
                t.x_2 SettingsCard = (t.x_2) p1;
                L.p_2 composer5 = (L.p_2) p2;
                int changed5 = ((Number) p3).intValue();
                Y3.j_2.e(SettingsCard, "$this$SettingsCard");
                if ((changed5 & 0x11) == 16 && composer5.B()) {
                    composer5.P();
                } else {
                    AccountInfo accountInfo = (AccountInfo) captured;
                    Number maxConnections;
                    String value;
                    // The count text needs maxConnections; a null AccountInfo or a null
                    // maxConnections shows the unavailable text instead. A missing
                    // activeConnections counts as 0, so max 3 with no active value reads "0
                    // screen(s) playing out of 3 allowed".
                    if (accountInfo != null && (maxConnections = accountInfo.maxConnections) != null) {
                        int max = maxConnections.intValue();
                        Integer activeConnections = accountInfo.activeConnections;
                        int active = activeConnections != null ? activeConnections.intValue() : 0;
                        value = Q0.u_2.N(active + " écran(s) en lecture sur " + max + " autorisé(s)", active + " screen(s) playing out of " + max + " allowed");
                    } else {
                        value = Q0.u_2.N("Information indisponible", "Information unavailable");
                    }
                    L3.m_2.j(value, Q0.u_2.N("Nombre fourni par votre fournisseur IPTV.", "Number provided by your IPTV provider."), a4.a_2.W(), 0L, null, null, null, composer5, 0, 120);
                }
                return unit;
            }
            default: {
                m.u_2 AnimatedVisibility = (m.u_2) p1;
                L.p_2 composer6 = (L.p_2) p2;
                ((Number) p3).intValue();
                Y3.j_2.e(AnimatedVisibility, "$this$AnimatedVisibility");
                X.o_2 modifier4 = androidx.compose.foundation.a_2.b(Q0.u_2.n(baseModifier, z.e_2.a()), e0.t_2.c, e0.L_2.a);
                X.o_2 modifier5 = androidx.compose.foundation.layout.a_2.j(modifier4, 14, 8);
                X.f_2 verticalAlignment = X.b_2.t;
                float spacing = 8;
                t.e0_2 rowMeasurePolicy = t.d0_2.b(t.j_2.g(spacing), verticalAlignment, composer6, 54);
                int compositeKeyHash2 = composer6.P;
                L.m0_2 compositionLocalMap2 = composer6.m();
                X.o_2 modifier6 = X.a_2.d(composer6, modifier5);
                v0.k_2.h.getClass();
                v0.i_2 constructor2 = v0.j_2.b;
                composer6.Y();
                if (composer6.O) {
                    composer6.l(constructor2);
                } else {
                    composer6.h0();
                }
                L.d_2.X(composer6, v0.j_2.f, rowMeasurePolicy);
                L.d_2.X(composer6, v0.j_2.e, compositionLocalMap2);
                v0.h_2 setCompositeKeyHash2 = v0.j_2.g;
                if (composer6.O || !Y3.j_2.a(composer6.K(), compositeKeyHash2)) {
                    A.Z_2.o(compositeKeyHash2, composer6, compositeKeyHash2, setCompositeKeyHash2);
                }
                L.d_2.X(composer6, v0.j_2.d, modifier6);
                PairingState pairingState = (PairingState) captured;
                k0.e_2 cachedIcon;
                // When offline, the icon comes from z4.l_2.t(). Otherwise it comes from the static
                // z4.d_2.l, which is filled on first use.
                if (pairingState.offline) {
                    cachedIcon = z4.l_2.t();
                } else {
                    cachedIcon = z4.d_2.l;
                    // Builds the Rounded.Wifi vector once and caches it.
                    if (cachedIcon == null) {
                        // The path is built in three runs, each ended by path.j(), and added to
                        // the builder with e0.t_2.b as its fill.
                        k0.d_2 iconBuilder = new k0.d_2("Rounded.Wifi", false);
                        e0.T_2 fill = new e0.T_2(e0.t_2.b);
                        T0_2 path = A.Z_2.c(2.06F, 10.06F);
                        path.m(0.51F, 0.51F, 1.32F, 0.56F, 1.87F, 0.1F);
                        path.m(4.67F, -3.84F, 11.45F, -3.84F, 16.13F, -0.01F);
                        path.m(0.56F, 0.46F, 1.38F, 0.42F, 1.89F, -0.09F);
                        path.m(0.59F, -0.59F, 0.55F, -1.57F, -0.1F, -2.1F);
                        path.m(-5.71F, -4.67F, -13.97F, -4.67F, -19.69F, 0.0F);
                        path.m(-0.65F, 0.52F, -0.7F, 1.5F, -0.1F, 2.1F);
                        path.j();
                        path.s(9.82F, 17.82F);
                        path.r(1.47F, 1.47F);
                        path.m(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.r(1.47F, -1.47F);
                        path.m(0.47F, -0.47F, 0.37F, -1.28F, -0.23F, -1.59F);
                        path.m(-1.22F, -0.63F, -2.68F, -0.63F, -3.91F, 0.0F);
                        path.m(-0.57F, 0.31F, -0.68F, 1.12F, -0.21F, 1.59F);
                        path.j();
                        path.s(6.09F, 14.09F);
                        path.m(0.49F, 0.49F, 1.26F, 0.54F, 1.83F, 0.13F);
                        path.m(2.44F, -1.73F, 5.72F, -1.73F, 8.16F, 0.0F);
                        path.m(0.57F, 0.4F, 1.34F, 0.36F, 1.83F, -0.13F);
                        path.r(0.01F, -0.01F);
                        path.m(0.6F, -0.6F, 0.56F, -1.62F, -0.13F, -2.11F);
                        path.m(-3.44F, -2.49F, -8.13F, -2.49F, -11.58F, 0.0F);
                        path.m(-0.69F, 0.5F, -0.73F, 1.51F, -0.12F, 2.12F);
                        path.j();
                        k0.d_2.a(iconBuilder, path.k, fill);
                        cachedIcon = iconBuilder.b();
                        // Because the vector is stored in the static z4.d_2.l, later calls from
                        // any instance reuse it and skip the path work.
                        z4.d_2.l = cachedIcon;
                    }
                }
                boolean offline = pairingState.offline;
                // The same offline flag drives the tint, danger or success, and the label, so both
                // match the icon chosen above.
                long tint = offline ? AppColors.danger : AppColors.success;
                I.I_2.a(cachedIcon, null, androidx.compose.foundation.layout.c_2.k(baseModifier, 20), tint, composer6, 432, 0);
                String networkStatus = Q0.u_2.N(offline ? "Hors ligne" : "Réseau local", offline ? "Offline" : "Local network");
                D0_2 textStyle = (D0_2) composer6.k(E0_2.a);
                y0_2.b(networkStatus, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle.n, composer6, 0, 0, 65530);
                // Pairs with the Y() call above to finish the status row.
                composer6.p(true);
                return unit;
            }
        }
    }
}
