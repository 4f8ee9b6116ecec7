/*
 * Draws profile status content in one of two modes. Mode 0, used for each row of ProfileListItems,
 * lays out a row holding four optional items: a main badge for admin profiles, a kids badge in
 * AppColors.accent, a labelled 18-unit icon when a PIN hash is set, and an unlabelled 20-unit icon
 * when showExtra is true. Mode 1 draws nothing unless showExtra is true. In that case it passes a
 * stored StateToggleAction and a PasswordVisibilityContent, both built on the same MutableState,
 * to I.U_2.c.
 */
package app.settings.profile;

import K3.Unit;
import L.Composer;
import L.MutableState;
import L.m0_2;
import X3.Function0;
import X3.Function2;
import Y3.Intrinsics;
import app.download.PasswordVisibilityContent;
import app.download.StateToggleAction;
import app.profiles.Profile;
import app.theme.AppColors;

public final class ProfileStatusBadges implements Function2 {
    public final int mode;
    /**
     * Holds a Profile in mode 0 and a MutableState in mode 1. invoke casts it by mode, so the
     * wrong type throws ClassCastException.
     */
    public final Object profile;
    public final boolean showExtra;

    public ProfileStatusBadges(Profile profile, boolean showExtra) {
        mode = 0;
        this.profile = profile;
        this.showExtra = showExtra;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Row of badges and icons describing the profile
                        t.g_2 spacing = t.j_2.g(6);
                        X.f_2 alignment = X.b_2.t;
                        X.l_2 companion = X.l_2.a;
                        // The row node is emitted as composer.Y(), then l(factory) or h0()
                        // depending on composer.O, then its policy, composition, key hash and
                        // modifier. The composer.p(true) near the end closes it after all badges.
                        t.e0_2 rowPolicy = t.d0_2.b(spacing, alignment, composer, 54);
                        int compositeKeyHash = composer.P;
                        m0_2 composition = composer.m();
                        X.o_2 modifier = X.a_2.d(composer, companion);
                        v0.k_2.h.getClass();
                        v0.i_2 factory = v0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.X(composer, v0.j_2.f, rowPolicy);
                        L.d_2.X(composer, v0.j_2.e, composition);
                        v0.h_2 setCompositeKeyHash = v0.j_2.g;
                        if (composer.O || !Intrinsics.a(composer.K(), compositeKeyHash)) {
                            A.Z_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        L.d_2.X(composer, v0.j_2.d, modifier);
                        // Each optional badge sits between its own composer.U(key) and
                        // composer.p(false), and the pair runs whether or not the badge is drawn.
                        // Every pass therefore opens and closes the same four groups.
                        composer.U(-1843972103);
                        Profile profile = (Profile) this.profile;
                        if (profile.admin) {
                            L3.m_2.l(Q0.u_2.N("Principal", "Main"), 0L, composer, 0, 2);
                        }
                        composer.p(false);
                        composer.U(-1843969974);
                        if (profile.kids) {
                            L3.m_2.l(Q0.u_2.N("Enfant", "Kids"), AppColors.accent, composer, 0, 0);
                        }
                        composer.p(false);
                        composer.U(-1843967238);
                        // Only the presence of pinHash matters. This icon carries a text label,
                        // unlike the showExtra icon, which passes null.
                        if (profile.pinHash != null) {
                            k0.e_2 icon = android.support.v4.media.session.b_2.C();
                            String label = Q0.u_2.N("Protégé par code", "PIN protected");
                            long color = AppColors.textMuted;
                            I.I_2.a(icon, label, androidx.compose.foundation.layout.c_2.k(companion, 18), color, composer, 384, 0);
                        }
                        composer.p(false);
                        composer.U(-1843962056);
                        // In ProfileListItems, showExtra is the editable flag, so this icon
                        // appears only on rows that have a click handler.
                        if (showExtra) {
                            k0.e_2 icon = L3.m_2.J();
                            long color = AppColors.textMuted;
                            I.I_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 20), color, composer, 432, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return Unit.a;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else if (showExtra) {
                        composer.U(1052763861);
                        Object remembered = composer.K();
                        L.V_2 emptyValue = L.l_2.a;
                        MutableState state = (MutableState) profile;
                        // The handler has no key check: it is built only when composer.K() returns
                        // L.l_2.a, so it keeps the state object seen first.
                        if (remembered == emptyValue) {
                            remembered = new StateToggleAction(21, state);
                            composer.e0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        I.U_2.c(onClick, null, false, null, null, T.f_2.b(-2066334172, true, new PasswordVisibilityContent(3, state), composer), composer, 196614);
                    }
                    return Unit.a;
                }
        }
    }

    /**
     * Mode 1 constructor: the MutableState is stored in the profile field and feeds both the click
     * action and the content.
     */
    public ProfileStatusBadges(boolean showExtra, MutableState profile) {
        mode = 1;
        this.showExtra = showExtra;
        this.profile = profile;
    }
}
