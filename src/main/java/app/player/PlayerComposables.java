package app.player;

import app.detail.ScreenContentLambda;
import app.player.handlers.DelayedRunnerKt;
import app.player.handlers.FadeAnimationTaskKt;
import app.player.handlers.LoadingDotsDrawer;
import app.player.handlers.MenuOption;
import app.player.handlers.PlaceholderComposables;
import app.player.handlers.PlayerControls;
import app.player.handlers.PlayerOverlayContent;
import app.player.handlers.PlayerUiState;
import app.player.handlers.ResourceReleaser;
import app.player.handlers.ScopeRunnerKt;
import app.player.handlers.SeekRipple;
import app.player.handlers.SettingsAnimatedContent;
import app.player.handlers.SettingsTab;
import app.player.handlers.StateTimeoutTaskKt;
import app.settings.profile.ContentLambda;
import app.settings.profile.ProfileSettingsSection;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import app.ui.Layouts;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The player's overlay: its layout over the picture, the seek bar, the buttons and labels, and the
 * duration and speed texts. R8 merged these into Q0.f_2 (called as app.player.PlayerUtils), which
 * hands them on here.
 */
public final class PlayerComposables {
    private PlayerComposables() {
    }

    /**
     * Scrims and the controls while they show; the seek hint after a ±10 s seek; the open tab's
     * options over a backdrop whose tap closes them. On TV the controls take the focus as they
     * show.
     */
    public static void PlayerLayout(PlayerUiState state, boolean visible, boolean television, PlayerControls controls, c0.o_2 requester,
            SettingsTab tab, List options, SeekRipple hint, boolean showSubtitles, boolean showAudio, L.p_2 composer, int changed) {
        X.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        Layouts.box(fillMaxSize, composer, () -> {
            androidx.compose.animation.a_2.c(visible, fillMaxSize, m.H_2.a(null, 3), m.H_2.b(null, 3), null, PlaceholderComposables.content,
                    composer, 0, 16);
            if (visible && tab != null) {
                // A tap beside the open options closes them and keeps the controls shown.
                t.o_2.a(p0.w_2.a(fillMaxSize, tab, (Function2<Object, Object, Object>) (scope, completion) ->
                        ScopeRunnerKt.ScopeRunner((p0.C_2) scope, controls, (Continuation) completion)), composer, 0);
            }
            androidx.compose.animation.a_2.c(hint != null, fillMaxSize, null, null, "seekHint",
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                        if (hint != null) {
                            SeekHint(hint, composer);
                        }
                        return K3.m_2.a;
                    }, composer, 0, 0);
            if (state != null) {
                androidx.compose.animation.a_2.c(visible, fillMaxSize, m.H_2.a(null, 3), m.H_2.b(null, 3), null,
                        new SettingsAnimatedContent(television, controls, state, showSubtitles, tab, showAudio), composer, 0, 16);
                androidx.compose.animation.a_2.c(visible, fillMaxSize, m.H_2.a(null, 3), m.H_2.b(null, 3), null,
                        new ContentLambda(television, state, controls, requester), composer, 0, 16);
                if (tab != null) {
                    OptionsPanel(tab, options, visible, fillMaxSize, controls, composer, 0);
                }
            }
        });
        L.d_2.e(composer, new ResourceReleaser(visible && television, requester, null), visible);
    }

    /** The seek hint: arrow and "± N s" on the side seeked to, faded in as each new seek shows it. */
    private static void SeekHint(SeekRipple hint, L.p_2 composer) {
        boolean newHint = composer.changed(hint.key);
        Object remembered = composer.rememberedValue();
        if (newHint || remembered == L.l_2.a) {
            remembered = new n.c_2[] {n.d_2.a(0.0f), n.d_2.a(0.0f)};
            composer.updateRememberedValue(remembered);
        }
        n.c_2 alpha = ((n.c_2[]) remembered)[0];
        n.c_2 rotation = ((n.c_2[]) remembered)[1];
        L.d_2.e(composer, (Function2<Object, Object, Object>) (scope, completion) ->
                FadeAnimationTaskKt.FadeAnimationTask(alpha, rotation, (Continuation) completion), hint.key);
        BoxWithConstraintsKt.BoxWithConstraints(androidx.compose.foundation.layout.c_2.c, new ProfileSettingsSection(hint, alpha, rotation), composer, 0);
    }

    /** The open settings tab's options (the panel of ScreenContentLambda variant 3); its first row takes the focus as it shows. */
    public static void OptionsPanel(SettingsTab tab, List options, boolean visible, X.o_2 modifier, PlayerControls controls, L.p_2 composer, int changed) {
        c0.o_2 requester = (c0.o_2) Layouts.remember(composer, focus.FocusRequester::new);
        androidx.compose.animation.a_2.c(visible, modifier, m.H_2.a(null, 3), m.H_2.b(null, 3), null,
                new ScreenContentLambda(tab, options, requester, controls, 3), composer, 0, 16);
        L.d_2.e(composer, new ResourceReleaser(visible, requester, null), visible);
    }

    /** One option of a settings tab: its label and detail, checked when selected. */
    public static void trackRow(MenuOption option, Object modifier, Object onClick, L.p_2 composer, int changed) {
        Layouts.text((option.selected ? "\u2713 " : "") + option.label + (option.sub == null ? "" : " \u2014 " + option.sub),
                androidx.compose.foundation.a_2.f(modifier == null ? X.l_2.a : modifier, true, null, onClick, 0), composer);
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

    /** Play/pause; focus is the requester the controls are focused through. */
    public static void PlayPauseButton(boolean playing, c0.o_2 focus, X3.a_2 onToggle, L.p_2 composer, int changed) {
        X.o_2 modifier = focus == null ? null : androidx.compose.ui.focus.a_2.a(X.l_2.a, focus);
        a4.a_2.J(playing ? "Pause" : Localization.pick("Lecture", "Play"), onToggle, modifier, null, 0, composer, changed, 0);
    }

    /** The 10-second skip button, back (direction -1) or forward: a turning arrow with its label. */
    public static void SkipButton(int direction, X3.a_2 onClick, L.p_2 composer, int changed) {
        I.U_2.c(onClick, androidx.compose.foundation.layout.c_2.k(X.l_2.a, 56), true, null, null, (Function2<Object, Object, Object>) (c, ch) -> {
            Layouts.box(X.l_2.a, composer, () -> {
                SeekArrow(direction, androidx.compose.foundation.layout.c_2.k(X.l_2.a, 44), e0.t_2.c, 2.5f, composer, 0);
                I.y0_2.b(direction < 0 ? "\u2212 10 s" : "+ 10 s", null, e0.t_2.c, Q0.r_2.y(11), null, J0.z_2.q, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131066);
            });
            return K3.m_2.a;
        }, composer, 0);
    }

    /** A circular arrow turning back (direction -1) or forward, drawn by LoadingDotsDrawer. */
    public static void SeekArrow(int direction, X.o_2 modifier, long color, float strokeWidth, L.p_2 composer, int changed) {
        boolean changedInputs = composer.changed(direction) | composer.changed(color) | composer.changed(strokeWidth);
        Object draw = composer.rememberedValue();
        if (changedInputs || draw == L.l_2.a) {
            draw = new LoadingDotsDrawer(strokeWidth, direction, color);
            composer.updateRememberedValue(draw);
        }
        Q0.n_2.b(modifier, draw, composer, 0);
    }

    public static void SpeedLabel(float speed, boolean selected, X3.a_2 onClick, L.p_2 composer, int changed) {
        a4.a_2.J(formatSpeed(speed) + "x", onClick, null, null, 0, composer, changed, 0);
    }

    public static void LiveBadge(int changed, L.p_2 composer) {
        I.y0_2.b(Localization.pick("EN DIRECT", "LIVE"), null, e0.t_2.c, Q0.r_2.y(12), null, J0.z_2.q, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131066);
    }

    public static void CaptionText(String text, int index, L.p_2 composer, int changed) {
        I.y0_2.b(text, null, e0.t_2.c, Q0.r_2.y(13), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * The seek bar (PlayerOverlayContent): a tap seeks to its point (DelayedRunner), a drag moves
     * a scrub position shown by a time label and seeks there on release (StateTimeoutTask). A live
     * bar takes no touches.
     */
    public static void SeekBar(PlayerUiState state, PlayerControls controls, boolean expanded, X.o_2 modifier, L.p_2 composer, int changed) {
        long duration = state.durationMs;
        L.b0_2 scrub = Layouts.state(composer, null);
        Float scrubbed = (Float) scrub.getValue();
        float played = duration > 0 ? Q0.n_2.z(state.positionMs / (float) duration, 0.0f, 1.0f) : 0.0f;
        float buffered = duration > 0 ? Q0.n_2.z(state.bufferedMs / (float) duration, 0.0f, 1.0f) : 0.0f;
        L.U0_2 pulse = n.g_2.b(scrubbed != null ? 1.0f : 0.0f, null, null, composer, 0, 0);
        n.G transition = InfiniteTransitionKt.animateFloat(InfiniteTransitionKt.rememberInfiniteTransition("seekBar", composer, 0, 0), 0.0f, 1.0f,
                "pulse", composer, 0, 0);
        String description = formatDuration(state.positionMs) + " / " + formatDuration(duration);
        X.o_2 bar = SemanticsModifierKt.semantics(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), false, (Function1<Object, Object>) semantics -> {
            C0.s_2.d((C0.i_2) semantics, description);
            return K3.m_2.a;
        });
        if (!state.isLive) {
            bar = p0.w_2.a(bar, duration, (Function2<Object, Object, Object>) (scope, completion) ->
                    DelayedRunnerKt.DelayedRunner((p0.C_2) scope, controls, duration, (Continuation) completion));
            bar = p0.w_2.a(bar, duration, (Function2<Object, Object, Object>) (scope, completion) ->
                    StateTimeoutTaskKt.StateTimeoutTask((p0.C_2) scope, controls, scrub, duration, (Continuation) completion));
        }
        BoxWithConstraintsKt.BoxWithConstraints(bar, new PlayerOverlayContent(pulse, state, buffered, scrubbed != null ? scrubbed : played, transition, !state.isLive, duration, scrub),
                composer, 0);
    }

    public static void SpinnerIndicator(int index, X.o_2 modifier, long color, float width, L.p_2 composer, int changed) {
        I.S_2.a(modifier, color, width, 0L, 0, composer, 0, 24);
    }

    /** A duration as h:mm:ss, or m:ss under an hour. */
    public static String formatDuration(long ms) {
        long s = Math.max(ms, 0) / 1000;
        return s >= 3600 ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60)
                : String.format(java.util.Locale.ROOT, "%d:%02d", s / 60, s % 60);
    }

    /** A playback speed without trailing zeros: 0.75, 1.5, 2. */
    public static String formatSpeed(float speed) {
        return new java.math.BigDecimal(Float.toString(speed)).stripTrailingZeros().toPlainString();
    }

    /** A time of day (HH:mm) in this device's zone. */
    public static String formatClock(long ms) {
        return new java.text.SimpleDateFormat("HH:mm", java.util.Locale.ROOT).format(new java.util.Date(ms));
    }
}
