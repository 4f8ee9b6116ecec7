package app.player.handlers;

import app.player.PlayerTime;

import com.calbenor.app.player.PlayerActivity;

/** Settings-tab and seek actions of PlayerActivity. */
public final class PlayerControls {
    public final PlayerActivity activity;

    public PlayerControls(PlayerActivity activity) {
        this.activity = activity;
    }

    public final void selectTab(SettingsTab tab) {
        int i = PlayerActivity.initialIndex;
        // Choosing the tab that is already open closes it; another tab replaces it.
        activity.setScaleMode(activity.getScaleMode() == tab ? null : tab);
        activity.revealControls();
    }

    public final void seekTo(long j) {
        PlayerActivity activity = this.activity;
        B1.i_2 player = activity.player;
        // An unset player ends in an exception; the seek is never skipped quietly.
        if (player == null) {
            Y3.j_2.i("player");
            throw null;
        }
        player.l(PlayerTime.toPosition(j, 0L), 5);
        // State is refreshed at once rather than waiting for the next 250 ms tick.
        activity.updatePlaybackState();
        activity.revealControls();
    }
}
