/*
 * Composes a full-size layer that holds two gradient strips, one aligned to the top and one to the
 * bottom, as the body of a three-argument composable lambda. The scope argument must be an m.u_2
 * and the composer an L.p_2. PlaceholderComposables wraps the single shared instance once.
 */
package app.player.handlers;

import A.Z_2;

import L.m0_2;

import androidx.compose.foundation.layout.FillElement;

public final class LoadingRowContent implements X3.f_2 {
    public static final LoadingRowContent instance = new LoadingRowContent();

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        m.u_2 scope = (m.u_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        ((Number) obj3).intValue();
        Y3.j_2.e(scope, "$this$AnimatedVisibility");
        X.l_2 modifier = X.l_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        t0.H_2 measurePolicy = t.o_2.e(X.b_2.j, false);
        // The layout node is set up in a fixed order: measure policy, locals, composite key, then
        // the materialized fillMaxSize modifier. The key is written only when composer.O is set or
        // the stored value differs from compositeKey.
        int compositeKey = composer.P;
        m0_2 locals = composer.m();
        X.o_2 materialized = X.a_2.d(composer, fillMaxSize);
        v0.k_2.h.getClass();
        v0.i_2 factory = v0.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.h0();
        }
        L.d_2.X(composer, v0.j_2.f, measurePolicy);
        L.d_2.X(composer, v0.j_2.e, locals);
        v0.h_2 setKey = v0.j_2.g;
        if (composer.O || !Y3.j_2.a(composer.K(), compositeKey)) {
            Z_2.o(compositeKey, composer, compositeKey, setKey);
        }
        L.d_2.X(composer, v0.j_2.d, materialized);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // Gradient scrim along the top edge
        X.o_2 topModifier = boxScope.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 170), X.b_2.k);
        // The top strip is full width and 170 tall. Its three stops run from scrimColor with
        // factor 0.78, through factor 0.3, to clearColor.
        e0.t_2[] topColors = new e0.t_2[3];
        long scrimColor = e0.t_2.b;
        long topStart = e0.t_2.b(scrimColor, 0.78f);
        topColors[0] = new e0.t_2(topStart);
        topColors[1] = new e0.t_2(e0.t_2.b(scrimColor, 0.3f));
        long clearColor = e0.t_2.f;
        topColors[2] = new e0.t_2(clearColor);
        t.o_2.a(androidx.compose.foundation.a_2.a(topModifier, X1.i_2.F(L3.m_2.V(topColors), 0.0f, 0.0f, 14)), composer, 0);
        // Gradient scrim along the bottom edge
        X.o_2 bottomModifier = boxScope.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 240), X.b_2.q);
        // The bottom strip is taller, at 240, and its stops run in the opposite direction: from
        // clearColor through scrimColor with factors 0.55 and 0.88.
        e0.t_2[] bottomColors = new e0.t_2[3];
        bottomColors[0] = new e0.t_2(clearColor);
        bottomColors[1] = new e0.t_2(e0.t_2.b(scrimColor, 0.55f));
        bottomColors[2] = new e0.t_2(e0.t_2.b(scrimColor, 0.88f));
        t.o_2.a(androidx.compose.foundation.a_2.a(bottomModifier, X1.i_2.F(L3.m_2.V(bottomColors), 0.0f, 0.0f, 14)), composer, 0);
        composer.p(true);
        return K3.m_2.a;
    }
}
