/*
 * Plays the shared PlayerLauncher.items list full screen in one of two ways. Live items play as
 * channels, loaded one at a time by playChannel. Otherwise every item goes to the player as one
 * playlist, starting at a saved position. onCreate must run first: it builds the player, stacks
 * the video view under a Compose overlay and starts playback, and most methods end in an exception
 * while player is null. The overlay composables read the Compose-state fields written by
 * updatePlaybackState, seekBy, playChannel and revealControls. dispatchKeyEvent maps keys to
 * zapping, seeking, retrying and play or pause, while the lifecycle callbacks run the tickers,
 * save resume data and release the player.
 */
package com.calbenor.app.player;

import B1.A_2;
import B1.B_2;
import B1.C_2;
import B1.D_2;
import B1.F;
import B1.H_2;
import B1.J_2;
import B1.K_2;
import B1.b0_2;
import B1.h0_2;
import B1.i_2;
import B1.y_2;

import C3.s_2;

import E.q_2;

import E1.z_2;

import I.D0_2;
import I.E0_2;
import I.I_2;
import I.S_2;
import I.y0_2;

import J1.E_2;
import J1.c0_2;

import J2.G;

import L.Q_2;
import L.U0_2;
import L.V0_2;
import L.V_2;
import L.b_2;
import L.d_2;
import L.f0_2;
import L.g0_2;
import L.m0_2;
import L.r0_2;

import L3.l_2;
import L3.m_2;
import L3.n_2;
import L3.u_2;

import Y3.j_2;

import android.app.UiModeManager;
import android.content.SharedPreferences;
import android.media.AudioTrack;
import android.media.Spatializer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import c.k_2;

import c0.o_2;

import e0.L_2;
import e0.t_2;

import g1.a0_2;

import g4.h_2;

import i4.n0_2;
import i4.x_2;

import j3.Z_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import m.M_2;
import m.X_2;

import n.T_2;

import org.json.JSONObject;

import t.d0_2;
import t.e0_2;
import t.w_2;

import app.profiles.CalbenorApi;
import app.profiles.HeartbeatSender;
import app.profiles.ResumeStore;
import app.profiles.SendSeriesRequest;
import app.profiles.XtreamAuth;

import w0.i0_2;

import app.language.LanguageManager;

import app.player.handlers.ActionRunner;
import app.player.handlers.BackPressCallback;
import app.player.handlers.EpgEntry;
import app.player.handlers.MenuOption;
import app.player.handlers.SettingsTab;
import app.player.handlers.PlayerContentComposable;
import app.player.handlers.PlayerUiState;
import app.player.handlers.SeekRipple;
import app.player.handlers.PlayItem;
import app.player.handlers.PlayerLauncher;
import app.player.handlers.PlayerActionRunnable;
import app.player.handlers.PlayerControls;
import app.player.handlers.ValueMapper;
import app.player.handlers.VisibilityContent;
import app.player.handlers.PlayerEventListener;
import app.player.handlers.PlaybackTicker;

/**
 * Its public fields are shared with the helper classes that receive this (PlaybackTicker,
 * PlayerEventListener, PlayerControls, ActionRunner, VisibilityContent and the y3 blocks), so
 * renaming or retyping a field can affect code outside this class. Every Compose-state holder is
 * built in the constructor so the overlay can read it before onCreate starts playback.
 */
public final class PlayerActivity extends k_2 {
    public static final int initialIndex;
    /**
     * Stays null until onCreate builds it, and is never built when the channel list is empty. Each
     * use re-reads the field and checks it, and the null branch ends in throw null, so calls made
     * before onCreate fail instead of acting on a missing player.
     */
    public E_2 player;
    /**
     * Video surface view. onCreate gives it no controller and no buffering indicator and makes it
     * non-focusable, so keys reach dispatchKeyEvent and the Compose overlay rather than this view.
     */
    public G playerView;
    /**
     * Compose view holding the overlay. It is added to the FrameLayout after playerView, so it is
     * drawn on top of the video.
     */
    public i0_2 controlsView;
    public ResumeStore resumeStore;
    /**
     * Copied from isLive of the starting item in onCreate and never changed afterwards. When true,
     * playChannel replaces the player's content on each switch, seekBy does nothing and up/down
     * keys zap. When false, the whole list is one playlist and left/right keys seek.
     */
    public boolean channelMode;
    /**
     * True when the UI mode is television or the leanback feature is present. It selects
     * remote-style hints over buttons in the error card and the banner, and it keeps the
     * orientation unlocked in onCreate.
     */
    public boolean isTelevision;
    /**
     * Index into channels of the item playChannel last loaded. zapChannel steps from it and
     * retryPlayback reloads it. Only playChannel writes it, so in playlist mode it stays at its
     * default of 0.
     */
    public int currentIndex;
    /**
     * playChannel sets this back to false on every switch.
     */
    public boolean pendingStart;
    /**
     * playChannel sets this back to 0 on every switch.
     */
    public int attemptCount;
    /**
     * Job launched by playChannel with y3.t_2 for the new index. Before the replacement is stored,
     * the previous one receives a(null), so only the most recent switch keeps its job.
     */
    public n0_2 loadJob;
    /**
     * Job started by seekBy with y3.w_2 each time a seek hint is shown. The previous one receives
     * a(null) first, so a run of quick seeks leaves a single job.
     */
    public n0_2 seekJob;
    /**
     * Holds the same list reference that PlayerLauncher.items held when the activity was
     * constructed. Indices from PlayerLauncher.startIndex, currentIndex and the player's current
     * item all point into it, and an empty list makes onCreate finish at once.
     */
    public final List channels = PlayerLauncher.items;
    /**
     * Starts as true. revealControls sets it again, and when it is false, no menu is open and no
     * error is shown, dispatchKeyEvent uses its own d-pad mapping.
     */
    public final L.i0_2 controlsVisible;
    /**
     * Item shown in the banner and in the title of PlayerUiState. playChannel sets it, and
     * onCreate sets it once to the starting item in playlist mode.
     */
    public final L.i0_2 currentChannel;
    /**
     * playChannel adds one to it on every load. PlayerOverlay passes the count with the banner
     * block to d_2.e, so each switch, including a reload of the same channel, gives a new value.
     */
    public final f0_2 reloadCounter;
    /**
     * A non-null message replaces the player controls with the error card. It also sends OK/Enter
     * to retryPlayback, stops onRestart from resuming playback and hides the buffering spinner.
     * playChannel and retryPlayback clear it.
     */
    public final L.i0_2 errorMessage;
    /**
     * Snapshot read by the overlay. It starts with an empty title, zero times, speed 1.0 and the
     * construction time, then updatePlaybackState replaces it with a whole new PlayerUiState on
     * each call.
     */
    public final L.i0_2 playbackState;
    /**
     * Holds the SettingsTab whose menu is open, or null. PlayerOverlay builds its option list from
     * it, and dispatchKeyEvent treats a non-null value like visible controls.
     */
    public final L.i0_2 scaleMode;
    /**
     * Last SeekRipple written by seekBy. Its side and seconds let repeated seeks in one direction
     * add up.
     */
    public final L.i0_2 seekHint;
    /**
     * Current speed, starting at 1.0. The speed menu marks the option whose value is exactly equal
     * to it.
     */
    public final L.i0_2 playbackSpeed;
    /**
     * Aspect choice compared against the menu ids 0, 4 and 3 in PlayerOverlay. It starts at 0, so
     * the "Fit" entry is marked at first.
     */
    public final f0_2 aspectIndex;
    /**
     * Timestamp in milliseconds, set at construction and on every playChannel. updatePlaybackState
     * reports the current time minus this value as the elapsed field.
     */
    public final g0_2 lastInteractionTime;
    /**
     * Programme guide entries for the current channel. playChannel empties the list on every
     * switch, so the old channel's guide is never shown against the new one.
     */
    public final L.i0_2 epgEntries;
    /**
     * revealControls adds one to it on every call, even when the controls were already visible.
     * PlayerOverlay passes it as the first key to d_2.g with the hide block.
     */
    public final f0_2 controlsTick;
    /**
     * Passed unchanged to PlayerLayout on each overlay composition.
     */
    public final o_2 stateHolder;
    /**
     * Handler on the main looper. It runs the three tickers and the delayed PlayerActionRunnable
     * posts, and onDestroy removes everything pending on it before the player is torn down.
     */
    public final Handler mainHandler;
    /**
     * Posted at once by onResume and removed by onPause, like updateProgressTask. hideHintTask is
     * instead posted 1500 ms after onResume. The three differ only in the mode number passed with
     * this.
     */
    public final PlaybackTicker updateStatusTask;
    public final PlaybackTicker hideHintTask;
    public final PlaybackTicker updateProgressTask;
    /**
     * Registered with the player's listener set in onCreate right after the player is built.
     */
    public final PlayerEventListener playerListener;
    /**
     * Given to PlayerLayout. dispatchKeyEvent also reaches the activity through its activity field
     * when the next-track key is pressed in playlist mode.
     */
    public final PlayerControls channelSwitcher;

    static {
        initialIndex = 0;
    }

    /**
     * Only builds the state holders and helpers. Nothing here touches the window or the player,
     * which onCreate creates later.
     */
    public PlayerActivity() {
        Boolean visible = Boolean.TRUE;
        V_2 policy = V_2.o;
        controlsVisible = d_2.L(visible, policy);
        currentChannel = d_2.L(null, policy);
        reloadCounter = d_2.K(0);
        errorMessage = d_2.L(null, policy);
        // Placeholder state so the overlay has valid data before the first updatePlaybackState:
        // empty title, no programmes, zero position and duration, and normal speed.
        playbackState = d_2.L(new PlayerUiState("", null, false, false, false, 0L, 0L, 0L, 0L, null, null,
                System.currentTimeMillis(), false, false, 1.0F), policy);
        scaleMode = d_2.L(null, policy);
        seekHint = d_2.L(null, policy);
        playbackSpeed = d_2.L(1.0F, policy);
        aspectIndex = d_2.K(0);
        long currentTimeMillis = System.currentTimeMillis();
        int ignored = b_2.b;
        lastInteractionTime = new g0_2(currentTimeMillis);
        epgEntries = d_2.L(u_2.j, policy);
        controlsTick = d_2.K(0);
        stateHolder = new focus.FocusRequester();
        mainHandler = new Handler(Looper.getMainLooper());
        updateStatusTask = new PlaybackTicker(this, 1);
        hideHintTask = new PlaybackTicker(this, 0);
        updateProgressTask = new PlaybackTicker(this, 2);
        playerListener = new PlayerEventListener(this);
        channelSwitcher = new PlayerControls(this);
    }

