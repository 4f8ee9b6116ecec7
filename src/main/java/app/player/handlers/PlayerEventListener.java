/*
 * Turns player callbacks into PlayerActivity state changes. In channel mode a playback error is
 * first answered by restarting the item, switching once to a fallback URL, or retrying after a
 * delay; only when those are used up, or outside channel mode, does it pick a bilingual message
 * from the HTTP status or error code and store it in errorMessage. State 3 resets the retry count,
 * state 4 outside channel mode saves a finished position and closes, and item changes update the
 * current channel and its progress.
 */
package app.player.handlers;

import app.player.PlayerText;
import app.profiles.ResumeStore;

import com.calbenor.app.player.PlayerActivity;

import j3.Z_2;

import java.util.ArrayList;

/**
 * Responds to PlayerActivity's player events: retries, error messages, resume positions and item changes.
 */
public final class PlayerEventListener implements B1.U_2 {
    public final PlayerActivity activity;

    public PlayerEventListener(PlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void F(boolean z) {
        int i = PlayerActivity.initialIndex;
        PlayerActivity activity = this.activity;
        activity.updatePlaybackState();
        if (!z) {
            activity.setControlsVisible(true);
        } else {
            activity.revealControls();
        }
    }

    @Override
    public final void c(B1.P_2 psee) {
        Y3.j_2.e(psee, "e");
        PlayerActivity activity = this.activity;
        if (activity.channelMode) {
            // Code 1002 restarts the current item in place instead of counting as a failure;
            // attemptCount and pendingStart stay unchanged.
            if (psee.j == 1002) {
                // Restart the current item at its default position.
                J1.E_2 player = activity.player;
                if (player == null) {
                    Y3.j_2.i("player");
                    throw null;
                }
                int x = player.x();
                player.k(x, -9223372036854775807L, false);
                J1.E_2 player2 = activity.player;
                if (player2 == null) {
                    Y3.j_2.i("player");
                    throw null;
                }
                player2.N();
                return;
            }
            int i = activity.currentIndex;
            PlayItem channel = (PlayItem) activity.channels.get(i);
            // pendingStart guards the fallback: this listener only ever sets it, so a later
            // failure goes straight to the delayed retries.
            if (!activity.pendingStart) {
                java.lang.String str = channel.fallbackUrl;
                if (str != null) {
                    // Switch once to the fallback stream.
                    activity.pendingStart = true;
                    J1.E_2 exoPlayer = activity.player;
                    if (exoPlayer == null) {
                        Y3.j_2.i("player");
                        throw null;
                    }
                    Z_2 items = j3.G.t(PlayerActivity.buildMediaItem(channel, str));
                    exoPlayer.c0();
                    ArrayList list = exoPlayer.r(items);
                    exoPlayer.c0();
                    exoPlayer.R(list, -1, -9223372036854775807L, true);
                    J1.E_2 player3 = activity.player;
                    if (player3 == null) {
                        Y3.j_2.i("player");
                        throw null;
                    }
                    player3.N();
                    return;
                }
            }
            int i2 = activity.attemptCount;
            // With attemptCount at 0 or 1 a retry is posted 1500 ms later; the third failure in a
            // row, at count 2, falls through to the message below.
            if (i2 < 2) {
                activity.attemptCount = i2 + 1;
                activity.mainHandler.postDelayed(new PlayerActionRunnable(activity, 1), 1500);
                return;
            }
        }
        java.lang.Throwable cause = psee.getCause();
        // First HTTP response error in the chain of causes, if any.
        f4.h_2 causes = f4.j_2.W(cause, new ValueMapper(1));
        HttpErrorFilter httpErrorFilter = HttpErrorFilter.instance;
        G1.v_2 httpError = (G1.v_2) f4.j_2.V(new f4.f_2(causes, true, httpErrorFilter));
        java.lang.String msg;
        // Message priority: 401 or 403, then 404, then any other HTTP status, then codes 2001 and
        // 2002, then 3003, 4005 and 4001, then a channel-mode text, and last a generic text with
        // psee.a(); for example HTTP 500 yields the server-error text with (500).
        if (httpError == null || (httpError.m != 401 && httpError.m != 403)) {
            if (httpError == null || httpError.m != 404) {
                if (httpError != null) {
                    msg = PlayerText.localized("Le serveur a répondu avec une erreur (" + httpError.m + ").", "The server responded with an error (" + httpError.m + ").");
                } else if (psee.j == 2001 || psee.j == 2002) {
                    msg = PlayerText.localized("Impossible de joindre le serveur. Vérifiez votre connexion Internet.", "Unable to reach the server. Check your Internet connection.");
                } else if (psee.j == 3003 || psee.j == 4005 || psee.j == 4001) {
                    msg = PlayerText.localized("Le format de cette vidéo n'est pas pris en charge par l'appareil.", "This video format is not supported by the device.");
                } else if (activity.channelMode) {
                    msg = PlayerText.localized("Cette chaîne ne répond pas pour le moment.", "This channel is not responding right now.");
                } else {
                    msg = PlayerText.localized("La lecture a échoué (" + psee.a() + ").", "Playback failed (" + psee.a() + ").");
                }
            } else {
                msg = PlayerText.localized("Ce contenu n'est plus disponible sur le serveur (404).", "This content is no longer available on the server (404).");
            }
        } else {
            msg = PlayerText.localized("Le serveur refuse la lecture (" + httpError.m + "). Le nombre maximal de connexions est peut-être atteint.", "The server refuses playback (" + httpError.m + "). The maximum number of connections may have been reached.");
        }
        // Every path above sets exactly one message; playback is not stopped here, only the state
        // is refreshed.
        activity.errorMessage.setValue(msg);
        activity.updatePlaybackState();
    }

    @Override
    public final void d(int i) {
        PlayerActivity activity = this.activity;
        // Clearing the count here means the retry limit applies only to failures with no state 3
        // between them.
        if (i == 3) {
            activity.attemptCount = 0;
        }
        // In channel mode state 4 neither saves nor closes; it only refreshes state below.
        if (i == 4 && !activity.channelMode) {
            // Playback ended: store the final position and close.
            PlayItem currentChannel = activity.getCurrentChannel();
            if (currentChannel != null) {
                java.lang.String str = currentChannel.resumeKey;
                if (str != null) {
                    ResumeStore store = activity.resumeStore;
                    if (store == null) {
                        Y3.j_2.i("resume");
                        throw null;
                    }
                    // Only items with a resumeKey are stored, with Long.MAX_VALUE and 1 as the
                    // progress values.
                    store.saveProgress(Long.MAX_VALUE, 1L, str);
                }
            }
            // updatePlaybackState below still runs after finish.
            activity.finish();
        }
        int i2 = PlayerActivity.initialIndex;
        activity.updatePlaybackState();
    }

    @Override
    public final void h(B1.H_2 mediaItem, int i) {
        PlayerActivity activity = this.activity;
        // Channel mode ignores item transitions; otherwise the channel is looked up by the
        // player's current index, and a null result leaves everything unchanged.
        if (activity.channelMode) {
            return;
        }
        J1.E_2 player = activity.player;
        if (player == null) {
            Y3.j_2.i("player");
            throw null;
        }
        PlayItem channel = (PlayItem) L3.l_2.q0(player.x(), activity.channels);
        if (channel == null) {
            return;
        }
        activity.currentChannel.setValue(channel);
        activity.savePlaybackProgress(channel);
    }
}
