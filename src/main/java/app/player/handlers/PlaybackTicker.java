/*
 * Runs one of three periodic PlayerActivity tasks on the activity's main handler and re-posts
 * itself after the work, so every run schedules the next. Mode 0 reports the current channel every
 * 60 seconds, mode 1 saves the resume position every 10 seconds, and any other mode refreshes
 * playback state every 250 milliseconds.
 */
package app.player.handlers;

import app.profiles.HeartbeatSender;
import app.profiles.CalbenorApi;

import com.calbenor.app.player.PlayerActivity;

/** Repeating tasks of PlayerActivity that reschedule themselves on its handler. */
public final class PlaybackTicker implements Runnable {
    public final int mode;
    public final PlayerActivity activity;

    public PlaybackTicker(PlayerActivity activity, int i) {
        this.mode = i;
        this.activity = activity;
    }

    @Override
    public final void run() {
        PlayerActivity activity = this.activity;
        switch (mode) {
            case 0:
                // Report what is playing once a minute.
                int i = PlayerActivity.initialIndex;
                PlayItem channel = activity.getCurrentChannel();
                if (channel != null) {
                    java.lang.String program = L3.l_2.t0(L3.m_2.W(new java.lang.String[]{channel.title, channel.subtitle}), " · ", null, null, null, 62);
                    java.lang.String token = CalbenorApi.getToken();
                    // Without a token no heartbeat is launched, but the reschedule below still
                    // happens, so reporting picks up once a token is present.
                    if (token != null) {
                        HeartbeatSender heartbeatSender = new HeartbeatSender(program);
                        i4.x_2.r(CalbenorApi.scope, null, null, heartbeatSender, 3);
                    }
                }
                // Reposting after the checks keeps the minute loop going even when no channel is
                // current.
                activity.mainHandler.postDelayed(this, 60000);
                return;
            case 1:
                activity.saveResumePosition();
                activity.mainHandler.postDelayed(this, 10000);
                return;
            default:
                activity.updatePlaybackState();
                activity.mainHandler.postDelayed(this, 250);
                return;
        }
    }
}
