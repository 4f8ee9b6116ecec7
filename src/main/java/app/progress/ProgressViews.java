package app.progress;

/** A film's progress: a bar filled to the watched fraction, and a position as text (1:23:45). */
public final class ProgressViews {
    public static void bar(float fraction, X.o_2 modifier, L.p_2 composer, int changed) {
        androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(() -> fraction, modifier, composer, 0, 0);
    }

    public static String formatTime(long ms) {
        return app.player.PlayerUtils.formatDuration(ms);
    }
}
