/*
 * Emits one box node by hand on the given composer, with its size, clipping and fill set by a
 * modifier chain. It then emits an icon inside that box before closing the node.
 */
package app.browse;

import A.Z_2;
import L.m0_2;
import app.player.UiText;
import app.theme.AppPalette;
import t0.H_2;

/**
 * AnimatedVisibility body: a clipped, filled 26dp box holding a 15dp icon.
 */
public final class SpinnerBoxLambda implements X3.f_2 {
    public static final SpinnerBoxLambda INSTANCE = new SpinnerBoxLambda();

    @Override
    public final Object l(Object o, Object o1, Object o2) {
        m.u_2 AnimatedVisibility = (m.u_2) o;
        L.p_2 composer = (L.p_2) o1;
        Y3.j_2.e(AnimatedVisibility, "$this$AnimatedVisibility");
        // The 26 here and the 15 used for the icon below set the margin between them: 26 - 15
        // leaves 11 of free space around the icon inside the box.
        X.o_2 padding = androidx.compose.foundation.layout.c_2.k(X.l_2.a, 26);
        X.o_2 modifierBackground = androidx.compose.foundation.a_2.b(
                UiText.withShape(padding, z.e_2.a),
                AppPalette.borderColor, e0.L_2.a);
        H_2 measurePolicy = t.o_2.e(X.b_2.n, false);
        int compositeKeyHash = composer.P;
        m0_2 localMap = composer.m();
        X.o_2 modifierO = X.a_2.d(composer, modifierBackground);
        v0.k_2.h.getClass();
        v0.i_2 composeNodeFactory = v0.j_2.b;
        // Emit the box layout node and apply its measure policy, locals and modifier
        composer.Y();
        if (composer.O) {
            composer.l(composeNodeFactory);
        } else {
            composer.h0();
        }
        L.d_2.X(composer, v0.j_2.f, measurePolicy);
        L.d_2.X(composer, v0.j_2.e, localMap);
        v0.h_2 setCompositeKeyHash = v0.j_2.g;
        // The key hash read from composer.P at the start is written when composer.O is true or
        // when composer.K() no longer equals it; otherwise the stored value is left as it is.
        if (composer.O || !Y3.j_2.a(composer.K(), compositeKeyHash)) {
            Z_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        L.d_2.X(composer, v0.j_2.d, modifierO);

        k0.e_2 icon = android.support.v4.media.session.b_2.A();
        long tint = e0.t_2.c;
        // The icon call comes after the node setup and before composer.p(true), and that position
        // is what puts the icon inside this box.
        I.I_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(X.l_2.a, 15), tint, composer, 3504, 0);
        composer.p(true);
        return K3.m_2.a;
    }
}
