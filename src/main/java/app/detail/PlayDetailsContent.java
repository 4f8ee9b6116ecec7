/*
 * Builds the upper part of a series detail view: a column holding a row with the play button and
 * the my-list toggle, followed by the plot and cast read from selectedState. The play label and
 * the PlayAction callback depend on lastWatched, showNext and the first entry of episodes, while
 * the toggle uses a ClickCallback on listToggle and show. Each callback is cached through K()/e0()
 * and rebuilt only when one of its compared inputs changes or nothing is cached. The compact flag
 * switches spacing, button height, list-button style, plot line count and width.
 */
package app.detail;

import A.Z_2;

import I.D0_2;
import I.E0_2;
import I.y0_2;

import L.U0_2;
import L.V_2;
import L.b0_2;
import L.m0_2;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import t.d0_2;
import t.e0_2;
import t.f0_2;

import app.components.DetailsComponents;
import app.download.ProgressModifiers;
import app.player.Strings;
import app.profiles.CatalogItem;
import app.profiles.Episode;
import app.profiles.FavoritesStore;
import app.profiles.ResumeStore;
import app.profiles.Season;
import app.profiles.SeriesInfo;
import app.profiles.XtreamRepository;
import app.theme.AppColors;
import app.ComposeHelpers;

public final class PlayDetailsContent implements X3.e_2 {
    /**
     * List of Season objects despite the name; its first entry supplies the default play target,
     * and its numbers are matched against lastWatched.
     */
    public final List episodes;
    public final Episode lastWatched;
    /**
     * Filled from the constructor's shouldStartAutoPlay; when lastWatched is set, it switches the
     * label from Resume to Next episode.
     */
    public final boolean showNext;
    public final CatalogItem show;
    public final XtreamRepository media;
    public final String contentId;
    public final ResumeStore actions;
    public final Context context;
    /**
     * Chooses the tighter layout: spacing 14, button height 48, compact list button, at most 4
     * plot lines and width value 560. Otherwise the values are 10, 52, list button, 8 lines and
     * 760.
     */
    public final boolean compact;
    /**
     * Read as a SeriesInfo, possibly null, for the plot and cast, and also handed to PlayAction.
     */
    public final b0_2 selectedState;
    public final c0.o_2 modifier;
    public final boolean inList;
    public final FavoritesStore listToggle;

