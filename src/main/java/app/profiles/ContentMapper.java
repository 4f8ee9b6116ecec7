/*
 * Turns a raw details response into a MovieInfo or SeriesInfo for one catalog item, depending on
 * type. Both paths parse the body through the repository's parseJsonOrEmpty, read text fields from
 * the info object with ChannelJson.optNonBlankString, and fill gaps in rating and artwork from the
 * catalog item. The series path also gathers season names, collects episodes through the
 * repository's parseEpisodes, groups them by season and sorts the seasons into Season rows.
 */
package app.profiles;

import app.player.Localization;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ContentMapper implements X3.c_2 {
    // 0 maps movie details, any other value series details.
    public final int type;
    public final XtreamRepository repository;
    public final CatalogItem item;

    public ContentMapper(XtreamRepository repository, CatalogItem item, int type) {
        this.type = type;
        this.repository = repository;
        this.item = item;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.type) {
            case 0: {
                String body = (String) obj;
                // A missing info or movie_data object is replaced by an empty one, so every later
                // lookup returns null instead of failing.
                JSONObject root = this.repository.parseJsonOrEmpty(body);
                JSONObject info = root.optJSONObject("info");
                if (info == null) {
                    info = new JSONObject();
                }
                JSONObject movieData = root.optJSONObject("movie_data");
                if (movieData == null) {
                    movieData = new JSONObject();
                }
                // Several fields accept alternate keys tried in order: plot then description, cast
                // then actors, and releasedate, release_date, then year.
                String plot = ChannelJson.optNonBlankString("plot", info);
                if (plot == null) {
                    plot = ChannelJson.optNonBlankString("description", info);
                }
                String genre = ChannelJson.optNonBlankString("genre", info);
                String cast = ChannelJson.optNonBlankString("cast", info);
                if (cast == null) {
                    cast = ChannelJson.optNonBlankString("actors", info);
                }
                String director = ChannelJson.optNonBlankString("director", info);
                String releaseDate = ChannelJson.optNonBlankString("releasedate", info);
                if (releaseDate == null && (releaseDate = ChannelJson.optNonBlankString("release_date", info)) == null) {
                    releaseDate = ChannelJson.optNonBlankString("year", info);
                }
                // The year is derived only when some release key was found; otherwise it stays
                // null.
                String year = releaseDate != null ? g4.h_2.G0(releaseDate, 4) : null;
                String duration = ChannelJson.optNonBlankString("duration", info);
                // A rating that formatRating turns into null is treated like a missing one, so the
                // catalog item's rating is used in both cases.
                String rating = ChannelJson.optNonBlankString("rating", info);
                // Fall back to the catalog entry's values where the details lack them.
                if (rating == null || (rating = ChannelJson.formatRating(rating)) == null) {
                    rating = this.item.rating;
                }
                // backdrop_path is passed as a raw JSON value to firstHttpUrl, and unlike the
                // image there is no catalog fallback for it.
                String backdrop = XtreamRepository.firstHttpUrl(info.opt("backdrop_path"));
                String image = ChannelJson.optNonBlankString("movie_image", info);
                if (image == null) {
                    image = this.item.image;
                }
                String container = ChannelJson.optNonBlankString("container_extension", movieData);
                // Example: with no container_extension and a catalog extension of mkv the result
                // is mkv; with neither present it is mp4.
                if (container == null) {
                    String fallback = this.item.extension;
                    container = fallback != null ? fallback : "mp4";
                }
                return new MovieInfo(plot, genre, cast, director, year, duration, rating, backdrop, image, container);
            }
            default: {
                String body = (String) obj;
                JSONObject root = this.repository.parseJsonOrEmpty(body);
                JSONObject info = root.optJSONObject("info");
                if (info == null) {
                    info = new JSONObject();
                }
                // Season names are keyed by number; a season lacking a usable number or name is
                // skipped, and a repeated number keeps the last name seen.
                LinkedHashMap<Integer, String> seasonNames = new LinkedHashMap<>();
                JSONArray seasons = root.optJSONArray("seasons");
                if (seasons != null) {
                    int length = seasons.length();
                    for (int i = 0; i < length; i++) {
                        JSONObject season = seasons.optJSONObject(i);
                        if (season != null) {
                            String seasonNumber = ChannelJson.optNonBlankString("season_number", season);
                            if (seasonNumber != null) {
                                Integer number = g4.o_2.g0(seasonNumber);
                                if (number != null) {
                                    String name = ChannelJson.optNonBlankString("name", season);
                                    if (name != null) {
                                        seasonNames.put(number, name);
                                    }
                                }
                            }
                        }
                    }
                }
                ArrayList<Episode> episodes = new ArrayList<>();
                Object episodesValue = root.opt("episodes");
                // Episodes come either keyed by season number or as a plain array.
                if (episodesValue instanceof JSONObject) {
                    Iterator<String> keys = ((JSONObject) episodesValue).keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        // Each key goes through g4.o_2.g0 to give the season number for its array;
                        // keys whose value is not an array are skipped.
                        JSONArray seasonEpisodes = ((JSONObject) episodesValue).optJSONArray(key);
                        if (seasonEpisodes != null) {
                            this.repository.parseEpisodes(seasonEpisodes, g4.o_2.g0(key), episodes);
                        }
                    }
                } else if (episodesValue instanceof JSONArray) {
                    int length2 = ((JSONArray) episodesValue).length();
                    for (int i2 = 0; i2 < length2; i2++) {
                        Object element = ((JSONArray) episodesValue).opt(i2);
                        // Array entries may be nested arrays or single episode objects; a single
                        // object is wrapped in a one-element array so parseEpisodes takes both the
                        // same way, with null as the season number.
                        if (element instanceof JSONArray) {
                            this.repository.parseEpisodes((JSONArray) element, null, episodes);
                        } else if (element instanceof JSONObject) {
                            JSONArray wrapped = new JSONArray().put(element);
                            this.repository.parseEpisodes(wrapped, null, episodes);
                        }
                    }
                }
                // Episodes are grouped by their own season field, keeping their order within each
                // group.
                LinkedHashMap bySeason = new LinkedHashMap();
                for (Episode episode : episodes) {
                    Integer season = episode.season;
                    Object group = bySeason.get(season);
                    if (group == null) {
                        group = new ArrayList();
                        bySeason.put(season, group);
                    }
                    ((List) group).add(episode);
                }
                // Copying into a TreeMap orders the groups by season number, so groups for seasons
                // 3 and 1 come out as rows for 1 then 3.
                TreeMap sorted = new TreeMap(bySeason);
                ArrayList seasonRows = new ArrayList(sorted.size());
                Iterator it = sorted.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry next = (Map.Entry) it.next();
                    Integer number = (Integer) next.getKey();
                    List<Episode> entries = (List) next.getValue();
                    int seasonValue = number.intValue();
                    String seasonName = seasonNames.get(number);
                    // A stored name for which g4.h_2.q0 returns true is dropped; with no name left
                    // the label becomes "Saison n" or "Season n", for example "Season 2".
                    if (seasonName != null && g4.h_2.q0(seasonName)) {
                        seasonName = null;
                    }
                    if (seasonName == null) {
                        seasonName = Localization.pick("Saison " + number, "Season " + number);
                    }
                    List sortedEpisodes = L3.l_2.z0(entries, new F4.h_2(4));
                    seasonRows.add(new Season(seasonValue, seasonName, sortedEpisodes));
                }
                String plot = ChannelJson.optNonBlankString("plot", info);
                String genre = ChannelJson.optNonBlankString("genre", info);
                String cast = ChannelJson.optNonBlankString("cast", info);
                // Unlike the movie path, the release date is read from releaseDate then
                // releasedate, and cast has no actors fallback.
                String releaseDate = ChannelJson.optNonBlankString("releaseDate", info);
                if (releaseDate == null) {
                    releaseDate = ChannelJson.optNonBlankString("releasedate", info);
                }
                String year = releaseDate != null ? g4.h_2.G0(releaseDate, 4) : null;
                String rating = ChannelJson.optNonBlankString("rating", info);
                if (rating == null || (rating = ChannelJson.formatRating(rating)) == null) {
                    rating = this.item.rating;
                }
                String backdrop = XtreamRepository.firstHttpUrl(info.opt("backdrop_path"));
                // The cover falls back to the catalog item's image, where the movie path reads
                // movie_image instead.
                String cover = ChannelJson.optNonBlankString("cover", info);
                if (cover == null) {
                    cover = this.item.image;
                }
                return new SeriesInfo(
                        plot, genre, cast,
                        year, rating, backdrop,
                        cover, seasonRows
                );
            }
        }
    }
}
