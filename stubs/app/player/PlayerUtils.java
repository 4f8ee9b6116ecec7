// Stand-in for an R8-merged class (the player UI part of Q0.f_2, called as app.player.PlayerUtils): the player's controls layout, options panel and buttons, seek bar, captions, time labels, and the closeFinally / collectAsState / verticalScroll / border helpers merged with them.
package app.player;

import android.view.View;
import android.widget.LinearLayout;
import app.player.handlers.MenuOption;
import app.player.handlers.PlayerControls;
import app.player.handlers.PlayerUiState;
import app.player.handlers.SeekRipple;
import app.player.handlers.SettingsTab;
import java.util.List;

public final class PlayerUtils {
    /** PlayerLayout: while the controls show, the top bar, the open tab's options and the controls; the seek hint when there is one. */
    public static void PlayerLayout(PlayerUiState state, boolean visible, boolean television, PlayerControls controls, c0.o_2 requester,
            SettingsTab tab, List options, SeekRipple hint, boolean showSubtitles, boolean showAudio, L.p_2 composer, int changed) {
        LinearLayout column = new LinearLayout(composer.context());
        column.setOrientation(LinearLayout.VERTICAL);
        composer.emit(column, null, () -> {
            if (hint != null) {
                CaptionText((hint.side > 0 ? "+ " : "\u2212 ") + hint.seconds + " s", 0, composer, 0);
            }
            if (visible && state != null) {
                new app.player.handlers.SettingsAnimatedContent(television, controls, state, showSubtitles, tab, showAudio).l(m.u_2.SCOPE, composer, 0);
                if (tab != null) {
                    new app.detail.ScreenContentLambda(tab, options, requester, controls, 3).invoke(m.u_2.SCOPE, composer, 0);
                }
                new app.settings.profile.ContentLambda(television, state, controls, requester).l(m.u_2.SCOPE, composer, 0);
            }
        });
    }

    /** The open settings tab's options (the panel of ScreenContentLambda variant 3). */
    public static void OptionsPanel(SettingsTab tab, List options, boolean visible, X.o_2 modifier, PlayerControls controls, L.p_2 composer, int changed) {
        if (visible) {
            Object requester = composer.remember(new Object[0], focus.FocusRequester::new);
            new app.detail.ScreenContentLambda(tab, options, requester, controls, 3).invoke(m.u_2.SCOPE, composer, 0);
        }
    }

    /** One option of a settings tab: its label and detail, checked when selected. */
    public static void trackRow(MenuOption option, Object modifier, Object onClick, L.p_2 composer, int changed) {
        a4.a_2.text(composer, (option.selected ? "\u2713 " : "") + option.label + (option.sub == null ? "" : " \u2014 " + option.sub),
                a4.a_2.clickable((X.o_2) modifier, (kotlin.jvm.functions.Function0<?>) onClick));
    }

    public static void ActionButton(float height, int changed, int defaults, L.p_2 composer, X.o_2 modifier, X3.a_2 onClick, String label,
            k0.e_2 icon, boolean selected, boolean secondary) {
        a4.a_2.J(selected ? "\u2713 " + label : label, onClick, modifier, icon, height, composer, changed, defaults);
    }

    public static void IconControlButton(float size, int changed, int defaults, L.p_2 composer, X.o_2 modifier, X3.a_2 onClick, String label,
            k0.e_2 icon, boolean selected, boolean enabled) {
        if (enabled) {
            a4.a_2.J(label, onClick, modifier, icon, size, composer, changed, defaults);
        }
    }

    public static void iconLabelButton(String label, k0.e_2 icon, X.o_2 modifier, X3.a_2 onClick, L.p_2 composer, int changed) {
        a4.a_2.J(label, onClick, modifier, icon, 0, composer, changed, 0);
    }

    public static void NextEpisodeButton(String label, k0.e_2 icon, X.o_2 modifier, X3.a_2 onClick, L.p_2 composer, int changed) {
        a4.a_2.J(label, onClick, modifier, icon, 0, composer, changed, 0);
    }

    public static void PlayPauseButton(boolean playing, c0.o_2 focus, X3.a_2 onToggle, L.p_2 composer, int changed) {
        a4.a_2.J(playing ? "Pause" : Localization.pick("Lecture", "Play"), onToggle, null, null, 0, composer, changed, 0);
    }

    /** The 10-second skip button, back (direction -1) or forward. */
    public static void SkipButton(int direction, X3.a_2 onClick, L.p_2 composer, int changed) {
        a4.a_2.J(direction < 0 ? "\u2212 10 s" : "+ 10 s", onClick, null, null, 0, composer, changed, 0);
    }

    public static void SpeedLabel(float speed, boolean selected, X3.a_2 onClick, L.p_2 composer, int changed) {
        a4.a_2.J(Q0.f_2.R(speed) + "x", onClick, null, null, 0, composer, changed, 0);
    }

    public static void LiveBadge(int changed, L.p_2 composer) {
        a4.a_2.text(composer, Localization.pick("EN DIRECT", "LIVE"), null);
    }

    public static void CaptionText(String text, int index, L.p_2 composer, int changed) {
        a4.a_2.text(composer, text, null);
    }

    /** The seek bar: a plain view telling the position (nothing is drawn). */
    public static void SeekBar(PlayerUiState state, PlayerControls controls, boolean expanded, X.o_2 modifier, L.p_2 composer, int changed) {
        View bar = new View(composer.context());
        bar.setContentDescription(formatDuration(state.positionMs) + " / " + formatDuration(state.durationMs));
        composer.emit(bar, modifier);
    }

    public static void SpinnerIndicator(int index, X.o_2 modifier, long color, float width, L.p_2 composer, int changed) {
        composer.emit(new View(composer.context()), modifier);
    }

    public static String formatDuration(long ms) {
        return Q0.f_2.E(ms);
    }

    /** A time of day (HH:mm) in this device's zone. */
    public static String formatClock(long ms) {
        return new java.text.SimpleDateFormat("HH:mm", java.util.Locale.ROOT).format(new java.util.Date(ms));
    }

    public static void closeQuietly(java.io.Closeable closeable, Throwable cause) {
        Q0.f_2.w(closeable, cause);
    }

    public static L.i0_2 collectAsStateWithLifecycle(Object flow, L.p_2 composer) {
        return Q0.f_2.x(flow, composer);
    }

    /** rememberScrollState: nothing scrolls here. */
    public static Object rememberOverlayState(L.p_2 composer) {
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