    public PlayDetailsContent(List episodes, Episode lastWatched, boolean shouldStartAutoPlay, CatalogItem show,
            XtreamRepository mediaRepo, String contentId, ResumeStore resumeStore, Context context, boolean compact,
            b0_2 selectedState, c0.o_2 modifier, boolean inList, FavoritesStore listToggle) {
        this.episodes = episodes;
        this.lastWatched = lastWatched;
        this.showNext = shouldStartAutoPlay;
        this.show = show;
        this.media = mediaRepo;
        this.contentId = contentId;
        this.actions = resumeStore;
        this.context = context;
        this.compact = compact;
        this.selectedState = selectedState;
        this.modifier = modifier;
        this.inList = inList;
        this.listToggle = listToggle;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // When the low two bits of the flag word equal 2 and B() reports true, only P() is called
        // and nothing below runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            X.l_2 baseModifier = X.l_2.a;
            // Outer column: action row, plot and cast
            t.w_2 columnPolicy = t.u_2.a(t.j_2.c, X.b_2.v, composer, 0);
            int columnKeyHash = composer.P;
            m0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, baseModifier);
            v0.k_2.h.getClass();
            v0.i_2 columnFactory = v0.j_2.b;
            // Pairs with the final p(true) of this method; the row opened further down has its own
            // Y()/p(true) pair.
            composer.Y();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, v0.j_2.f, columnPolicy);
            L.d_2.X(composer, v0.j_2.e, columnLocals);
            v0.h_2 columnKeySetter = v0.j_2.g;
            if (composer.O || !Y3.j_2.a(composer.K(), columnKeyHash)) {
                Z_2.o(columnKeyHash, composer, columnKeyHash, columnKeySetter);
            }
            L.d_2.X(composer, v0.j_2.d, columnModifier);
            List seasons = episodes;
            // The code treats a null result throughout as having no first season, which leads to
            // the plain Play label.
            Season firstSeason = (Season) L3.l_2.p0(seasons);
            Episode lw = this.lastWatched;
            Season matchingSeason;
            // Linear scan for the first season whose number equals lastWatched.season. With
            // seasons 1, 2, 3 and season 2, it picks the second; with season 5 or no lastWatched,
            // it stays null.
            if (lw != null) {
                // Season that contains the last watched episode
                Iterator iterator = seasons.iterator();
                while (true) {
                    Object candidate;
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        if (((Season) candidate).number != lw.season) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    matchingSeason = (Season) candidate;
                    break;
                }
            } else {
                matchingSeason = null;
            }
            String txt;
            // Label order: Next episode when lastWatched exists and showNext is true, Resume when
            // only lastWatched exists, then the first episode of the first season, else plain
            // Play. For lastWatched season 2 episode 5, this gives "Next episode · S2 E5" or
            // "Resume S2 E5".
            if (lw != null && showNext) {
                int seasonNumber = lw.season;
                int episodeNumber = lw.number;
                txt = Strings.localized("Épisode suivant · S" + seasonNumber + " É" + episodeNumber,
                        "Next episode · S" + seasonNumber + " E" + episodeNumber);
            } else if (lw != null) {
                int seasonNumber = lw.season;
                int episodeNumber = lw.number;
                txt = Strings.localized("Reprendre S" + seasonNumber + " É" + episodeNumber,
                        "Resume S" + seasonNumber + " E" + episodeNumber);
            } else if (firstSeason != null) {
                List firstEpisodes = firstSeason.episodes;
                Episode firstEpisode = (Episode) L3.l_2.p0(firstEpisodes);
                // A first season without a first episode falls back to episode 1, so season 3 with
                // no episodes reads "Play S3 E1"; the English text repeats the same lookup and
                // gets the same number.
                int episodeNumber = firstEpisode != null ? firstEpisode.number : 1;
                int seasonNumber = firstSeason.number;
                String frenchLabel = "Lecture S" + seasonNumber + " É" + episodeNumber;
                Episode firstEpisodeAgain = (Episode) L3.l_2.p0(firstEpisodes);
                txt = Strings.localized(frenchLabel,
                        "Play S" + seasonNumber + " E" + (firstEpisodeAgain != null ? firstEpisodeAgain.number : 1));
            } else {
                txt = Strings.localized("Lecture", "Play");
            }
            composer.U(-2128067662);
            // The play callback is rebuilt when any of matchingSeason, lastWatched, show, media,
            // contentId, actions, context or firstSeason reports a change, or when K() returns
            // L.l_2.a.
            boolean playChanged = composer.h(matchingSeason) | composer.f(lw);
            CatalogItem localShow = show;
            playChanged = playChanged | composer.h(localShow);
            XtreamRepository localMediaRepo = this.media;
            playChanged = playChanged | composer.h(localMediaRepo);
            String contentIdx = contentId;
            playChanged = playChanged | composer.f(contentIdx);
            ResumeStore localResumeStore = this.actions;
            playChanged = playChanged | composer.h(localResumeStore);
            Context localContext = this.context;
            playChanged = playChanged | composer.h(localContext) | composer.h(firstSeason);
            Object onPlayRemembered = composer.K();
            V_2 empty = L.l_2.a;
            b0_2 state = this.selectedState;
            if (playChanged || onPlayRemembered == empty) {
                onPlayRemembered = new PlayAction(matchingSeason, lw, firstSeason, localShow, localResumeStore,
                        localMediaRepo, localContext, state, contentIdx);
                composer.e0(onPlayRemembered);
            }
            X3.a_2 onPlay = (X3.a_2) onPlayRemembered;
            // Closes the group opened by U just before the comparisons; every U in this method is
            // closed by a p(false) in the same way.
            composer.p(false);
            boolean beforeListToggle = this.compact;
            t.g_2 spacing = t.j_2.g(beforeListToggle ? 14 : 10);
            X.f_2 verticalAlignment = X.b_2.t;
            X.o_2 rowPulse = ProgressModifiers.pulse(220, 54, composer, baseModifier);
            // Row with the play button and the list toggle
            e0_2 rowPolicy = d0_2.b(spacing, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            m0_2 rowLocals = composer.m();
            X.o_2 rowModifier = X.a_2.d(composer, rowPulse);
            v0.k_2.h.getClass();
            v0.i_2 rowFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, v0.j_2.f, rowPolicy);
            L.d_2.X(composer, v0.j_2.e, rowLocals);
            v0.h_2 rowKeySetter = v0.j_2.g;
            if (composer.O || !Y3.j_2.a(composer.K(), rowKeyHash)) {
                Z_2.o(rowKeyHash, composer, rowKeyHash, rowKeySetter);
            }
            L.d_2.X(composer, v0.j_2.d, rowModifier);
            k0.e_2 playIcon = L3.m_2.O();
            // Passed as the last argument of actionButton; it is true only when a first season was
            // found.
            boolean hasSeason = firstSeason != null;
            float buttonHeight = beforeListToggle ? (float) 48 : 52;
            // The modifier field is combined with the base modifier through focus.a_2.a; compact
            // mode adds nothing more, while the other mode chains f0_2.a(1.0F).
            X.o_2 buttonModifier = androidx.compose.ui.focus.a_2.a(baseModifier, modifier)
                    .i(beforeListToggle ? baseModifier : f0_2.a(1.0F));
            // Same object as selectedState, read twice below: once for the plot and again for the
            // cast.
            U0_2 seriesInfoState = state;
            DetailsComponents.actionButton(buttonHeight, 0, 16, composer, buttonModifier, onPlay, txt, playIcon, false,
                    hasSeason);
            boolean inListLocal = this.inList;
            FavoritesStore toggleStore = this.listToggle;
            // Both branches cache a ClickCallback on listToggle and show, rebuilt when either
            // changes. Compact mode uses kind 2 and a label reading In my list or My list. The
            // other mode uses kind 3 and a fixed My list label, and passes inList to listButton.
            if (beforeListToggle) {
                composer.U(505520470);
                String listLabel = inListLocal ? Strings.localized("Dans ma liste", "In my list")
                        : Strings.localized("Ma liste", "My list");
                composer.U(154860036);
                boolean toggleChanged = composer.h(toggleStore) | composer.h(localShow);
                Object toggleRemembered = composer.K();
                if (toggleChanged || toggleRemembered == empty) {
                    toggleRemembered = new ClickCallback(toggleStore, localShow, 2);
                    composer.e0(toggleRemembered);
                }
                X3.a_2 onToggle = (X3.a_2) toggleRemembered;
                composer.p(false);
                DetailsComponents.compactButton(listLabel, onToggle, null,
                        inListLocal ? android.support.v4.media.session.b_2.A() : DetailsComponents.addIcon(), 48,
                        composer, 24576, 4);
                composer.p(false);
            } else {
                composer.U(505935188);
                k0.e_2 listIcon = inListLocal ? android.support.v4.media.session.b_2.A() : DetailsComponents.addIcon();
                String listLabel = Strings.localized("Ma liste", "My list");
                composer.U(154872452);
                boolean toggleChanged = composer.h(toggleStore) | composer.h(localShow);
                Object toggleRemembered = composer.K();
                if (toggleChanged || toggleRemembered == empty) {
                    toggleRemembered = new ClickCallback(toggleStore, localShow, 3);
                    composer.e0(toggleRemembered);
                }
                X3.a_2 onToggle = (X3.a_2) toggleRemembered;
                composer.p(false);
                DetailsComponents.listButton(listIcon, listLabel, onToggle, null, inListLocal, 0.0F, composer, 0, 40);
                composer.p(false);
            }
            // Closes the row opened by the Y() call after rowKeyHash was read.
            composer.p(true);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 20));
            // A null SeriesInfo or a null plot leaves the plot out, but the U/p(false) group
            // around it is still opened and closed on each pass.
            SeriesInfo info = (SeriesInfo) seriesInfoState.getValue();
            String plot;
            if (info != null) {
                plot = info.plot;
            } else {
                plot = null;
            }
            composer.U(-2128008136);
            if (plot != null) {
                E0.I_2 textStyle = ((D0_2) composer.k(E0_2.a)).j;
                long textColor = AppColors.secondaryText;
                // The limit is 4 in compact mode and 8 otherwise, and the value given to c_2.p is
                // 560 or 760 on the same condition.
                int maxLines = beforeListToggle ? 4 : 8;
                y0_2.b(plot, ProgressModifiers.pulse(280, 48, composer,
                        androidx.compose.foundation.layout.c_2.p(baseModifier, 0.0F, beforeListToggle ? 560 : 760, 1)),
                        textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, null, textStyle,
                        composer, 0, 48, 55288);
            }
            composer.p(false);
            // Cast is read from the state a second time; when present, an extra t.c_2.b element
            // with value 8 comes before the row labelled Starring.
            SeriesInfo castInfo = (SeriesInfo) seriesInfoState.getValue();
            String cast;
            if (castInfo != null) {
                cast = castInfo.cast;
            } else {
                cast = null;
            }
            composer.U(-2127995436);
            if (cast != null) {
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 8));
                ComposeHelpers.KeyValueRow(Strings.localized("Avec", "Starring"), cast, (runtime.Composer) composer, 0);
            }
            composer.p(false);
            // Closes the outer column opened at the start of the else branch.
            composer.p(true);
        }
        return K3.m_2.a;
    }
}
