package app.progress;

import android.widget.ProgressBar;

/** A film's progress: a bar filled to the watched fraction, and a position as text (1:23:45). */
public final class ProgressViews {
    public static void bar(float fraction, X.o_2 modifier, L.p_2 composer, int changed) {
        ProgressBar bar = new ProgressBar(composer.context(), null, android.R.attr.progressBarStyleHorizontal);
        bar.setMax(1000);
        bar.setProgress(Math.round(fraction * 1000));
        composer.emit(bar, modifier);
    }

    public static String formatTime(long ms) {
        return app.player.PlayerUtils.formatDuration(ms);
    }
}
