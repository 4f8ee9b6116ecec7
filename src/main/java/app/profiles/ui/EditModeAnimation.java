/*
 * Draws the badge shown inside AnimatedVisibility as one layout node. The node's modifier combines
 * width, a clip from z.e_2.c(0.3 × width) and the colour t_2.b(t_2.b, 0.45f). The node holds one
 * icon whose c_2.k argument is 0.34 × width and whose text is "Modifier" or "Edit" from
 * UiHelpers.pick. For a width of 60, the two derived values are 18 and 20.4.
 */
package app.profiles.ui;

import support.ComposeUpdater;

import I.I_2;

import L.m0_2;
import L.p_2;

import X.o_2;

import e0.L_2;
import e0.t_2;

import m.u_2;

import t0.H_2;

import util.UiHelpers;

/** Pastille « Modifier » affichée dans un AnimatedVisibility. */
public final class EditModeAnimation implements X3.f_2 {
    public final float width;

    public EditModeAnimation(float width) {
        this.width = width;
    }


    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        u_2 scope = (u_2) obj;
        p_2 composer = (p_2) obj2;
        ((Number) obj3).intValue();
        Y3.j_2.e(scope, "$this$AnimatedVisibility");
        X.l_2 companion = X.l_2.a;
        float f = this.width;
        o_2 badgeModifier = androidx.compose.foundation.a_2.b(UiHelpers.clip(androidx.compose.foundation.layout.c_2.k(companion, f), z.e_2.c(0.3f * f)), t_2.b(t_2.b, 0.45f), L_2.a);
        H_2 measurePolicy = t.o_2.e(X.b_2.n, false);
        int compositeKeyHash = composer.P;
        m0_2 locals = composer.m();
        o_2 materialized = X.a_2.d(composer, badgeModifier);
        v0.k_2.h.getClass();
        v0.i_2 nodeFactory = v0.j_2.b;
        // The node is opened with composer.Y(), then composer.l(nodeFactory) or composer.h0()
        // depending on composer.O, and then receives its setters. It is closed by composer.p(true)
        // only after the icon call, which places the icon inside it.
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        L.d_2.X(composer, v0.j_2.f, measurePolicy);
        L.d_2.X(composer, v0.j_2.e, locals);
        v0.h_2 setKeyHash = v0.j_2.g;
        if (composer.O || !Y3.j_2.a(composer.K(), compositeKeyHash)) {
            ComposeUpdater.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        L.d_2.X(composer, v0.j_2.d, materialized);
        k0.e_2 icon = L3.m_2.J();
        String strPick = UiHelpers.pick("Modifier", "Edit");
        long color = t_2.c;
        I_2.a(icon, strPick, androidx.compose.foundation.layout.c_2.k(companion, f * 0.34f), color, composer, 3072, 0);
        composer.p(true);
        return K3.m_2.a;
    }
}
