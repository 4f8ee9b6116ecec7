/*
 * One class serving three composable call sites, chosen by mode. Mode 0 draws
 * AppScreens.accountHeader for an AccountInfo, mode 1 draws Sections.sectionItem for a CatalogTab,
 * and any other mode calls AppPlayer.show with an L.i0_2. target is stored as Object and cast per
 * branch, so the mode and the target's type must agree or m throws ClassCastException.
 */
package app.settings.profile;

import app.browse.CatalogTab;
import common.AppPlayer;
import app.profiles.AccountInfo;
import app.tv.ui.AppScreens;
import sections.Sections;

public final class DispatchComposable implements X3.e_2 {
    public final int mode;
    public final Object target;
    public final boolean flag;
    public final int changed;

    /**
     * This constructor fixes mode to 1, so the target is always a CatalogTab.
     */
    public DispatchComposable(CatalogTab section, boolean flag, int changed) {
        this.mode = 1;
        this.target = section;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * General constructor: the caller picks the mode and must pass a target of the matching type.
     */
    public DispatchComposable(boolean flag, Object target, int changed, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object m(Object v, Object v1) {
        L.p_2 composer = (L.p_2) v;
        switch (this.mode) {
            case 0:
                ((Number) v1).intValue();
                AppScreens.accountHeader(this.flag, (AccountInfo) this.target, composer, L.d_2.b0(this.changed | 1));
                return K3.m_2.a;
            case 1:
                ((Number) v1).intValue();
                // As in the other branches, bit 1 is forced into the changed mask before L.d_2.b0
                // is called.
                final int changedFlags = L.d_2.b0(this.changed | 1);
                final CatalogTab section = (CatalogTab) this.target;
                final boolean isSelected = this.flag;
                Sections.sectionItem(section, isSelected, composer, changedFlags);
                return K3.m_2.a;
            default:
                ((Number) v1).intValue();
                AppPlayer.show(this.flag, (L.i0_2) this.target, composer, L.d_2.b0(this.changed | 1));
                return K3.m_2.a;
        }
    }
}
