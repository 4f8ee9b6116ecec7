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
        // Choosing the tab that is already open closes it; another tab replaces it.
        activity.setScaleMode(activity.getScaleMode() == tab ? null : tab);
        activity.revealControls();
    }

    public final void togglePlay() {
        activity.togglePlayPause();
    }

    /** Saves the position of the item being left, then moves to the playlist's next item. */
    public final void next() {
        PlayerActivity activity = this.activity;
        activity.saveResumePosition();
        J1.E_2 player = activity.player;
        if (player == null) {
            Y3.j_2.i("player");
            throw null;
        }
        B1.b0_2 timeline = player.B();
        // A repeat mode of 1 (one item) still moves on to the following item.
        int nextIndex = timeline.p() ? -1 : timeline.e(player.x(), player.F == 1 ? 0 : player.F, player.G_2);
        if (nextIndex == -1) {
            player.d();
        } else {
            player.k(nextIndex, -9223372036854775807L, nextIndex == player.x());
        }
        activity.revealControls();
    }

    public final void close() {
        activity.finish();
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

    /**
     * Applies a menu choice: an audio or subtitle track ("group:track", or "off") through the
     * track selection parameters, a speed through the player, a picture format (a resize mode)
     * through the video view. The menu then closes.
     */
    public final void selectOption(SettingsTab tab, MenuOption option) {
        PlayerActivity activity = this.activity;
        J1.E_2 player = activity.player;
        if (player == null) {
            Y3.j_2.i("player");
            throw null;
        }
        if (tab == SettingsTab.AUDIO) {
            activity.selectTrack(player.I(), option.id, 1);
        } else if (tab == SettingsTab.SUBTITLES) {
            if (option.id.equals("off")) {
                player.I().d(3, true);
            } else {
                activity.selectTrack(player.I(), option.id, 3);
            }
        } else if (tab == SettingsTab.SPEED) {
            float speed = Float.parseFloat(option.id);
            activity.playbackSpeed.setValue(speed);
            player.setPlaybackSpeed(speed);
        } else {
            int resizeMode = Integer.parseInt(option.id);
            activity.aspectIndex.l(resizeMode);
            activity.playerView.setResizeMode(resizeMode);
        }
        activity.setScaleMode(null);
        activity.updatePlaybackState();
        activity.revealControls();
    }
}