    /**
     * Gives a display name for a track's language tag in the app's locale, or null. Null, a blank
     * tag and "und" all return null, so callers fall back to other labels. For a tag such as "en",
     * Locale.forLanguageTag gives a locale whose display language is taken in LanguageManager's
     * locale. The first character is then rebuilt through Q0.u_2.I with that locale and joined
     * back to the rest.
     */
    public static String languageDisplayName(String language) {
        String displayName = null;
        if (language != null) {
            if (h_2.q0(language) || language.equals("und")) {
                language = null;
            }
            if (language != null) {
                Locale locale = Locale.forLanguageTag(language);
                displayName = locale.getDisplayLanguage(LanguageManager.INSTANCE.getLocale());
                j_2.d(displayName, "getDisplayLanguage(...)");
                // An empty display name is returned as it is, because charAt(0) would throw on it.
                if (displayName.length() > 0) {
                    String first = String.valueOf(Q0.u_2.I(displayName.charAt(0), LanguageManager.INSTANCE.getLocale()));
                    String rest = displayName.substring(1);
                    j_2.d(rest, "substring(...)");
                    displayName = first + rest;
                }
            }
        }
        return displayName;
    }

    /**
     * Builds a media item for one PlayItem, copying its title and subtitle into the metadata. A
     * null url gives a null Uri, so no local configuration is attached and the item has metadata
     * only.
     */
    public static H_2 buildMediaItem(PlayItem channel, String url) {
        y_2 clippingBuilder = new y_2();
        new B_2();
        List streamKeys = Collections.emptyList();
        Z_2 subtitleConfigurations = Z_2.n;
        C_2 liveBuilder = new C_2();
        F requestMetadata = F.a;
        Uri uri;
        if (url == null) {
            uri = null;
        } else {
            uri = Uri.parse(url);
        }
        // HLS streams are recognised by their extension, ignoring the query string
        String mimeType = g4.o_2.Y(h_2.E0(url, '?'), ".m3u8", false) ? "application/x-mpegURL" : null;
        J_2 metadataBuilder = new J_2();
        metadataBuilder.a = channel.title;
        metadataBuilder.e = channel.subtitle;
        K_2 metadata = new K_2(metadataBuilder);
        // The last argument, Long.MIN_VALUE + 1, is the same value onCreate and playChannel pass
        // as a start position when no saved position applies.
        B1.E_2 localConfiguration = uri != null
                ? new B1.E_2(uri, mimeType, null, streamKeys, subtitleConfigurations, -9223372036854775807L)
                : null;
        return new H_2("", new A_2(clippingBuilder), localConfiguration, new D_2(liveBuilder), metadata,
                requestMetadata);
    }

    /**
     * When the player reports i() as true it is sent T(false). Otherwise T(true) is sent, and if
     * G() first returns 4 the position is set to 0 with l(0L, 5) before that. Either way
     * revealControls makes the controls visible and resets their tick.
     */
    public final void togglePlayPause() {
        i_2 basePlayer = player;
        if (basePlayer == null) {
            j_2.i("player");
            throw null;
        }
        if (basePlayer.i()) {
            E_2 exoPlayer = player;
            if (exoPlayer == null) {
                j_2.i("player");
                throw null;
            }
            exoPlayer.T(false);
        } else {
            E_2 exoPlayer = player;
            if (exoPlayer == null) {
                j_2.i("player");
                throw null;
            }
            if (exoPlayer.G() == 4) {
                i_2 endedPlayer = player;
                if (endedPlayer == null) {
                    j_2.i("player");
                    throw null;
                }
                endedPlayer.l(0L, 5);
            }
            E_2 resumedPlayer = player;
            if (resumedPlayer == null) {
                j_2.i("player");
                throw null;
            }
            resumedPlayer.T(true);
        }
        revealControls();
    }

    /**
     * Lists the tracks of one type as menu options. It walks the player's current track groups,
     * keeps groups whose b.c equals trackType, and adds each track index for which group.b(index)
     * is true. The id is "groupIndex:trackIndex", the exact form selectTrack parses, so the two
     * must change together. Type 1 gets audio-style labels and descriptions, and every other type
     * gets subtitle labels and no description.
     */
    public final ArrayList buildTrackOptions(int trackType) {
        ArrayList trackOptions = new ArrayList<>();
        E_2 exoPlayer = player;
        if (exoPlayer == null) {
            j_2.i("player");
            throw null;
        }
        Iterable groups = exoPlayer.C().a;
        j_2.d(groups, "getGroups(...)");
        int groupIndex = 0;
        for (Object item : groups) {
            int nextGroupIndex = groupIndex + 1;
            // The counter only goes below zero after an int overflow, and then the call into m_2
            // is followed by throw null.
            if (groupIndex < 0) {
                m_2.h0();
                throw null;
            }
            h0_2 group = (h0_2) item;
            if (group.b.c == trackType) {
                for (int trackIndex = 0; trackIndex < group.a; trackIndex++) {
                    if (group.b(trackIndex)) {
                        B1.v_2 trackFormat = group.b.d[trackIndex];
                        j_2.d(trackFormat, "getTrackFormat(...)");
                        String language = trackFormat.d;
                        String label = trackFormat.b;
                        // Label order: the format's own label unless it is blank, then the
                        // language name, then a numbered fallback. The number is the count of
                        // options added so far plus one, across all groups. Example: a third audio
                        // track with no label and no language becomes "Piste 3"/"Track 3".
                        resolveLabel: {
                            if (label != null) {
                                if (h_2.q0(label)) {
                                    label = null;
                                }
                                if (label != null) {
                                    break resolveLabel;
                                }
                            }
                            label = languageDisplayName(language);
                            if (label == null) {
                                if (trackType == 1) {
                                    label = Q0.u_2.N(A.Z_2.d("Piste ", trackOptions.size() + 1),
                                            "Track " + (trackOptions.size() + 1));
                                } else {
                                    label = Q0.u_2.N(A.Z_2.d("Sous-titres ", trackOptions.size() + 1),
                                            "Subtitles " + (trackOptions.size() + 1));
                                }
                            }
                        }
                        String description;
                        if (trackType == 1) {
                            // The language name is dropped when it already served as the label, so
                            // "English" is not repeated in the description.
                            String languageName = languageDisplayName(language);
                            if (languageName == null || languageName.equals(label)) {
                                languageName = null;
                            }
                            int channelCount = trackFormat.A_3;
                            // Channel counts 1, 2, 6 and 8 map to Mono, Stereo, 5.1 and 7.1, and
                            // any other count adds nothing. The pieces are joined with " · ", and
                            // an empty result becomes null. Example: a track labelled "Commentary"
                            // in English with 6 channels pairs "English" and "5.1".
                            description = l_2.t0(m_2.W(new String[]{languageName,
                                    channelCount != 1
                                    ? channelCount != 2 ? channelCount != 6 ? channelCount != 8 ? null : "7.1" : "5.1"
                                    : Q0.u_2.N("St\u00e9r\u00e9o", "Stereo") : "Mono"}), " \u00b7 ", null, null, null,
                                    62);
                            if (description.length() == 0) {
                                description = null;
                            }
                        } else {
                            description = null;
                        }
                        // The selected flag comes from group.e at the same index, so the menu
                        // shows the player's current selection.
                        trackOptions.add(new MenuOption(groupIndex + ":" + trackIndex, label, description,
                                group.e[trackIndex]));
                    }
                }
            }
            groupIndex = nextGroupIndex;
        }
        return trackOptions;
    }

    /**
     * Steps through the channel list with wrap-around. floorMod keeps the result non-negative:
     * currentIndex 0, direction -1 and 5 channels give 4, and index 4 with direction +1 gives 0.
     * With one channel or none it returns without reloading.
     */
    public final void zapChannel(int direction) {
        List list = channels;
        if (list.size() <= 1) {
            return;
        }
        playChannel(Math.floorMod(currentIndex + direction, list.size()));
    }

