/*
 * Three-argument list item callbacks shared as two singletons. Kind 0 emits t.c_2.b with a
 * modifier built from t.M_2(3, 4). Kind 1 builds a full-width node padded by 32 whose single child
 * is S_2.a in AppColors.primary. Both call only P() when bit 4 of the flag word is set, bit 0 is
 * clear and B() reports true.
 */
package app.detail;

import A.Z_2;

import I.S_2;

import L.m0_2;

import app.theme.AppColors;

public final class PlaceholderContent implements X3.f_2 {
    public static final PlaceholderContent sectionHeader = new PlaceholderContent(0);
    public static final PlaceholderContent placeholderBox = new PlaceholderContent(1);
    /**
     * 0 selects the sectionHeader branch; 1 or any other value selects the placeholderBox branch.
     */
    public final int kind;

    public PlaceholderContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object item, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                u.c_2 item2 = (u.c_2) item;
                L.p_2 composer2 = (L.p_2) composer;
                int changed2 = ((Number) changed).intValue();
                Y3.j_2.e(item2, "$this$item");
                // Mask 17 keeps bits 0 and 4, so a flag word of 16 qualifies for the skip while 17
                // or 0 does not.
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    t.c_2.b(composer2, X.a_2.b(X.l_2.a, new t.M_2(3, 4)));
                }
                return K3.m_2.a;
            }
            default: {
                u.c_2 item2 = (u.c_2) item;
                L.p_2 composer2 = (L.p_2) composer;
                int changed2 = ((Number) changed).intValue();
                Y3.j_2.e(item2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // Full-width box with a centered loading indicator
                    X.o_2 modifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.c_2.e(X.l_2.a, 1.0F), 32);
                    t0.H_2 var8 = t.o_2.e(X.b_2.n, false);
                    int var9 = composer2.P;
                    m0_2 var10 = composer2.m();
                    X.o_2 var6 = X.a_2.d(composer2, modifier);
                    v0.k_2.h.getClass();
                    v0.i_2 var7 = v0.j_2.b;

                    // Y() pairs with the p(true) at the end of this branch; between them l(var7)
                    // runs when O is true and h0() otherwise, then the policy, locals and modifier
                    // are written.
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(var7);
                    } else {
                        composer2.h0();
                    }
                    L.d_2.X(composer2, v0.j_2.f, var8);
                    L.d_2.X(composer2, v0.j_2.e, var10);
                    v0.h_2 keySetter = v0.j_2.g;
                    // The key hash read from P is written only on the O path or when the value
                    // from K() no longer equals it.
                    if (composer2.O || !Y3.j_2.a(composer2.K(), var9)) {
                        Z_2.o(var9, composer2, var9, keySetter);
                    }

                    L.d_2.X(composer2, v0.j_2.d, var6);
                    S_2.a(null, AppColors.primary, 0.0F, 0L, 0, composer2, 0, 29);
                    composer2.p(true);
                }
                return K3.m_2.a;
            }
        }
    }
}
