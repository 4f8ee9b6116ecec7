/*
 * Serves two composable callbacks from one class, picked by kind: kind 0 redraws
 * PlayerUtils.SeekBar, and any other value redraws UiUtils.CategoryHeader, each with the stored
 * arguments and the given composer.
 */
package app.player.handlers;

import app.browse.CatalogTab;
import app.player.PlayerUtils;
import app.player.UiUtils;

public final class SettingsPanelLambda implements X3.e_2 {
    public final int kind;
    /**
     * Untyped slots whose meaning depends on kind; the caller must store matching types or the
     * casts in m throw ClassCastException.
     */
    public final Object target;
    public final Object arg;
    public final boolean enabled;
    public final Object extra;
    public final int changed;

    public SettingsPanelLambda(Object target, Object arg, boolean enabled, Object extra, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
        this.enabled = enabled;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                L.p_2 composer = (L.p_2) composerObj;
                ((Integer) changedObj).intValue();
                // Both branches pass the stored change flags, with the lowest bit set, through
                // L.d_2.b0 before calling the composable.
                int flags = L.d_2.b0(this.changed | 1);
                PlayerUtils.SeekBar((PlayerUiState) this.target, (PlayerControls) this.arg, this.enabled, (X.o_2) this.extra, composer, flags);
                return K3.m_2.a;
            }
            default: {
                L.p_2 composer = (L.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int flags = L.d_2.b0(this.changed | 1);
                boolean enabled = this.enabled;
                X3.a_2 onClick = (X3.a_2) this.extra;
                UiUtils.CategoryHeader((CatalogTab) this.target, (Integer) this.arg, enabled, onClick, composer, flags);
                return K3.m_2.a;
            }
        }
    }
}