    @Override
    public final boolean dispatchGenericMotionEvent(MotionEvent ev) {
        j_2.e(ev, "ev");
        if (ev.getActionMasked() == 7) {
            revealControls();
        }
        return super.dispatchGenericMotionEvent(ev);
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        j_2.e(event, "event");
        // Without a player, for example after onCreate finished early on an empty list, keys get
        // default handling only.
        if (player == null) {
            return super.dispatchKeyEvent(event);
        }
        int keyCode = event.getKeyCode();
        boolean handled = true;
        if (keyCode != 4 && keyCode != 111) {
            int down;
            // down is 1 only for ACTION_DOWN (0). Most keys act on the press, while the retry and
            // reveal paths below wait for ACTION_UP (1) so one click acts once.
            if (event.getAction() == 0) {
                down = 1;
            } else {
                down = 0;
            }
            // Space (62), headset hook (79) and media play/pause (85) toggle only on the first
            // press. The repeat-count check keeps a held key from toggling over and over.
            if (keyCode != 62 && keyCode != 79 && keyCode != 85) {
                channelUp: {
                    // Page up (92) and channel up (166) jump past this block to zap forward. Page
                    // down (93) and channel down (167) fall to the zap-back code after the switch.
                    // In playlist mode all four return false without reaching super.
                    if (keyCode != 92) {
                        int previous = -1;
                        if (keyCode != 93) {
                            // Media play (126) and media pause (127) send T(true) and T(false) on
                            // the press and are consumed on release too.
                            if (keyCode == 126) {
                                if (down != 0) {
                                    E_2 exoPlayer = player;
                                    if (exoPlayer == null) {
                                        j_2.i("player");
                                        throw null;
                                    }
                                    exoPlayer.T(true);
                                    revealControls();
                                }
                                return true;
                            }
                            if (keyCode == 127) {
                                if (down != 0) {
                                    E_2 exoPlayer = player;
                                    if (exoPlayer == null) {
                                        j_2.i("player");
                                        throw null;
                                    }
                                    exoPlayer.T(false);
                                    revealControls();
                                }
                                return true;
                            }
                            if (keyCode == 166) {
                                break channelUp;
                            }
                            if (keyCode != 167) {
                                long backwardStep = -10000L;
                                switch (keyCode) {
                                    // Media next (87). In channel mode it zaps forward. In
                                    // playlist mode the resume position is saved before moving on.
                                    // A repeat mode of 1 is replaced by 0 for the next-index
                                    // lookup. No next index calls d(), an index equal to the
                                    // current one calls k with true, and any other index calls k
                                    // with false. Both k calls use the unset start position.
                                    case 87:
                                        if (down != 0) {
                                            if (channelMode) {
                                                zapChannel(1);
                                            } else {
                                                PlayerControls switcher = channelSwitcher;
                                                switcher.getClass();
                                                PlayerActivity activity = switcher.activity;
                                                activity.saveResumePosition();
                                                E_2 exoPlayer = activity.player;
                                                if (exoPlayer == null) {
                                                    j_2.i("player");
                                                    throw null;
                                                }
                                                b0_2 timeline = exoPlayer.B();
                                                int nextIndex;
                                                if (timeline.p()) {
                                                    nextIndex = -1;
                                                } else {
                                                    int currentItem = exoPlayer.x();
                                                    exoPlayer.c0();
                                                    int repeatMode = exoPlayer.F;
                                                    int effectiveRepeatMode = repeatMode == 1 ? 0 : repeatMode;
                                                    exoPlayer.c0();
                                                    nextIndex = timeline.e(currentItem, effectiveRepeatMode,
                                                            exoPlayer.G_2);
                                                }
                                                if (nextIndex == -1) {
                                                    exoPlayer.d();
                                                } else if (nextIndex == exoPlayer.x()) {
                                                    exoPlayer.k(exoPlayer.x(), -9223372036854775807L, true);
                                                } else {
                                                    exoPlayer.k(nextIndex, -9223372036854775807L, false);
                                                }
                                                activity.revealControls();
                                            }
                                        }
                                        return true;
                                    // Media previous (88) only acts in channel mode. In playlist
                                    // mode it is still consumed, so it does nothing.
                                    case 88:
                                        if (down != 0 && channelMode) {
                                            zapChannel(-1);
                                        }
                                        return true;
                                    // Rewind (89) and fast-forward (90) move by 10 seconds with a
                                    // hint. seekBy returns at once in channel mode.
                                    case 89:
                                        if (down != 0) {
                                            seekBy(-10000L, true);
                                        }
                                        return true;
                                    case 90:
                                        if (down != 0) {
                                            seekBy(10000L, true);
                                        }
                                        return true;
                                    default:
                                        // While the error card shows, OK (23) and Enter (66) call
                                        // retryPlayback on release. In channel mode up (19) zaps
                                        // back and down (20) forward, so another channel can be
                                        // tried. All other keys go to normal dispatch so the
                                        // card's buttons can take focus.
                                        if (getErrorMessage() != null) {
                                            if (keyCode != 23 && keyCode != 66) {
                                                if (channelMode && down != 0 && (keyCode == 19 || keyCode == 20)) {
                                                    zapChannel(keyCode != 19 ? 1 : previous);
                                                    return true;
                                                }
                                                return super.dispatchKeyEvent(event);
                                            }
                                            if (event.getAction() == 1) {
                                                retryPlayback();
                                            }
                                            return true;
                                        }
                                        navigation: {
                                            // This mapping only applies when the controls are
                                            // hidden and no menu is open. Otherwise the key falls
                                            // to the generic reveal below.
                                            if (!getControlsVisible() && getScaleMode() == null) {
                                                Handler handler = mainHandler;
                                                if (keyCode != 66 && keyCode != 160) {
                                                    switch (keyCode) {
                                                        case 19:
                                                        case 20:
                                                            // Up/down zap in channel mode, up giving -1 and down
                                                            // +1. In playlist mode they reveal the controls and
                                                            // post PlayerActionRunnable mode 0 after 60 ms, once
                                                            // revealControls has already set the visible flag.
                                                            if (down != 0) {
                                                                if (channelMode) {
                                                                    zapChannel(keyCode != 19 ? 1 : previous);
                                                                } else {
                                                                    revealControls();
                                                                    handler.postDelayed(new PlayerActionRunnable(this, 0), 60L);
                                                                }
                                                            }
                                                            return true;
                                                        case 21:
                                                        case 22:
                                                            // Left/right only reveal the controls in channel
                                                            // mode. In playlist mode right (22) seeks +10 s and
                                                            // left (21) −10 s.
                                                            if (down != 0) {
                                                                if (channelMode) {
                                                                    revealControls();
                                                                } else {
                                                                    seekBy(keyCode == 22 ? 10000L : backwardStep, true);
                                                                }
                                                            }
                                                            return true;
                                                        case 23:
                                                            break;
                                                        default:
                                                            break navigation;
                                                    }
                                                }
                                                // Reached for Enter (66), numpad Enter (160) and
                                                // d-pad center (23). On release they reveal the
                                                // controls and post the same delayed runnable, and
                                                // the press is consumed.
                                                if (event.getAction() == 1) {
                                                    revealControls();
                                                    handler.postDelayed(new PlayerActionRunnable(this, 0), 60L);
                                                }
                                                return true;
                                            }
                                        }
                                        // Visible controls, an open menu or any unmapped key: the
                                        // press reveals the controls, which restarts their tick,
                                        // and the event continues to normal dispatch so focus
                                        // moves inside the overlay.
                                        if (down != 0) {
                                            revealControls();
                                        }
                                        return super.dispatchKeyEvent(event);
                                }
                            }
                        }
                        if (down != 0 && channelMode) {
                            zapChannel(-1);
                        }
                        return channelMode;
                    }
                }
                if (down != 0 && channelMode) {
                    zapChannel(1);
                }
                return channelMode;
            }
            if (down != 0 && event.getRepeatCount() == 0) {
                togglePlayPause();
            }
            return true;
        }
        // Escape is consumed on both press and release and calls a().c() on release. Back is not
        // consumed here and goes to super.
        if (keyCode == 111 && event.getAction() == 1) {
            a().c();
        }
        return keyCode != 111 ? super.dispatchKeyEvent(event) : handled;
    }

