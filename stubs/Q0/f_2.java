// Stand-in for an R8-merged class (obfuscated Q0.f_2; its app part is named app.player.PlayerUtils elsewhere): Key(keyCode), window insets
// padding, rotate, closeFinally, collectAsState, and the player's own helpers: duration and speed labels, the seek arrow and the
// controls layout (PlayerLayout) with its settings menu.
package Q0;

import android.view.View;
import android.widget.LinearLayout;
import app.player.handlers.MenuOption;
import app.player.handlers.PlayerControls;
import app.player.handlers.PlayerUiState;
import app.player.handlers.SeekRipple;
import app.player.handlers.SettingsMenuAction;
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

    /** The options of one settings tab; choosing one applies it and closes the menu. */
    public static void o(SettingsTab tab, List options, boolean enabled, X.o_2 modifier, PlayerControls controls, L.p_2 composer, int changed) {
        LinearLayout column = new LinearLayout(composer.context());
        column.setOrientation(LinearLayout.VERTICAL);
        composer.emit(column, modifier, () -> {
            for (Object item : options) {
                MenuOption option = (MenuOption) item;
                a4.a_2.text(composer, (option.selected ? "\u2713 " : "") + option.label + (option.sub == null ? "" : " \u2014 " + option.sub),
                        a4.a_2.clickable(null, () -> {
                            apply(controls, tab, option.id);
                            return K3.m_2.a;
                        }));
            }
        });
    }

    private static void apply(PlayerControls controls, SettingsTab tab, String id) {
        com.calbenor.app.player.PlayerActivity activity = controls.activity;
        if (tab == SettingsTab.SPEED) {
            activity.playbackSpeed.setValue(Float.parseFloat(id));
        } else if (tab == SettingsTab.FORMAT) {
            activity.aspectIndex.l(Integer.parseInt(id));
        } else if (!id.equals("off")) {
            activity.selectTrack(new W1.i_2(), id, tab == SettingsTab.AUDIO ? 1 : 3);
        }
        controls.selectTab(tab);
    }

    /** PlayerLayout: title, time, play/pause, seek and zap buttons, the settings tabs, and the open tab's options. */
    public static void k(PlayerUiState state, boolean visible, boolean television, PlayerControls controls, Object modifier, SettingsTab openTab,
            List options, SeekRipple hint, boolean showSubtitles, boolean showAudio, L.p_2 composer, int changed) {
        LinearLayout column = new LinearLayout(composer.context());
        column.setOrientation(LinearLayout.VERTICAL);
        composer.emit(column, null, () -> {
            if (hint != null) {
                a4.a_2.text(composer, (hint.side > 0 ? "+ " : "\u2212 ") + hint.seconds + " s", null);
            }
            if (!visible || state == null) {
                return;
            }
            a4.a_2.text(composer, state.title, null);
            if (state.subtitle != null) {
                a4.a_2.text(composer, state.subtitle, null);
            }
            a4.a_2.text(composer, state.isLive ? u_2.N("EN DIRECT", "LIVE") : E(state.positionMs) + " / " + E(state.durationMs), null);
            button(composer, state.playing ? "Pause" : u_2.N("Lecture", "Play"), () -> {
                controls.activity.togglePlayPause();
                return K3.m_2.a;
            });
            if (state.canZap) {
                button(composer, u_2.N("Cha\u00eene pr\u00e9c\u00e9dente", "Previous channel"), new SettingsMenuAction(controls, 4));
                button(composer, u_2.N("Cha\u00eene suivante", "Next channel"), new SettingsMenuAction(controls, 6));
            }
            if (!state.isLive) {
                button(composer, "\u2212 10 s", new SettingsMenuAction(controls, 5));
                button(composer, "+ 10 s", new SettingsMenuAction(controls, 7));
            }
            if (showSubtitles) {
                button(composer, u_2.N("Sous-titres", "Subtitles"), new SettingsMenuAction(controls, 0));
            }
            if (showAudio) {
                button(composer, "Audio", new SettingsMenuAction(controls, 1));
            }
            button(composer, "Format", new SettingsMenuAction(controls, 2));
            button(composer, u_2.N("Vitesse", "Speed"), new SettingsMenuAction(controls, 3));
            if (openTab != null) {
                o(openTab, options, true, null, controls, composer, 0);
            }
        });
    }

    private static void button(L.p_2 composer, String label, kotlin.jvm.functions.Function0<?> onClick) {
        a4.a_2.J(label, onClick, null, null, 0, composer, 0, 0);
    }
}
