/*
 * Builds the player's composable content as a two-argument function. Any mode but 0 wraps a fresh
 * mode-0 instance in a T.f_2.b group and hands it to Theme.AppTheme, while mode 0 draws
 * activity.PlayerOverlay, so the themed screen nests the overlay of the same activity.
 */
package app.player.handlers;

import app.theme.Theme;

import com.calbenor.app.player.PlayerActivity;

/** Composable content of PlayerActivity: the overlay (mode 0) or the themed screen around it. */
public final class PlayerContentComposable implements X3.e_2 {
    public final int mode;
    public final PlayerActivity activity;

    public PlayerContentComposable(PlayerActivity activity, int i) {
        this.mode = i;
        this.activity = activity;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        kotlin.Unit unit = K3.m_2.a;
        PlayerActivity activity = this.activity;
        switch (mode) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((java.lang.Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    int i = PlayerActivity.initialIndex;
                    activity.PlayerOverlay(0, composer);
                }
                return unit;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                if ((((java.lang.Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // The key -899051076 and the constant 6 are passed through as they stand; a
                    // new mode-0 instance is built on every recomposition of this branch.
                    Theme.AppTheme(T.f_2.b(-899051076, true, new PlayerContentComposable(activity, 0), composer2), composer2, 6);
                }
                return unit;
        }
    }
}
