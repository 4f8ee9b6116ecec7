// Stand-in for an R8-merged class (obfuscated Q0.f_2, also named app.player.PlayerUtils): Key(keyCode), window insets padding, rotate, closeFinally, collectAsState, and the player's duration and speed labels, seek arrow, options panel and controls layout (PlayerUtils).
package Q0;

import android.view.View;
import app.player.handlers.PlayerControls;
import app.player.handlers.PlayerUiState;
import app.player.handlers.SeekRipple;
import app.player.handlers.SettingsTab;
import java.util.List;

public final class f_2 {
    /** Key(nativeKeyCode) */
    public static long f(int keyCode) {
        return (long) keyCode << 32;
    }

    /** WindowInsets.safeDrawing: no insets on these views. */
    public static Object O(L.p_2 composer) {
        return null;
    }

    /** windowInsetsPadding(insets): inert here. */
    public static X.o_2 U(Object modifier, Object insets) {
        return (X.o_2) modifier;
    }

    /** rotate(degrees): inert here. */
    public static X.o_2 P(Object modifier, float degrees) {
        return (X.o_2) modifier;
    }

    public static void w(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static L.i0_2 x(Object flow, L.p_2 composer) {
        return composer.collect((kotlinx.coroutines.flow.StateFlow<?>) flow);
    }

    /** A duration as h:mm:ss, or m:ss under an hour. */
    public static String E(long ms) {
        long s = Math.max(ms, 0) / 1000;
        return s >= 3600 ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60)
                : String.format(java.util.Locale.ROOT, "%d:%02d", s / 60, s % 60);
    }

    /** A playback speed without trailing zeros: 0.75, 1.5, 2. */
    public static String R(float speed) {
        return new java.math.BigDecimal(Float.toString(speed)).stripTrailingZeros().toPlainString();
    }

    /** The seek arrow shown where the screen was double-tapped (direction -1 back, 1 forward). */
    public static void c(int direction, X.o_2 modifier, long color, int count, L.p_2 composer, int changed) {
        View view = new View(composer.context());
        view.setContentDescription(direction < 0 ? "<<" : ">>");
        composer.emit(view, modifier);
    }

    /** The open settings tab's options (the panel of ScreenContentLambda variant 3). */
    public static void o(SettingsTab tab, List options, boolean visible, X.o_2 modifier, PlayerControls controls, L.p_2 composer, int changed) {
        if (visible) {
            Object requester = composer.remember(new Object[0], focus.FocusRequester::new);
            new app.detail.ScreenContentLambda(tab, options, requester, controls, 3).invoke(m.u_2.SCOPE, composer, 0);
        }
    }

    /** PlayerLayout */
    public static void k(PlayerUiState state, boolean visible, boolean television, PlayerControls controls, c0.o_2 focus, SettingsTab openTab,
            List options, SeekRipple hint, boolean showSubtitles, boolean showAudio, L.p_2 composer, int changed) {
        app.player.PlayerUtils.PlayerLayout(state, visible, television, controls, focus, openTab, options, hint, showSubtitles, showAudio, composer, changed);
    }
}
