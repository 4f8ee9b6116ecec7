/*
 * Emits one episode card per index of seasons, a list of Episode values, in an indexed list. For
 * each card it caches, through K()/e0(), the stored progress and watched flag from ResumeStore
 * keyed by DetailsComponents.episodeKey. It also caches an ItemClickHandler that starts that
 * episode. It then passes the card the cover, the progress fraction, whether it is currentSeason,
 * the highlight flag and the padding from theme.
 */
package app.detail;

import L.V_2;
import L.b0_2;
import L.f0_2;

import android.content.Context;

import java.util.List;

import app.components.DetailsComponents;
import app.player.ScreenMetrics;
import app.profiles.CatalogItem;
import app.profiles.Episode;
import app.profiles.Progress;
import app.profiles.ResumeStore;
import app.profiles.Season;
import app.profiles.SeriesInfo;
import app.profiles.XtreamRepository;

public final class SeasonItemContent extends Y3.k_2 implements X3.g_2 {
    public final List seasons;
    public final CatalogItem show;
    /**
     * Holds an Episode despite the name; a card is marked current when its id equals this
     * episode's id, and none is marked when this field is null.
     */
    public final Episode currentSeason;
    public final ScreenMetrics theme;
    public final boolean highlight;
    public final XtreamRepository media;
    public final String contentId;
    public final ResumeStore callbacks;
    public final Context context;
    /**
     * Season passed unchanged to each ItemClickHandler.
     */
    public final Season episode;
    public final f0_2 listState;
    public final b0_2 state;

    public SeasonItemContent(List seasons, CatalogItem show, Episode currentEpisode, ScreenMetrics theme,
            boolean highlight, XtreamRepository media, String contentId, ResumeStore callbacks, Context context,
            Season episode, f0_2 listState, b0_2 state) {
        super(4);
        this.seasons = seasons;
        this.show = show;
        this.currentSeason = currentEpisode;
        this.theme = theme;
        this.highlight = highlight;
        this.media = media;
        this.contentId = contentId;
        this.callbacks = callbacks;
        this.context = context;
        this.episode = episode;
        this.listState = listState;
        this.state = state;
    }

    @Override
    public final Object j(Object item, Object index, Object composer, Object changed) {
        u.c_2 item2 = (u.c_2) item;
        int index2 = ((Number) index).intValue();
        L.p_2 composer2 = (L.p_2) composer;
        int changed2 = ((Number) changed).intValue();
        int flags;
        // Caller flags are completed only where they were left clear: bits 1–2 come from f(item)
        // and bits 4–5 from d(index).
        if ((changed2 & 6) == 0) {
            flags = (composer2.f(item2) ? 4 : 2) | changed2;
        } else {
            flags = changed2;
        }

        if ((changed2 & 48) == 0) {
            flags |= composer2.d(index2) ? 32 : 16;
        }

        // Mask 0x93 keeps bits 0, 1, 4 and 7; the card is skipped via P() only when bits 1, 4 and
        // 7 are set, bit 0 is clear (value 146) and B() reports true.
        if ((flags & 0x93) == 146 && composer2.B()) {
            composer2.P();
        } else {
            Episode var11 = (Episode) this.seasons.get(index2);
            composer2.U(509033453);
            f0_2 listState = this.listState;
            // The int from listState.k() and the episode id form the cache key, so a new value
            // such as 3 after 2 forces a fresh ResumeStore lookup.
            int postfix2 = listState.k();
            String episodeId = var11.id;
            composer2.U(154967415);
            boolean progressChanged = composer2.d(postfix2) | composer2.f(episodeId);
            Object progressRemembered = composer2.K();
            V_2 empty = L.l_2.a;
            XtreamRepository media = this.media;
            ResumeStore callbacks = this.callbacks;
            // Progress and watched flag are re-read whenever the list state changes
            if (progressChanged || progressRemembered == empty) {
                progressRemembered = callbacks.getProgress(DetailsComponents.episodeKey(media, var11));
                composer2.e0(progressRemembered);
            }

            Progress episodeProgress = (Progress) progressRemembered;
            composer2.p(false);
            b0_2 state = this.state;
            SeriesInfo info = (SeriesInfo) state.getValue();
            CatalogItem show = this.show;

            String var32;
            // Cover falls back to show.image when no SeriesInfo is loaded or its cover is null.
            if (info == null || (var32 = info.cover) == null) {
                var32 = show.image;
            }

            // Null when getProgress returned null; otherwise the stored fraction.
            Float progress = episodeProgress != null ? Float.valueOf(episodeProgress.fraction()) : null;

            Episode current = this.currentSeason;
            String currentId = current != null ? current.id : null;
            String id = var11.id;
            // String.equals with a null currentId returns false, so no card is current when
            // currentSeason is null.
            boolean isCurrent = id.equals(currentId);
            int postfix3 = listState.k();
            composer2.U(154979261);
            boolean watchedChanged = composer2.d(postfix3) | composer2.f(id);
            Object watchedRemembered = composer2.K();
            if (watchedChanged || watchedRemembered == empty) {
                watchedRemembered = callbacks.isWatched(DetailsComponents.episodeKey(media, var11));
                composer2.e0(watchedRemembered);
            }

            boolean watched = (Boolean) watchedRemembered;
            composer2.p(false);
            X.o_2 modifier = androidx.compose.foundation.layout.a_2.k(X.l_2.a, this.theme.horizontalPadding, 0.0F, 2);
            composer2.U(154983714);
            boolean capturedChanged = composer2.h(show) | composer2.h(media) | composer2.f(this.contentId)
                    | composer2.h(callbacks) | composer2.h(this.context) | composer2.h(this.episode);
            // Index part of the rebuild test: with flags & 0x30 equal to 32 it is true, and with
            // 16 it is false. Only when those bits are clear (0 ^ 0x30 = 48 > 32) is d(index2)
            // asked again.
            boolean var35 = ((flags & 0x70 ^ 0x30) > 32 && composer2.d(index2) || (flags & 0x30) == 32)
                    | capturedChanged;
            Object onClickRemembered = composer2.K();
            if (var35 || onClickRemembered == empty) {
                String contentId = this.contentId;
                Season season = this.episode;
                Context context = this.context;
                // The list index becomes the handler's position.
                composer2.e0(onClickRemembered = new ItemClickHandler(index2, state, context, contentId, show,
                        callbacks, season, media));
            }

            X3.a_2 onClick = (X3.a_2) onClickRemembered;
            composer2.p(false);
            DetailsComponents.episodeCard(var11, var32, progress, isCurrent, this.highlight, onClick, modifier,
                    watched, composer2, 0);
            composer2.p(false);
        }

        return K3.m_2.a;
    }
}
