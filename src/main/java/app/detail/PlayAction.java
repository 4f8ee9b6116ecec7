/*
 * Decides which episode the play button starts from, then hands over to
 * DetailsComponents.playEpisode, which queues the whole season from that point. The resume target
 * wins when both its season and its episode are set. Otherwise the first season plays from its
 * first episode, and with no usable season the click does nothing.
 */
package app.detail;

import android.content.Context;

import app.components.DetailsComponents;
import app.profiles.CatalogItem;
import app.profiles.Episode;
import app.profiles.ResumeStore;
import app.profiles.Season;
import app.profiles.XtreamRepository;

/** The series page's play button: the episode to resume (or the next one) in its season, else the first season from its start. */
public final class PlayAction implements X3.a_2 {
    public final Season season;
    public final Episode episode;
    public final Season firstSeason;
    public final CatalogItem show;
    public final ResumeStore resume;
    public final XtreamRepository repo;
    public final Context context;
    public final L.b0_2 info;
    public final String seriesKey;

    public PlayAction(Season season, Episode episode, Season firstSeason, CatalogItem show, ResumeStore resume, XtreamRepository repo,
            Context context, L.b0_2 info, String seriesKey) {
        this.season = season;
        this.episode = episode;
        this.firstSeason = firstSeason;
        this.show = show;
        this.resume = resume;
        this.repo = repo;
        this.context = context;
        this.info = info;
        this.seriesKey = seriesKey;
    }

    @Override
    public Object c() {
        if (season != null && episode != null) {
            // indexOf gives -1 when the episode is not in that season's list; Math.max clamps this
            // to 0, so the season then starts from its first episode.
            DetailsComponents.playEpisode(Math.max(season.episodes.indexOf(episode), 0), info, context, seriesKey, show, resume, season, repo);
        } else if (firstSeason != null && !firstSeason.episodes.isEmpty()) {
            // An empty first season has no item to start at, so it is skipped.
            DetailsComponents.playEpisode(0, info, context, seriesKey, show, resume, firstSeason, repo);
        }
        return K3.m_2.a;
    }
}
