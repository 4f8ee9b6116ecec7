/*
 * Static helpers that make up the series page. The buttons and the season chip pass their
 * arguments unchanged to the shared a4.a_2 and UiUtils widgets. episodeCard composes one line of
 * text per episode, and episodeKey builds the id that progress and the watched state are stored
 * under. playEpisode turns a season into a play queue in episode order, with each entry carrying
 * that key and the series key; it records the show in the history before opening the player.
 */
package app.components;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

import app.player.handlers.PlayItem;
import app.player.handlers.PlayerLauncher;
import app.profiles.CatalogItem;
import app.profiles.Episode;
import app.profiles.ResumeStore;
import app.profiles.Season;
import app.profiles.XtreamRepository;

/** The series page's parts: its buttons, season chips, episode cards, episode keys and episode playback. */
public final class DetailsComponents {
    public static void actionButton(float height, int changed, int defaults, L.p_2 composer, X.o_2 modifier, X3.a_2 onClick, String label,
            k0.e_2 icon, boolean loading, boolean enabled) {
        a4.a_2.H(height, changed, defaults, composer, modifier, onClick, label, icon, loading, false);
    }

    public static void compactButton(String label, X3.a_2 onClick, X.o_2 modifier, k0.e_2 icon, float height, L.p_2 composer, int changed,
            int defaults) {
        a4.a_2.J(label, onClick, modifier, icon, height, composer, changed, defaults);
    }

    public static void listButton(k0.e_2 icon, String label, X3.a_2 onClick, X.o_2 modifier, boolean selected, float size, L.p_2 composer,
            int changed, int defaults) {
        a4.a_2.b(icon, label, onClick, modifier, selected, size, composer, changed, defaults);
    }

    public static k0.e_2 addIcon() {
        return z4.l_2.n();
    }

    public static void seasonChip(String name, boolean selected, X3.a_2 onClick, L.p_2 composer, int changed) {
        app.player.UiUtils.filterChip(name, selected, onClick, composer, changed);
    }

    /** The resume key of an episode: "{list}:ep:{episode id}", as the player saves it. */
    public static String episodeKey(XtreamRepository repo, Episode episode) {
        // Example: with currentKey "k" and episode id 42 this gives "k:ep:42". MediaScreens asks
        // isWatched with a key built here, so both sides stay in step.
        return repo.currentKey + ":ep:" + episode.id;
    }

    /** One episode: its number and title, then its progress, "watched" or "current" mark; a click plays it. */
    public static void episodeCard(Episode episode, String image, Float progress, boolean current, boolean highlight, X3.a_2 onClick,
            X.o_2 modifier, boolean watched, L.p_2 composer, int changed) {
        // Progress wins over the watched mark: 0.375 gives " · 38 %" (37.5 rounded), a watched
        // episode without progress gives " · Watched", and neither gives an empty mark.
        String mark = progress != null ? " \u00b7 " + Math.round(progress * 100) + " %" : watched ? " \u00b7 " + Q0.u_2.N("Vu", "Watched") : "";
        // A null or empty title falls back to the localized word plus the number, so episode 3
        // becomes "Episode 3".
        String title = episode.title == null || episode.title.isEmpty() ? Q0.u_2.N("\u00c9pisode ", "Episode ") + episode.number : episode.title;
        // Example: the current episode 3, titled "Pilot", at 0.375 reads "▶ E3 · Pilot · 38 %"; a
        // null modifier is replaced before the click handler is attached.
        app.ui.Layouts.text((current ? "\u25b6 " : "") + "E" + episode.number + " \u00b7 " + title + mark,
                androidx.compose.foundation.a_2.f(modifier == null ? X.l_2.a : modifier, true, null, onClick, 0), composer);
    }

    /** Plays the season from the episode at position on; the next episodes follow, and the show goes into the history. */
    public static void playEpisode(int position, L.b0_2 info, Context context, String seriesKey, CatalogItem show, ResumeStore resume,
            Season season, XtreamRepository repo) {
        List<Episode> episodes = season.episodes;
        ArrayList items = new ArrayList();
        // One PlayItem is added per episode in the season's order, so position indexes the queue
        // the same way it indexes season.episodes.
        for (Episode episode : episodes) {
            String label = "S" + episode.season + " E" + episode.number;
            // The subtitle is "S1 E3 · Pilot", or just "S1 E3" when there is no title. A missing
            // extension defaults to "mp4" for the stream URL, and a missing episode image to the
            // show's image.
            items.add(new PlayItem(show.name, episode.title == null ? label : label + " \u00b7 " + episode.title,
                    repo.seriesUrl(episode.id, episode.extension == null ? "mp4" : episode.extension), null, false,
                    episode.image == null ? show.image : episode.image, null, episodeKey(repo, episode), seriesKey, episode.id, label, 0));
        }
        // History is written under the current list key before the player opens, at the given
        // position in the queue.
        resume.recordHistory(repo.currentKey, show);
        PlayerLauncher.open(context, items, position, null, null);
    }
}
