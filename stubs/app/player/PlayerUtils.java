// Stand-in for an R8-merged class (the player UI part of Q0.f_2, called as app.player.PlayerUtils): closeFinally, collectAsStateWithLifecycle, rememberScrollState, verticalScroll and border; the app's player composables and labels hand on to app.player.PlayerComposables.
package app.player;

import app.player.handlers.MenuOption;
import app.player.handlers.PlayerControls;
import app.player.handlers.PlayerUiState;
import app.player.handlers.SeekRipple;
import app.player.handlers.SettingsTab;
import java.util.List;

public final class PlayerUtils {
    public static void PlayerLayout(PlayerUiState state, boolean visible, boolean television, PlayerControls controls, c0.o_2 requester,
            SettingsTab tab, List options, SeekRipple hint, boolean showSubtitles, boolean showAudio, L.p_2 composer, int changed) {
        PlayerComposables.PlayerLayout(state, visible, television, controls, requester, tab, options, hint, showSubtitles, showAudio, composer, changed);
    }

    public static void OptionsPanel(SettingsTab tab, List options, boolean visible, X.o_2 modifier, PlayerControls controls, L.p_2 composer, int changed) {
        PlayerComposables.OptionsPanel(tab, options, visible, modifier, controls, composer, changed);
    }

    public static void trackRow(MenuOption option, Object modifier, Object onClick, L.p_2 composer, int changed) {
        PlayerComposables.trackRow(option, modifier, onClick, composer, changed);
    }

    public static void ActionButton(float height, int changed, int defaults, L.p_2 composer, X.o_2 modifier, X3.a_2 onClick, String label,
            k0.e_2 icon, boolean selected, boolean secondary) {
        PlayerComposables.ActionButton(height, changed, defaults, composer, modifier, onClick, label, icon, selected, secondary);
    }

    public static void IconControlButton(float size, int changed, int defaults, L.p_2 composer, X.o_2 modifier, X3.a_2 onClick, String label,
            k0.e_2 icon, boolean selected, boolean enabled) {
        PlayerComposables.IconControlButton(size, changed, defaults, composer, modifier, onClick, label, icon, selected, enabled);
    }

    public static void iconLabelButton(String label, k0.e_2 icon, X.o_2 modifier, X3.a_2 onClick, L.p_2 composer, int changed) {
        PlayerComposables.iconLabelButton(label, icon, modifier, onClick, composer, changed);
    }

    public static void NextEpisodeButton(String label, k0.e_2 icon, X.o_2 modifier, X3.a_2 onClick, L.p_2 composer, int changed) {
        PlayerComposables.NextEpisodeButton(label, icon, modifier, onClick, composer, changed);
    }

    public static void PlayPauseButton(boolean playing, c0.o_2 focus, X3.a_2 onToggle, L.p_2 composer, int changed) {
        PlayerComposables.PlayPauseButton(playing, focus, onToggle, composer, changed);
    }

    public static void SkipButton(int direction, X3.a_2 onClick, L.p_2 composer, int changed) {
        PlayerComposables.SkipButton(direction, onClick, composer, changed);
    }

    public static void SpeedLabel(float speed, boolean selected, X3.a_2 onClick, L.p_2 composer, int changed) {
        PlayerComposables.SpeedLabel(speed, selected, onClick, composer, changed);
    }

    public static void LiveBadge(int changed, L.p_2 composer) {
        PlayerComposables.LiveBadge(changed, composer);
    }

    public static void CaptionText(String text, int index, L.p_2 composer, int changed) {
        PlayerComposables.CaptionText(text, index, composer, changed);
    }

    public static void SeekBar(PlayerUiState state, PlayerControls controls, boolean expanded, X.o_2 modifier, L.p_2 composer, int changed) {
        PlayerComposables.SeekBar(state, controls, expanded, modifier, composer, changed);
    }

    public static void SpinnerIndicator(int index, X.o_2 modifier, long color, float width, L.p_2 composer, int changed) {
        PlayerComposables.SpinnerIndicator(index, modifier, color, width, composer, changed);
    }

    public static String formatDuration(long ms) {
        return PlayerComposables.formatDuration(ms);
    }

    public static String formatClock(long ms) {
        return PlayerComposables.formatClock(ms);
    }

    public static void closeQuietly(java.io.Closeable closeable, Throwable cause) {
        Q0.f_2.w(closeable, cause);
    }

    public static L.i0_2 collectAsStateWithLifecycle(Object flow, L.p_2 composer) {
        return Q0.f_2.x(flow, composer);
    }

    /** rememberScrollState: nothing scrolls here. */
    public static Object rememberOverlayState(L.p_2 composer) {
        // Returns null where Compose gives a ScrollState object.
        return null;
    }

    /** verticalScroll(state): inert here. */
    public static X.o_2 applyScrollState(Object modifier, Object state) {
        return (X.o_2) modifier;
    }

    /** border(stroke): inert here. */
    public static X.o_2 border(Object modifier, Object stroke) {
        return (X.o_2) modifier;
    }

    public static Object borderStyle(L.p_2 composer) {
        return null;
    }
}