    /**
     * Error card: a scrim over the full screen, then a card at most 520 wide with 28 padding. The
     * card holds a 72-size round icon badge, a title, the message and then either remote hints
     * (television) or Exit and Retry buttons. The composer calls at the top and bottom bracket the
     * body, which is skipped when composer.B() allows it.
     */
    public final void PlaybackErrorContent(String message, L.p_2 composer, int changed) {
        composer.W(-1163308108);
        int dirty;
        // Example: with changed 0, composer.f(message) false and composer.h(this) false, dirty
        // becomes 2 | 16 = 18. 18 & 0x13 equals 18, so when composer.B() is true the body is
        // skipped through composer.P(). Any changed bit (4 or 32) makes the test fail and the body
        // runs.
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithThis = (changed & 0x30) == 0 ? dirty | (composer.h(this) ? 32 : 16) : dirty;
        if ((dirtyWithThis & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            X.l_2 baseModifier = X.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The scrim is the t_2.b color at 0.8 alpha behind the centered card.
            long scrimColor = t_2.b(t_2.b, 0.8F);
            X1.i_2 rectangleShape = L_2.a;
            X.o_2 scrimModifier = a_2.b(fillMaxSize, scrimColor, rectangleShape);
            X.g_2 center = X.b_2.n;
            t0.H_2 boxPolicy = t.o_2.e(center, false);
            int boxKey = composer.P;
            m0_2 boxLocals = composer.m();
            X.o_2 boxModifier = X.a_2.d(composer, scrimModifier);
            v0.k_2.h.getClass();
            v0.i_2 nodeConstructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            d_2.X(composer, setMeasurePolicy, boxPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            d_2.X(composer, setLocals, boxLocals);
            v0.h_2 setCompositeKey = v0.j_2.g;
            // The key is written again only while composer.O is true or the stored value read
            // through K() differs. The same test guards every nested layout node in this file.
            if (composer.O || !j_2.a(composer.K(), boxKey)) {
                A.Z_2.o(boxKey, composer, boxKey, setCompositeKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            d_2.X(composer, setModifier, boxModifier);
            X.o_2 cardWidth = androidx.compose.foundation.layout.c_2.p(baseModifier, 0.0F, 520, 1);
            float cardPadding = 28;
            X.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(
                    a_2.b(Q0.u_2.n(cardWidth, z.e_2.c(cardPadding)), I3.b_2.g, rectangleShape), cardPadding);
            X.e_2 centerHorizontally = X.b_2.w;
            w_2 columnPolicy = t.u_2.a(t.j_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            m0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, cardModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            d_2.X(composer, setMeasurePolicy, columnPolicy);
            d_2.X(composer, setLocals, columnLocals);
            if (composer.O || !j_2.a(composer.K(), columnKey)) {
                A.Z_2.o(columnKey, composer, columnKey, setCompositeKey);
            }
            d_2.X(composer, setModifier, columnModifier);
            X.o_2 iconBackground = a_2.b(
                    Q0.u_2.n(androidx.compose.foundation.layout.c_2.k(baseModifier, 72), z.e_2.a), I3.b_2.c,
                    rectangleShape);
            t0.H_2 iconBoxPolicy = t.o_2.e(center, false);
            int iconBoxKey = composer.P;
            m0_2 iconBoxLocals = composer.m();
            X.o_2 iconBoxModifier = X.a_2.d(composer, iconBackground);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            d_2.X(composer, setMeasurePolicy, iconBoxPolicy);
            d_2.X(composer, setLocals, iconBoxLocals);
            if (composer.O || !j_2.a(composer.K(), iconBoxKey)) {
                A.Z_2.o(iconBoxKey, composer, iconBoxKey, setCompositeKey);
            }
            d_2.X(composer, setModifier, iconBoxModifier);
            k0.e_2 errorIcon = m_2.I();
            long iconTint = I3.b_2.a;
            I_2.a(errorIcon, null, androidx.compose.foundation.layout.c_2.k(baseModifier, 38), iconTint, composer, 432,
                    0);
            composer.p(true);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 16));
            String title = Q0.u_2.N("Lecture impossible", "Playback failed");
            V0_2 typographyLocal = E0_2.a;
            E0.I_2 titleStyle = ((D0_2) composer.k(typographyLocal)).e;
            y0_2.b(title, null, I3.b_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65530);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 6));
            E0.I_2 messageStyle = ((D0_2) composer.k(typographyLocal)).j;
            long secondaryColor = I3.b_2.f;
            y0_2.b(message, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    messageStyle, composer, dirtyWithThis & 0xe, 0, 65530);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 22));
            // Television users get the OK/Back hint. The "▲ ▼ another channel" line appears only
            // in channel mode with more than one channel, matching the up/down zap handling in
            // dispatchKeyEvent's error branch.
            if (isTelevision) {
                composer.U(-138870360);
                String hint = Q0.u_2.N("OK : r\u00e9essayer   \u2022   Retour : quitter",
                        "OK: retry   \u2022   Back: exit");
                E0.I_2 hintStyle = ((D0_2) composer.k(typographyLocal)).h;
                y0_2.b(hint, null, I3.b_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        hintStyle, composer, 0, 0, 65530);
                if (channelMode && channels.size() > 1) {
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 4));
                    y0_2.b(Q0.u_2.N("\u25b2 \u25bc : autre cha\u00eene", "\u25b2 \u25bc: another channel"), null,
                            secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((D0_2) composer.k(typographyLocal)).k, composer, 0, 0, 65530);
                }
                composer.p(false);
            } else {
                composer.U(-138398323);
                e0_2 rowPolicy = d0_2.b(t.j_2.g(12), X.b_2.s, composer, 6);
                int rowKey = composer.P;
                m0_2 rowLocals = composer.m();
                X.o_2 rowModifier = X.a_2.d(composer, baseModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                d_2.X(composer, setMeasurePolicy, rowPolicy);
                d_2.X(composer, setLocals, rowLocals);
                if (composer.O || !j_2.a(composer.K(), rowKey)) {
                    A.Z_2.o(rowKey, composer, rowKey, setCompositeKey);
                }
                d_2.X(composer, setModifier, rowModifier);
                String exitLabel = Q0.u_2.N("Quitter", "Exit");
                composer.U(1696651276);
                boolean exitChanged = composer.h(this);
                // The exit action is built only when composer.h(this) is true or K() returns the
                // empty marker L.l_2.a, and it is then stored with e0. Later compositions reuse
                // the stored ActionRunner mode 0, and the retry button does the same with mode 1.
                Object exitAction = composer.K();
                V_2 empty = L.l_2.a;
                if (exitChanged || exitAction == empty) {
                    exitAction = new ActionRunner(this, 0);
                    composer.e0(exitAction);
                }
                X3.a_2 onExit = (X3.a_2) exitAction;
                composer.p(false);
                a4.a_2.J(exitLabel, onExit, null, z4.l_2.o(), 0.0F, composer, 0, 20);
                String retryLabel = Q0.u_2.N("R\u00e9essayer", "Retry");
                composer.U(1696655467);
                boolean retryChanged = composer.h(this);
                Object retryAction = composer.K();
                if (retryChanged || retryAction == empty) {
                    retryAction = new ActionRunner(this, 1);
                    composer.e0(retryAction);
                }
                X3.a_2 onRetry = (X3.a_2) retryAction;
                composer.p(false);
                a4.a_2.H(0.0F, 0, 116, composer, null, onRetry, retryLabel, a.a_2.q(), false, false);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        // If composer.t() returns a scope, its d field gets an s_2 carrying changed, 4, this and
        // message. PlayerOverlay and ChannelBanner set up their scopes the same way.
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new s_2(changed, 4, this, message);
        }
    }

    /**
     * Root overlay over the video. It wires three keyed blocks: hide (y3.k_2 keyed by tick,
     * playing and open menu), banner (y3.l_2 keyed by reload count) and pointer input (y3.m_2
     * keyed by channelMode). It then draws the controls and menu when there is no error, the
     * sliding channel banner, the buffering spinner, and the animated error card.
     */
    public final void PlayerOverlay(int changed, L.p_2 composer) {
        composer.W(-191020365);
        if ((((changed & 6) == 0 ? (composer.h(this) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Integer tick = controlsTick.k();
            L.i0_2 stateHolderValue = playbackState;
            Boolean playing = ((PlayerUiState) stateHolderValue.getValue()).playing;
            SettingsTab menu = getScaleMode();
            composer.U(-2129016699);
            boolean hideChanged = composer.h(this);
            Object hideEffect = composer.K();
            V_2 empty = L.l_2.a;
            if (hideChanged || hideEffect == empty) {
                hideEffect = new y3.k_2(this, null);
                composer.e0(hideEffect);
            }
            X3.e_2 hideBlock = (X3.e_2) hideEffect;
            composer.p(false);
            d_2.g(tick, playing, menu, hideBlock, composer);
            composer.U(-2129012171);
            // Local banner flag that starts as false and is created once, when K() still returns
            // the empty marker. y3.l_2 receives it together with this.
            Object bannerStateValue = composer.K();
            if (bannerStateValue == empty) {
                bannerStateValue = d_2.L(Boolean.FALSE, V_2.o);
                composer.e0(bannerStateValue);
            }
            L.b0_2 bannerVisible = (L.b0_2) bannerStateValue;
            composer.p(false);
            Integer reloads = reloadCounter.k();
            composer.U(-2129009850);
            boolean bannerChanged = composer.h(this);
            Object bannerEffect = composer.K();
            if (bannerChanged || bannerEffect == empty) {
                bannerEffect = new y3.l_2(this, bannerVisible, null);
                composer.e0(bannerEffect);
            }
            X3.e_2 bannerBlock = (X3.e_2) bannerEffect;
            composer.p(false);
            d_2.e(composer, bannerBlock, reloads);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Boolean live = channelMode;
            composer.U(-2129003486);
            boolean pointerChanged = composer.h(this);
            Object pointerHandler = composer.K();
            if (pointerChanged || pointerHandler == empty) {
                pointerHandler = new y3.m_2(this, null);
                composer.e0(pointerHandler);
            }
            X3.e_2 pointerBlock = (X3.e_2) pointerHandler;
            composer.p(false);
            X.o_2 rootModifier = p0.w_2.a(fillMaxSize, live, pointerBlock);
            t0.H_2 rootPolicy = t.o_2.e(X.b_2.j, false);
            int rootKey = composer.P;
            m0_2 rootLocals = composer.m();
            X.o_2 rootMaterialized = X.a_2.d(composer, rootModifier);
            v0.k_2.h.getClass();
            v0.i_2 nodeConstructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            d_2.X(composer, v0.j_2.f, rootPolicy);
            d_2.X(composer, v0.j_2.e, rootLocals);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !j_2.a(composer.K(), rootKey)) {
                A.Z_2.o(rootKey, composer, rootKey, setCompositeKey);
            }
            d_2.X(composer, v0.j_2.d, rootMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.U(-357674581);
            U0_2 bannerShown;
            // The menu option list depends on which case the open SettingsTab maps to. Null gives
            // an empty list, case 1 audio tracks, case 2 subtitles with an "Off" entry, case 3
            // speeds and case 4 aspect modes. Any other case throws J1.K_2, so a new SettingsTab
            // constant needs a case here.
            if (getErrorMessage() == null) {
                PlayerUiState state = (PlayerUiState) stateHolderValue.getValue();
                boolean visible = getControlsVisible();
                boolean television = isTelevision;
                SettingsTab openMenu = getScaleMode();
                SettingsTab menuForOptions = getScaleMode();
                int menuCase;
                if (menuForOptions == null) {
                    menuCase = -1;
                } else {
                    menuCase = y3.o_2.$SwitchMap$y3$N_2[menuForOptions.ordinal()];
                }
                List emptyList = u_2.j;
                List options;
                if (menuCase != -1) {
                    if (menuCase != 1) {
                        if (menuCase != 2) {
                            if (menuCase != 3) {
                                if (menuCase != 4) {
                                    throw new J1.K_2();
                                }
                                String fitLabel = Q0.u_2.N("Image enti\u00e8re", "Fit");
                                String fitDescription = Q0.u_2.N("Bandes noires si n\u00e9cessaire",
                                        "Black bars if needed");
                                // The aspect option ids "0", "4" and "3" are the aspectIndex
                                // values they mark, so each entry is selected when aspectIndex
                                // holds its number.
                                f0_2 aspect = aspectIndex;
                                int fitMode = aspect.k();
                                bannerShown = bannerVisible;
                                MenuOption fitOption = new MenuOption("0", fitLabel, fitDescription, fitMode == 0);
                                String fillLabel = Q0.u_2.N("Remplir l'\u00e9cran", "Fill screen");
                                String fillDescription = Q0.u_2.N("Bords l\u00e9g\u00e8rement rogn\u00e9s",
                                        "Edges slightly cropped");
                                int fillMode = aspect.k();
                                MenuOption fillOption = new MenuOption("4", fillLabel, fillDescription, fillMode == 4);
                                String stretchLabel = Q0.u_2.N("\u00c9tirer", "Stretch");
                                String stretchDescription = Q0.u_2.N("D\u00e9forme l'image", "Distorts the picture");
                                boolean stretchSelected = aspect.k() == 3;
                                options = m_2.V(new MenuOption[]{fitOption, fillOption,
                                        new MenuOption("3", stretchLabel, stretchDescription, stretchSelected)});
                            } else {
                                bannerShown = bannerVisible;
                                // Speed ids are String.valueOf of the float, for example "0.75".
                                // 1.0 is labelled "Normale"/"Normal", and other speeds pass
                                // through Q0.f_2.R with an "x" appended. Selection uses exact
                                // float equality with playbackSpeed, so a speed outside this list
                                // marks none.
                                Iterable speeds = m_2.V(new Float[]{0.5F, 0.75F, 1.0F, 1.25F, 1.5F, 2.0F});
                                int capacity = n_2.i0(speeds);
                                ArrayList speedOptions = new ArrayList<>(capacity);
                                options = speedOptions;
                                for (Number speed : (Iterable<Number>) speeds) {
                                    float speedValue = speed.floatValue();
                                    String id = String.valueOf(speedValue);
                                    String label = speedValue == 1.0F ? Q0.u_2.N("Normale", "Normal")
                                            : Q0.f_2.R(speedValue) + "x";
                                    boolean selected = ((Number) playbackSpeed.getValue()).floatValue() == speedValue;
                                    speedOptions.add(new MenuOption(id, label, null, selected));
                                }
                            }
                        } else {
                            bannerShown = bannerVisible;
                            ArrayList subtitleTracks = buildTrackOptions(3);
                            E_2 exoPlayer = player;
                            if (exoPlayer == null) {
                                j_2.i("player");
                                throw null;
                            }
                            boolean offSelected;
                            resolved: {
                                noneSelected: {
                                    // "Off" is selected when I().r contains type 3, when there are
                                    // no subtitle tracks, or when no listed track is selected.
                                    // Example: two tracks, neither selected, so "Off" is marked.
                                    // If type 3 is in that set, every track is shown unselected
                                    // even when its own flag is true.
                                    if (!exoPlayer.I().r.contains(3) && !subtitleTracks.isEmpty()) {
                                        Iterator trackIterator = subtitleTracks.iterator();
                                        do {
                                            if (!trackIterator.hasNext()) {
                                                break noneSelected;
                                            }
                                        } while (!((MenuOption) trackIterator.next()).selected);
                                        offSelected = false;
                                        break resolved;
                                    }
                                }
                                offSelected = true;
                            }
                            // With no subtitle tracks the menu is empty and no lone "Off" entry
                            // appears. Otherwise "Off" comes first, followed by the copied tracks.
                            if (subtitleTracks.isEmpty()) {
                                options = emptyList;
                            } else {
                                String offLabel = Q0.u_2.N("D\u00e9sactiv\u00e9s", "Off");
                                List offOption = m_2.U(new MenuOption("off", offLabel, null, offSelected));
                                int capacity = n_2.i0(subtitleTracks);
                                ArrayList trackOptions = new ArrayList<>(capacity);
                                for (MenuOption track : (ArrayList<MenuOption>) subtitleTracks) {
                                    boolean selected = track.selected && !offSelected;
                                    String id = track.id;
                                    j_2.e(id, "id");
                                    String label = track.label;
                                    j_2.e(label, "label");
                                    String description = track.sub;
                                    trackOptions.add(new MenuOption(id, label, description, selected));
                                }
                                options = l_2.w0(offOption, trackOptions);
                            }
                        }
                    } else {
                        bannerShown = bannerVisible;
                        options = buildTrackOptions(1);
                    }
                } else {
                    bannerShown = bannerVisible;
                    options = emptyList;
                }
                SeekRipple hint = (SeekRipple) seekHint.getValue();
                // The controls and menus are composed only while no error is shown, so the error
                // card never sits on top of live controls.
                app.player.PlayerUtils.PlayerLayout(state, visible, television, channelSwitcher, stateHolder, openMenu, options, hint, false,
                        false, composer, 0);
            } else {
                bannerShown = bannerVisible;
            }
            composer.p(false);
            // The banner shows only in channel mode, while the local banner flag is set, the
            // controls are hidden, a channel is known and no error is shown.
            boolean showBanner = channelMode && (Boolean) bannerShown.getValue() && !getControlsVisible()
                    && getCurrentChannel() != null && getErrorMessage() == null;
            M_2 enterBase = m.H_2.a(null, 3);
            composer.U(-357658211);
            Object enterOffset = composer.K();
            if (enterOffset == empty) {
                enterOffset = new A3.e_2(29);
                composer.e0(enterOffset);
            }
            X3.c_2 enterOffsetFunction = (X3.c_2) enterOffset;
            composer.p(false);
            long enterThreshold = Q0.k_2.e(1, 1);
            // Both banner transitions pair a slide with a spring set to 400 through n.d_2.p. The
            // enter slide uses V.c_2 with 3 and the exit slide uses V.c_2 with 5.
            T_2 enterSpring = n.d_2.p(0.0F, 400.0F, new Q0.j_2(enterThreshold), 1);
            V.c_2 enterSlide = new V.c_2(3, enterOffsetFunction);
            X_2 enterSlideSpec = new X_2(enterSlide, enterSpring);
            m.Z_2 enterData = new m.Z_2(null, enterSlideSpec, null, null, false, null, 61);
            M_2 enterTransition = enterBase.a(new M_2(enterData));
            m.N_2 exitBase = m.H_2.b(null, 3);
            composer.U(-357656003);
            Object exitOffset = composer.K();
            if (exitOffset == empty) {
                exitOffset = new ValueMapper(0);
                composer.e0(exitOffset);
            }
            X3.c_2 exitOffsetFunction = (X3.c_2) exitOffset;
            composer.p(false);
            long exitThreshold = Q0.k_2.e(1, 1);
            T_2 exitSpring = n.d_2.p(0.0F, 400.0F, new Q0.j_2(exitThreshold), 1);
            V.c_2 exitSlide = new V.c_2(5, exitOffsetFunction);
            X_2 exitSlideSpec = new X_2(exitSlide, exitSpring);
            m.Z_2 exitData = new m.Z_2(null, exitSlideSpec, null, null, false, null, 61);
            m.N_2 exitTransition = exitBase.a(new m.N_2(exitData));
            X.l_2 baseModifier = X.l_2.a;
            androidx.compose.animation.a_2.c(showBanner,
                    androidx.compose.foundation.layout.a_2.i(boxScope.a(baseModifier, X.b_2.p), 32), enterTransition,
                    exitTransition, null, T.f_2.b(1525055889, true, new VisibilityContent(this, 0), composer), composer, 200064,
                    16);
            composer.U(-357650837);
            // A 56-size spinner is centered while the snapshot says buffering. An error takes its
            // place because both would share the center.
            if (((PlayerUiState) stateHolderValue.getValue()).buffering && getErrorMessage() == null) {
                S_2.a(androidx.compose.foundation.layout.c_2.k(boxScope.a(baseModifier, X.b_2.n), 56), I3.b_2.a, 5,
                        0L, 0, composer, 384, 24);
            }
            composer.p(false);
            boolean errorShown = getErrorMessage() != null;
            M_2 errorEnter = m.H_2.a(null, 3);
            m.N_2 errorExit = m.H_2.b(null, 3);
            androidx.compose.animation.a_2.c(errorShown, androidx.compose.foundation.layout.c_2.c, errorEnter,
                    errorExit, null, T.f_2.b(459597704, true, new VisibilityContent(this, 1), composer), composer, 200112, 16);
            composer.p(true);
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new B3.b_2(changed, 6, this);
        }
    }

    /**
     * Card showing the channel's number badge, logo and name. The second line shows the guide
     * entry airing now, or a hint when there is none. The hint mentions the remote arrows on
     * television and tapping the screen elsewhere.
     */
    public final void ChannelBanner(PlayItem channel, L.p_2 composer, int changed) {
        composer.W(-861410259);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(this) ? 32 : 16) : dirty) & 0x13) != 18
                || !composer.B()) {
            // Takes the first entry in list order with startMs ≤ now < endMs, so the end time is
            // exclusive. Example: entries 0–1000 and 1000–2000 with now = 1000 pick the second. An
            // empty list gives null.
            long now = System.currentTimeMillis();
            Iterator iterator = ((List) epgEntries.getValue()).iterator();
            Object found;
            EpgEntry entry;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                entry = (EpgEntry) found;
            } while (entry.startMs > now || now >= entry.endMs);
            EpgEntry currentProgram = (EpgEntry) found;
            X.l_2 baseModifier = X.l_2.a;
            X.o_2 cardClip = Q0.u_2.n(androidx.compose.foundation.layout.c_2.p(baseModifier, 0.0F, 560, 1),
                    z.e_2.c(24));
            long cardColor = I3.b_2.g;
            X1.i_2 rectangleShape = L_2.a;
            X.o_2 cardBackground = a_2.b(cardClip, cardColor, rectangleShape);
            float spacing = 14;
            X.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(cardBackground, spacing);
            X.f_2 centerVertically = X.b_2.t;
            e0_2 rowPolicy = d0_2.b(t.j_2.g(spacing), centerVertically, composer, 54);
            int rowKey = composer.P;
            m0_2 rowLocals = composer.m();
            X.o_2 rowModifier = X.a_2.d(composer, cardModifier);
            v0.k_2.h.getClass();
            v0.i_2 nodeConstructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            d_2.X(composer, setMeasurePolicy, rowPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            d_2.X(composer, setLocals, rowLocals);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !j_2.a(composer.K(), rowKey)) {
                A.Z_2.o(rowKey, composer, rowKey, setCompositeKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            d_2.X(composer, setModifier, rowModifier);
            float badgeSize = 58;
            X.o_2 numberBadge = a_2.b(
                    Q0.u_2.n(androidx.compose.foundation.layout.c_2.k(baseModifier, badgeSize), z.e_2.c(16)),
                    I3.b_2.a, rectangleShape);
            X.g_2 center = X.b_2.n;
            t0.H_2 badgePolicy = t.o_2.e(center, false);
            int badgeKey = composer.P;
            m0_2 badgeLocals = composer.m();
            X.o_2 badgeModifier = X.a_2.d(composer, numberBadge);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            d_2.X(composer, setMeasurePolicy, badgePolicy);
            d_2.X(composer, setLocals, badgeLocals);
            if (composer.O || !j_2.a(composer.K(), badgeKey)) {
                A.Z_2.o(badgeKey, composer, badgeKey, setCompositeKey);
            }
            d_2.X(composer, setModifier, badgeModifier);
            Integer number = channel.number;
            // The badge shows the item's own number. When it is missing, currentIndex + 1 is
            // shown, so the first channel reads 1.
            String numberText = String.valueOf(number != null ? number.intValue() : currentIndex + 1);
            long white = t_2.c;
            V0_2 typographyLocal = E0_2.a;
            y0_2.b(numberText, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    E0.I_2.a(((D0_2) composer.k(typographyLocal)).g, 0L, Q0.r_2.y(22), null, null, 0L, 0L, null, null,
                            16777213), composer, 384,
                    0, 65530);
            composer.p(true);
            // White box of 86 by 58 holding the placeholder icon with T2.r_2.b drawing
            // channel.image over it, so the icon stays behind the image wherever the image covers
            // it.
            X.o_2 logoBackground = a_2.b(
                    Q0.u_2.n(androidx.compose.foundation.layout.c_2.l(baseModifier, 86, badgeSize), z.e_2.c(spacing)),
                    white, rectangleShape);
            t0.H_2 logoPolicy = t.o_2.e(center, false);
            int logoKey = composer.P;
            m0_2 logoLocals = composer.m();
            X.o_2 logoBoxModifier = X.a_2.d(composer, logoBackground);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            d_2.X(composer, setMeasurePolicy, logoPolicy);
            d_2.X(composer, setLocals, logoLocals);
            if (composer.O || !j_2.a(composer.K(), logoKey)) {
                A.Z_2.o(logoKey, composer, logoKey, setCompositeKey);
            }
            d_2.X(composer, setModifier, logoBoxModifier);
            k0.e_2 placeholderIcon = a4.a_2.Z();
            long iconTint = I3.b_2.j;
            I_2.a(placeholderIcon, null, androidx.compose.foundation.layout.c_2.k(baseModifier, 28), iconTint,
                    composer, 432, 0);
            t0.L_2 contentScale = t0.i_2.b;
            X.o_2 logoModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 6);
            T2.r_2.b(channel.image, null, logoModifier, null, contentScale, 0.0F, composer, 1573296, 4024);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // A weight of 1 lets the text column take the width left after the badge and logo.
            LayoutWeightElement weight = new LayoutWeightElement(Q0.n_2.x(1.0F, Float.MAX_VALUE), false);
            w_2 columnPolicy = t.u_2.a(t.j_2.c, X.b_2.v, composer, 0);
            int columnKey = composer.P;
            m0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, weight);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            d_2.X(composer, setMeasurePolicy, columnPolicy);
            d_2.X(composer, setLocals, columnLocals);
            if (composer.O || !j_2.a(composer.K(), columnKey)) {
                A.Z_2.o(columnKey, composer, columnKey, setCompositeKey);
            }
            d_2.X(composer, setModifier, columnModifier);
            E0.I_2 nameStyle = ((D0_2) composer.k(typographyLocal)).g;
            long nameColor = I3.b_2.d;
            y0_2.b(channel.title, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    nameStyle, composer, 0, 3120,
                    55290);
            String subtitle;
            // The guide title is used only when a programme is airing now and its title is
            // non-null. Otherwise the French/English hint pair goes to Q0.u_2.N.
            if (currentProgram == null || (subtitle = currentProgram.title) == null) {
                String frenchHint;
                String englishHint;
                if (isTelevision) {
                    frenchHint = "\u25b2 \u25bc pour changer de cha\u00eene";
                    englishHint = "\u25b2 \u25bc to change channel";
                } else {
                    frenchHint = "Touchez l'\u00e9cran pour les commandes";
                    englishHint = "Tap the screen for controls";
                }
                subtitle = Q0.u_2.N(frenchHint, englishHint);
            }
            E0.I_2 subtitleStyle = ((D0_2) composer.k(typographyLocal)).l;
            y0_2.b(subtitle, null, I3.b_2.f, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    subtitleStyle, composer, 0, 3120,
                    55290);
            composer.p(true);
            composer.p(true);
        } else {
            composer.P();
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new s_2(changed, 5, this, channel);
        }
    }

    public final boolean getControlsVisible() {
        return (Boolean) controlsVisible.getValue();
    }

    public final PlayItem getCurrentChannel() {
        return (PlayItem) currentChannel.getValue();
    }

    public final String getErrorMessage() {
        return (String) errorMessage.getValue();
    }

    public final SettingsTab getScaleMode() {
        return (SettingsTab) scaleMode.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        List list = channels;
        if (list.isEmpty()) {
            finish();
            return;
        }
        Object systemService = getSystemService("uimode");
        UiModeManager manager;
        if (systemService instanceof UiModeManager) {
            manager = (UiModeManager) systemService;
        } else {
            manager = null;
        }
        boolean television;
        // Mode type 4 is UiModeManager.UI_MODE_TYPE_TELEVISION. When the service is missing or
        // reports another mode, the leanback feature flag decides.
        if (manager != null && manager.getCurrentModeType() == 4) {
            television = true;
        } else {
            television = getPackageManager().hasSystemFeature("android.software.leanback");
        }
        isTelevision = television;
        // Non-television devices whose smallest width is under 600 dp are held in orientation 6,
        // sensor landscape. Larger screens keep their orientation.
        if (!television && getResources().getConfiguration().smallestScreenWidthDp < 600) {
            setRequestedOrientation(6);
        }
        resumeStore = new ResumeStore(this);
        int startIndex = PlayerLauncher.startIndex;
        channelMode = ((PlayItem) list.get(startIndex)).isLive;
        // Flag 128 is FLAG_KEEP_SCREEN_ON, so the screen stays on during playback.
        getWindow().addFlags(128);
        Q0.k_2.J(getWindow(), false);
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        androidx.lifecycle.C_2 viewCompat = new androidx.lifecycle.C_2(decorView);
        int sdkInt = Build.VERSION.SDK_INT;
        Q0.r_2 insetsController;
        // The insets controller is chosen by API level (30 and above, 26 to 29, older). B() and
        // M() are then called on whichever was built.
        if (sdkInt >= 30) {
            insetsController = new a0_2(window, viewCompat, 1);
        } else if (sdkInt >= 26) {
            insetsController = new g1.b0_2(window, viewCompat, 0);
        } else {
            insetsController = new a0_2(window, viewCompat, 0);
        }
        insetsController.B();
        insetsController.M();
        // A builder derived from the shared httpClient of the auth class gets a 30-second value
        // through b before the player's data source factory is built on top of it.
        r4.s_2 httpClientBuilder = XtreamAuth.httpClient.a();
        httpClientBuilder.b(30L, TimeUnit.SECONDS);
        r4.t_2 httpClient = new r4.t_2(httpClientBuilder);
        F2.k_2 dataSourceFactory = new F2.k_2(httpClient);
        dataSourceFactory.m = "Calbenor/1.0";
        J1.p_2 builder = new J1.p_2(this);
        C.w_2 contextFactory = new C.w_2(this, 4);
        a2.l_2 extractorsFactory = new a2.l_2();
        T1.o_2 mediaSourceFactory = new T1.o_2(contextFactory, extractorsFactory);
        mediaSourceFactory.b = dataSourceFactory;
        T1.n_2 delegateFactory = mediaSourceFactory.a;
        // When the delegate's factory differs from the new one, the factory is replaced and both
        // of the delegate's HashMaps are cleared.
        if (dataSourceFactory != (G1.g_2) delegateFactory.e) {
            delegateFactory.e = dataSourceFactory;
            ((HashMap) delegateFactory.c).clear();
            ((HashMap) delegateFactory.d).clear();
        }
        // builder.t is checked false before the media source factory is set, then set true just
        // before the player is built from this builder.
        E1.a_2.i(!builder.t);
        builder.d = new J1.m_2(mediaSourceFactory, 0);
        E1.a_2.i(!builder.t);
        builder.t = true;
        E_2 exoPlayer = player = new E_2(builder);
        PlayerEventListener listener = playerListener;
        listener.getClass();
        exoPlayer.l.a(listener);
        G view = new G(this);
        E_2 viewPlayer = player;
        if (viewPlayer == null) {
            j_2.i("player");
            throw null;
        }
        view.setPlayer(viewPlayer);
        view.setUseController(false);
        view.setShowBuffering(0);
        // -16777216 is opaque black (0xFF000000), used here and behind the whole layout so no
        // other color shows around the video.
        view.setBackgroundColor(-16777216);
        view.setFocusable(false);
        playerView = view;
        i0_2 composeView = new i0_2(this);
        PlayerContentComposable content = new PlayerContentComposable(this, 1);
        composeView.setContent(new T.a_2(372946880, content, true));
        controlsView = composeView;
        FrameLayout layout = new FrameLayout(this);
        layout.setBackgroundColor(-16777216);
        G videoView = playerView;
        if (videoView == null) {
            j_2.i("playerView");
            throw null;
        }
        layout.addView(videoView, new FrameLayout.LayoutParams(-1, -1));
        i0_2 overlayView = controlsView;
        if (overlayView == null) {
            j_2.i("controlsView");
            throw null;
        }
        layout.addView(overlayView, new FrameLayout.LayoutParams(-1, -1));
        setContentView(layout);
        // Channel mode loads only the starting channel through playChannel. Playlist mode hands
        // every item to the player at once, starting at startIndex.
        if (channelMode) {
            playChannel(startIndex);
        } else {
            PlayItem startItem = (PlayItem) list.get(startIndex);
            String resumeKey = startItem.resumeKey;
            long startPosition;
            // A saved resume position for the starting item is used as the start. Without a resume
            // key or saved entry, Long.MIN_VALUE + 1 is passed as in buildMediaItem.
            if (resumeKey != null) {
                ResumeStore store = resumeStore;
                if (store == null) {
                    j_2.i("resume");
                    throw null;
                }
                app.profiles.Progress savedEntry = store.getProgress(resumeKey);
                if (savedEntry != null) {
                    startPosition = savedEntry.positionMs;
                } else {
                    startPosition = -9223372036854775807L;
                }
            } else {
                startPosition = -9223372036854775807L;
            }
            E_2 playlistPlayer = player;
            if (playlistPlayer == null) {
                j_2.i("player");
                throw null;
            }
            int capacity = n_2.i0(list);
            ArrayList mediaItems = new ArrayList<>(capacity);
            for (PlayItem item : (List<PlayItem>) list) {
                mediaItems.add(buildMediaItem(item, item.url));
            }
            playlistPlayer.c0();
            ArrayList mediaSources = playlistPlayer.r(mediaItems);
            playlistPlayer.c0();
            playlistPlayer.R(mediaSources, startIndex, startPosition, false);
            E_2 preparePlayer = player;
            if (preparePlayer == null) {
                j_2.i("player");
                throw null;
            }
            preparePlayer.N();
            E_2 startPlayer = player;
            if (startPlayer == null) {
                j_2.i("player");
                throw null;
            }
            startPlayer.T(true);
            // In playlist mode the banner item and the series progress are set once, for the
            // starting item only.
            currentChannel.setValue(startItem);
            savePlaybackProgress(startItem);
        }
        // Ties a BackPressCallback to a(), the same object whose c() dispatchKeyEvent calls when
        // Escape is released.
        Q0.r_2.d(a(), this, new BackPressCallback(this, 0));
    }

    @Override
    public final void onDestroy() {
        // Pending ticker and delayed-action posts are removed first, so none of them runs against
        // the player while it is being released.
        mainHandler.removeCallbacksAndMessages(null);
        E_2 exoPlayer = player;
        // The player exists only when onCreate got past the empty-list check. Skipping it here
        // keeps onDestroy working after an early finish.
        if (exoPlayer != null) {
            // Releases the player and all of its components
            StringBuilder builder = new StringBuilder("Release ")
                    .append(Integer.toHexString(System.identityHashCode(exoPlayer))).append(" [AndroidXMedia3/1.4.1] [")
                    .append(E1.E_2.e).append("] [");
            String modules;
            synchronized (B1.I_2.class) {
                modules = B1.I_2.b;
            }
            E1.a_2.r("ExoPlayerImpl", builder.append(modules).append("]").toString());
            exoPlayer.c0();
            int sdkInt = E1.E_2.a;
            // The AudioTrack held in P is released only on API levels below 21.
            if (sdkInt < 21) {
                AudioTrack track = exoPlayer.P;
                if (track != null) {
                    track.release();
                    exoPlayer.P = null;
                }
            }
            exoPlayer.A.g();
            exoPlayer.C.getClass();
            exoPlayer.D.getClass();
            // The audio focus helper loses its listener reference before its a() and b(0) calls.
            J1.c_2 audioFocusManager = exoPlayer.B;
            audioFocusManager.c = null;
            audioFocusManager.a();
            audioFocusManager.b(0);
            J1.J_2 internalPlayer = exoPlayer.k;
            boolean released;
            synchronized (internalPlayer) {
                if (!internalPlayer.I && internalPlayer.s.getThread().isAlive()) {
                    internalPlayer.q.e(7);
                    internalPlayer.j0(new J1.m_2(internalPlayer, 1), internalPlayer.D);
                    released = internalPlayer.I;
                } else {
                    released = true;
                }
            }
            if (!released) {
                exoPlayer.l.e(10, new q_2(13));
            }
            exoPlayer.l.d();
            exoPlayer.i.a.removeCallbacksAndMessages(null);
            X1.e_2 bandwidthMeter = exoPlayer.t;
            K1.g_2 analyticsCollector = exoPlayer.r;
            CopyOnWriteArrayList meterListeners = ((X1.h_2) bandwidthMeter).b.a;
            // Removes each bandwidth-meter listener whose owner is the analytics collector,
            // setting its c flag first. CopyOnWriteArrayList allows removal while iterating.
            for (X1.c_2 meterListener : (CopyOnWriteArrayList<X1.c_2>) meterListeners) {
                if (meterListener.b == analyticsCollector) {
                    meterListener.c = true;
                    meterListeners.remove(meterListener);
                }
            }
            c0_2 playbackInfo = exoPlayer.i0;
            if (playbackInfo.p) {
                exoPlayer.i0 = playbackInfo.a();
            }
            c0_2 idleInfo = exoPlayer.i0.g(1);
            exoPlayer.i0 = idleInfo;
            c0_2 resetInfo = idleInfo.b(idleInfo.b);
            exoPlayer.i0 = resetInfo;
            resetInfo.q = resetInfo.s;
            exoPlayer.i0.r = 0L;
            K1.g_2 collector = exoPlayer.r;
            z_2 collectorHandler = collector.q;
            E1.a_2.j(collectorHandler);
            collectorHandler.c(new H.t_2(collector, 5));
            W1.p_2 trackSelector = (W1.p_2) exoPlayer.h;
            Object lock;
            lock = trackSelector.c;
            // On API 32 and above, the spatializer listener and its handler are detached and
            // cleared inside the selector's lock.
            synchronized (lock) {
                if (sdkInt >= 32) {
                    Q_2 spatializerWrapper = trackSelector.h;
                    if (spatializerWrapper != null) {
                        W1.k_2 spatializerListener = (W1.k_2) spatializerWrapper.d;
                        if (spatializerListener != null && (Handler) spatializerWrapper.c != null) {
                            ((Spatializer) spatializerWrapper.b)
                                    .removeOnSpatializerStateChangedListener(spatializerListener);
                            ((Handler) spatializerWrapper.c).removeCallbacksAndMessages(null);
                            spatializerWrapper.c = null;
                            spatializerWrapper.d = null;
                        }
                    }
                }
            }
            trackSelector.a = null;
            trackSelector.b = null;
            exoPlayer.P();
            // The output Surface held by the player is released and the field cleared before c0 is
            // reset.
            Surface surface = exoPlayer.R;
            if (surface != null) {
                surface.release();
                exoPlayer.R = null;
            }
            exoPlayer.c0 = D1.c_2.b;
        }
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        super.onPause();
        Handler handler = mainHandler;
        handler.removeCallbacks(updateStatusTask);
        handler.removeCallbacks(hideHintTask);
        handler.removeCallbacks(updateProgressTask);
        saveResumePosition();
        CalbenorApi repository = CalbenorApi.INSTANCE;
        // The heartbeat that clears "now playing" starts only when a token exists.
        if (CalbenorApi.getToken() != null) {
            HeartbeatSender syncBlock = new HeartbeatSender(null);
            x_2.r(CalbenorApi.scope, null, null, syncBlock, 3);
        }
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        if (player != null && getErrorMessage() == null) {
            E_2 exoPlayer = player;
            if (exoPlayer == null) {
                j_2.i("player");
                throw null;
            }
            exoPlayer.T(true);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (player != null) {
            Handler handler = mainHandler;
            handler.post(updateStatusTask);
            handler.post(updateProgressTask);
            handler.postDelayed(hideHintTask, 1500L);
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        E_2 exoPlayer = player;
        if (exoPlayer != null) {
            exoPlayer.T(false);
        }
    }

    /**
     * Loads one channel as the player's entire content. An index outside channels throws from get.
     * Error and retry counters are cleared before the item is set, and reloadCounter is bumped so
     * the banner key changes even for the same index. The interaction clock is reset and the guide
     * emptied, then two y3 jobs are launched for the index. Only the t_2 job is kept and replaced
     * by the next call.
     */
    public final void playChannel(int index) {
        currentIndex = index;
        pendingStart = false;
        attemptCount = 0;
        errorMessage.setValue(null);
        PlayItem channel = (PlayItem) channels.get(index);
        currentChannel.setValue(channel);
        E_2 exoPlayer = player;
        if (exoPlayer == null) {
            j_2.i("player");
            throw null;
        }
        Z_2 mediaItems = j3.G.t(buildMediaItem(channel, channel.url));
        exoPlayer.c0();
        ArrayList mediaSources = exoPlayer.r(mediaItems);
        exoPlayer.c0();
        // Passing -1 with Long.MIN_VALUE + 1 and true through R replaces the previous channel's
        // media, unlike onCreate's playlist call, which passes startIndex, the saved position and
        // false.
        exoPlayer.R(mediaSources, -1, -9223372036854775807L, true);
        E_2 preparePlayer = player;
        if (preparePlayer == null) {
            j_2.i("player");
            throw null;
        }
        preparePlayer.N();
        E_2 startPlayer = player;
        if (startPlayer == null) {
            j_2.i("player");
            throw null;
        }
        startPlayer.T(true);
        f0_2 counter = reloadCounter;
        counter.l(counter.k() + 1);
        long currentTimeMillis = System.currentTimeMillis();
        lastInteractionTime.l(currentTimeMillis);
        List emptyList = u_2.j;
        epgEntries.setValue(emptyList);
        i4.g0_2 previousJob = loadJob;
        if (previousJob != null) {
            previousJob.a(null);
        }
        loadJob = x_2.r(androidx.lifecycle.Q_2.f(this), null, null, new y3.t_2(this, index, null), 3);
        x_2.r(androidx.lifecycle.Q_2.f(this), null, null, new y3.u_2(this, index, null), 3);
    }

    /**
     * Sets the controls visible and bumps controlsTick even when they were already visible, so the
     * tick key handed to d_2.g in PlayerOverlay changes on every call, including repeated key
     * presses.
     */
    public final void revealControls() {
        setControlsVisible(true);
        f0_2 tick = controlsTick;
        tick.l(tick.k() + 1);
    }

    /**
     * Builds a fresh PlayerUiState from the player and the guide and publishes it. Returns early
     * while no player exists. Title is the current item's title or "". The channel-mode subtitle
     * is "Channel N" or "Live", and the playlist subtitle is the item's own subtitle.
     */
    public final void updatePlaybackState() {
        if (player == null) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        Iterator iterator = ((List) epgEntries.getValue()).iterator();
        Object found;
        EpgEntry entry;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            entry = (EpgEntry) found;
        } while (entry.startMs > currentTimeMillis || currentTimeMillis >= entry.endMs);
        EpgEntry currentProgram = (EpgEntry) found;
        PlayItem channel = getCurrentChannel();
        String channelName;
        if (channel != null) {
            channelName = channel.title;
        } else {
            channelName = null;
        }
        String title = channelName == null ? "" : channelName;
        String subtitle;
        if (channelMode) {
            PlayItem liveChannel = getCurrentChannel();
            if (liveChannel != null) {
                Number number = liveChannel.number;
                if (number != null) {
                    int channelNumber = number.intValue();
                    subtitle = Q0.u_2.N(A.Z_2.d("Cha\u00eene ", channelNumber), "Channel " + channelNumber);
                } else {
                    subtitle = Q0.u_2.N("En direct", "Live");
                }
            } else {
                subtitle = Q0.u_2.N("En direct", "Live");
            }
        } else {
            PlayItem episode = getCurrentChannel();
            subtitle = episode != null ? episode.subtitle : null;
        }
        boolean live = channelMode;
        i_2 basePlayer = player;
        if (basePlayer == null) {
            j_2.i("player");
            throw null;
        }
        boolean playing;
        // playing is true when i() is true, or when F() is true and G() returns 2. So a player
        // waiting in state 2 still counts as playing for the overlay.
        if (!basePlayer.i()) {
            E_2 readyPlayer = player;
            if (readyPlayer == null) {
                j_2.i("player");
                throw null;
            }
            if (readyPlayer.F()) {
                E_2 statePlayer = player;
                if (statePlayer == null) {
                    j_2.i("player");
                    throw null;
                }
                if (statePlayer.G() == 2) {
                    playing = true;
                } else {
                    playing = false;
                }
            } else {
                playing = false;
            }
        } else {
            playing = true;
        }
        E_2 bufferingPlayer = player;
        if (bufferingPlayer == null) {
            j_2.i("player");
            throw null;
        }
        boolean buffering = bufferingPlayer.G() == 2;
        E_2 positionPlayer = player;
        if (positionPlayer == null) {
            j_2.i("player");
            throw null;
        }
        long position = Q0.n_2.w(positionPlayer.z(), 0L);
        E_2 durationPlayer = player;
        if (durationPlayer == null) {
            j_2.i("player");
            throw null;
        }
        // A raw duration of zero or below, such as Long.MIN_VALUE + 1, becomes 0 and is never
        // shown as a negative length.
        long rawDuration = durationPlayer.E();
        Long durationOrNull = rawDuration;
        if (rawDuration <= 0L) {
            durationOrNull = null;
        }
        long duration = durationOrNull != null ? durationOrNull.longValue() : 0L;
        E_2 bufferedPlayer = player;
        if (bufferedPlayer == null) {
            j_2.i("player");
            throw null;
        }
        bufferedPlayer.c0();
        long rawBuffered;
        // When J() is true, the buffered value comes from i0.q through E1.E_2.Y, if the two media
        // ids in i0 match, or from E() otherwise. When J() is false it comes from t(). Q0.n_2.w is
        // then applied with 0.
        if (bufferedPlayer.J()) {
            c0_2 playbackInfo = bufferedPlayer.i0;
            rawBuffered = playbackInfo.k.equals(playbackInfo.b) ? E1.E_2.Y(bufferedPlayer.i0.q) : bufferedPlayer.E();
        } else {
            rawBuffered = bufferedPlayer.t();
        }
        long buffered = Q0.n_2.w(rawBuffered, 0L);
        long elapsed = currentTimeMillis - lastInteractionTime.k();
        EpgEntry nextProgram;
        // The next programme is the first entry in list order whose startMs is at or after the
        // current one's endMs. Example: current ends at 1000 and entries start at 0, 1000 and
        // 2000, so the 1000 entry is chosen. Without a current programme there is no next one.
        if (currentProgram != null) {
            Iterator nextIterator = ((List) epgEntries.getValue()).iterator();
            while (true) {
                Object candidate;
                if (nextIterator.hasNext()) {
                    Object item;
                    candidate = item = nextIterator.next();
                    if (((EpgEntry) item).startMs < currentProgram.endMs) {
                        continue;
                    }
                } else {
                    candidate = null;
                }
                nextProgram = (EpgEntry) candidate;
                break;
            }
        } else {
            nextProgram = null;
        }
        boolean hasNextItem;
        // hasNextItem uses the same next-index lookup as the media-next key, with repeat mode 1
        // counted as 0. It is always false in channel mode.
        if (!channelMode) {
            E_2 timelinePlayer = player;
            if (timelinePlayer == null) {
                j_2.i("player");
                throw null;
            }
            b0_2 timeline = timelinePlayer.B();
            int nextIndex;
            if (timeline.p()) {
                nextIndex = -1;
            } else {
                int currentItem = timelinePlayer.x();
                timelinePlayer.c0();
                int repeatMode = timelinePlayer.F;
                int effectiveRepeatMode = repeatMode == 1 ? 0 : repeatMode;
                timelinePlayer.c0();
                nextIndex = timeline.e(currentItem, effectiveRepeatMode, timelinePlayer.G_2);
            }
            if (nextIndex != -1) {
                hasNextItem = true;
            } else {
                hasNextItem = false;
            }
        } else {
            hasNextItem = false;
        }
        boolean canZap = channels.size() > 1;
        float speed = ((Number) playbackSpeed.getValue()).floatValue();
        PlayerUiState state = new PlayerUiState(title, subtitle, live, playing, buffering, position, duration, buffered, elapsed,
                currentProgram, nextProgram, currentTimeMillis, hasNextItem, canZap, speed);
        playbackState.setValue(state);
    }

    /**
     * Records the last-watched episode of a series. It acts only when the item has both seriesKey
     * and episodeId. The local prefs get "last_<seriesKey>", plus "lastlbl_<seriesKey>" when a
     * label exists. When parseScopedKey returns a pair, its second part goes through h_2.w0 with
     * "series:", and a sync request carrying the episode id, label and current time is scheduled
     * for the first part's source.
     */
    public final void savePlaybackProgress(PlayItem channel) {
        try {
            String seriesKey = channel.seriesKey;
            if (seriesKey != null) {
                String episodeId = channel.episodeId;
                if (episodeId != null) {
                    ResumeStore store = resumeStore;
                    if (store == null) {
                        j_2.i("resume");
                        throw null;
                    }
                    SharedPreferences.Editor editor = store.prefs.edit().putString("last_".concat(seriesKey), episodeId);
                    String episodeLabel = channel.episodeLabel;
                    if (episodeLabel != null) {
                        editor.putString("lastlbl_".concat(seriesKey), episodeLabel);
                    }
                    editor.apply();
                    CalbenorApi repository = CalbenorApi.INSTANCE;
                    kotlin.Pair keyParts = CalbenorApi.parseScopedKey(seriesKey);
                    if (keyParts != null) {
                        String sourceId = (String) keyParts.getFirst();
                        String seriesId = h_2.w0((String) keyParts.getSecond(), "series:");
                        // org.json's put drops the key when the value is null, so an episode
                        // without a label sends only episodeId and t.
                        JSONObject payload = new JSONObject().put("episodeId", episodeId).put("label", episodeLabel)
                                .put("t", System.currentTimeMillis());
                        CalbenorApi.scheduleSync(sourceId, new SendSeriesRequest(seriesId, payload));
                    }
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, is rethrown as it is through rethrow, without
            // wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * The error is cleared first so the error card starts to hide. Channel mode reloads
     * currentIndex from scratch through playChannel. Playlist mode calls N() and T(true) on the
     * content already loaded, keeping the current item.
     */
    public final void retryPlayback() {
        errorMessage.setValue(null);
        if (channelMode) {
            playChannel(currentIndex);
        } else {
            E_2 exoPlayer = player;
            if (exoPlayer == null) {
                j_2.i("player");
                throw null;
            }
            exoPlayer.N();
            E_2 startPlayer = player;
            if (startPlayer == null) {
                j_2.i("player");
                throw null;
            }
            startPlayer.T(true);
        }
    }

    /**
     * Playlist mode only. The item is looked up by the player's x() index, and it returns when
     * l_2.q0 gives no item or the item has no resume key. An unknown duration (zero or below) is
     * saved as 0 with the current position.
     */
    public final void saveResumePosition() {
        if (!channelMode) {
            E_2 exoPlayer = player;
            if (exoPlayer != null) {
                PlayItem item = (PlayItem) l_2.q0(exoPlayer.x(), channels);
                if (item == null) {
                    return;
                }
                String resumeKey = item.resumeKey;
                if (resumeKey == null) {
                    return;
                }
                E_2 durationPlayer = player;
                if (durationPlayer == null) {
                    j_2.i("player");
                    throw null;
                }
                long rawDuration = durationPlayer.E();
                Long durationOrNull = rawDuration;
                if (rawDuration <= 0L) {
                    durationOrNull = null;
                }
                long duration = durationOrNull != null ? durationOrNull.longValue() : 0L;
                ResumeStore store = resumeStore;
                if (store == null) {
                    j_2.i("resume");
                    throw null;
                }
                E_2 positionPlayer = player;
                if (positionPlayer == null) {
                    j_2.i("player");
                    throw null;
                }
                store.saveProgress(positionPlayer.z(), duration, resumeKey);
            }
        }
    }

    /**
     * Seeks by deltaMs within the current item. It does nothing in channel mode or while the
     * duration is unknown (zero or below). The target is clamped through Q0.n_2.B between 0 and
     * duration − 1000. Example: 5000 − 10000 gives 0, and with a 60000 duration, 55000 + 10000
     * gives 59000. The state is refreshed right after, so the overlay shows the new position
     * before the next tick.
     */
    public final void seekBy(long deltaMs, boolean showHint) {
        if (channelMode) {
            return;
        }
        E_2 exoPlayer = player;
        if (exoPlayer == null) {
            j_2.i("player");
            throw null;
        }
        long rawDuration = exoPlayer.E();
        Long durationOrNull = rawDuration;
        if (rawDuration <= 0L) {
            durationOrNull = null;
        }
        if (durationOrNull != null) {
            long duration = durationOrNull;
            E_2 seekPlayer = player;
            if (seekPlayer == null) {
                j_2.i("player");
                throw null;
            }
            seekPlayer.l(Q0.n_2.B(seekPlayer.z() + deltaMs, 0L, duration - 1000), 5);
            if (showHint) {
                int direction;
                if (deltaMs > 0L) {
                    direction = 1;
                } else {
                    direction = -1;
                }
                L.i0_2 hintState = seekHint;
                SeekRipple previous = (SeekRipple) hintState.getValue();
                // Repeated seeks in the same direction add up in the hint
                hintState.setValue(new SeekRipple(direction, previous != null && previous.side == direction ? 10 + previous.seconds : 10,
                        System.nanoTime()));
                i4.g0_2 previousJob = seekJob;
                if (previousJob != null) {
                    previousJob.a(null);
                }
                seekJob = x_2.r(androidx.lifecycle.Q_2.f(this), null, null, new y3.w_2(this, null), 3);
            }
            updatePlaybackState();
        }
    }

    /**
     * Applies one track choice to a parameters builder that the caller provides. trackId must be
     * two integers split by ':', as buildTrackOptions builds them. A non-numeric id such as the
     * subtitle "off" throws NumberFormatException, and an id without ':' fails on get(1). Example:
     * "1:0" picks track 0 of group 1. When the group index is past the current groups, the builder
     * is left untouched.
     */
    public final void selectTrack(W1.i_2 parametersBuilder, String trackId, int trackType) {
        // Track ids have the form "groupIndex:trackIndex"
        Iterable parts = h_2.A0(trackId, new char[]{':'});
        int capacity = n_2.i0(parts);
        ArrayList indices = new ArrayList<>(capacity);
        for (String part : (Iterable<String>) parts) {
            indices.add(Integer.valueOf(Integer.parseInt(part)));
        }
        int groupIndex = ((Number) indices.get(0)).intValue();
        int trackIndex = ((Number) indices.get(1)).intValue();
        E_2 exoPlayer = player;
        if (exoPlayer == null) {
            j_2.i("player");
            throw null;
        }
        j3.G groups = exoPlayer.C().a;
        j_2.d(groups, "getGroups(...)");
        h0_2 group = (h0_2) l_2.q0(groupIndex, groups);
        if (group == null) {
            return;
        }
        // d(trackType, false) is called before the override for the chosen group and track is
        // added through c, so the builder gets both.
        parametersBuilder.d(trackType, false);
        Z_2 selectedTracks = j3.G.t(trackIndex);
        B1.c0_2 trackGroup = group.b;
        parametersBuilder.c(new B1.d0_2(trackGroup, selectedTracks));
    }

    public final void setControlsVisible(boolean visible) {
        Boolean value = visible;
        controlsVisible.setValue(value);
    }

    public final void setScaleMode(SettingsTab value) {
        scaleMode.setValue(value);
    }

    /**
     * Throws the given Throwable unchanged. The unchecked cast to T is erased at runtime, so
     * checked exceptions escape without a throws clause. The RuntimeException return type only
     * lets callers write throw rethrow(...). No value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
