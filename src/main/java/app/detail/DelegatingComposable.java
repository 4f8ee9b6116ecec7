/*
 * Packs four untyped values and a flag word so one two-argument callback object can later call one
 * of four functions, picked by kind. Each call casts the first argument to L.p_2 and requires the
 * second to be an Integer. It then forwards the four stored values, cast to the target's parameter
 * types, together with a flag word derived from changedFlags, and returns K3.m_2.a.
 */
package app.detail;

import app.player.PlayerUtils;
import app.player.UiUtils;
import app.profiles.ProfileStore;
import app.profiles.ResumeStore;
import app.profiles.SettingsStore;
import app.profiles.XtreamRepository;
import app.tv.ui.AppScreens;

public final class DelegatingComposable implements X3.e_2 {
    /**
     * Selects the target: 0 calls showFourLineTip, 1 calls z4.d_2.p, 2 calls iconLabelButton, and
     * any other value calls UiUtils.actionTile.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changedFlags;

    public DelegatingComposable(Object first, Object second, Object third, Object fourth, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object m(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                // The second argument's value is ignored, but the cast still throws
                // ClassCastException if it is not an Integer; every case repeats this step.
                L.p_2 composer = (L.p_2) p1;
                ((Integer) p2).intValue();
                // Setting the lowest bit before L.d_2.b0 means a changedFlags of 6 is passed on as
                // b0(7).
                int changed = L.d_2.b0(this.changedFlags | 1);
                AppScreens.showFourLineTip(
                        (String) this.first,
                        (String) this.second,
                        (String) this.third,
                        (String) this.fourth,
                        composer, changed
                );
                return K3.m_2.a;
            }
            case 1: {
                L.p_2 composer = (L.p_2) p1;
                ((Integer) p2).intValue();
                int changed = L.d_2.b0(this.changedFlags | 1);
                // These casts throw ClassCastException if the constructor was given values of
                // other types for this kind.
                z4.d_2.p(
                        (XtreamRepository) this.first,
                        (ResumeStore) this.second,
                        (app.profiles.Profile) this.third,
                        (ProfileStore) this.fourth,
                        composer, changed
                );
                return K3.m_2.a;
            }
            case 2: {
                L.p_2 composer = (L.p_2) p1;
                ((Integer) p2).intValue();
                int changed = L.d_2.b0(this.changedFlags | 1);
                PlayerUtils.iconLabelButton(
                        (String) this.first, (k0.e_2) this.second, (X.o_2) this.third, (X3.a_2) this.fourth,
                        composer, changed
                );
                return K3.m_2.a;
            }
            default: {
                L.p_2 composer = (L.p_2) p1;
                ((Integer) p2).intValue();
                int changed = L.d_2.b0(this.changedFlags | 1);
                UiUtils.actionTile((k0.e_2) this.third, (String) this.first, (String) this.second,
                        (X3.a_2) this.fourth, composer, changed);
                return K3.m_2.a;
            }
        }
    }

    /**
     * Fixes kind at 3 and stores arg4 under third and the two strings under first and second,
     * which matches the order in which the default case hands them to UiUtils.actionTile.
     */
    public DelegatingComposable(k0.e_2 arg4, String arg5, String arg6, X3.a_2 arg7, int arg8) {
        this.kind = 3;
        this.third = arg4;
        this.first = arg5;
        this.second = arg6;
        this.fourth = arg7;
        this.changedFlags = arg8;
    }
}
