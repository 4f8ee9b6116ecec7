// Stand-in for the IPTV portal (Xtream Codes player_api.php and /live|movie|series stream URLs), with made-up data.
package standin;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class PortalServer extends Base {
    /** user, password, status: "demo" and "guest" can log in; "expired" gets the inactive-account answer. */
    static final String[][] ACCOUNTS = {{"demo", "demo", "Active"}, {"guest", "guest", "Active"}, {"expired", "expired", "Expired"}};
    /** The live channel whose stream answers 404. */
    public static final String DEAD_STREAM = "106";
    static final String[][] LIVE_CATEGORIES = {{"1", "News"}, {"2", "Sports"}, {"3", "Adult XXX"}};
    /** stream_id, name, category_id */
    static final String[][] LIVE = {
        {"101", "FR| Info Continue [HD]", "1"}, {"102", "FR| Culture 24", "1"}, {"103", "UK: City News [FHD]", "1"},
        {"104", "FR| Sport Plus [HD]", "2"}, {"105", "UK: Match Day", "2"}, {"106", "UK: Off Air Sports", "2"},
        {"107", "Late Night 18+", "3"}};
    static final String[][] VOD_CATEGORIES = {{"10", "Action"}, {"11", "Com\u00e9die"}};
    /** stream_id, name, category_id, container_extension, rating, genre, release date, duration, director, cast, plot */
    static final String[][] VOD = {
        {"201", "Le Dernier Train (2019) [FHD]", "10", "mkv", "7.4", "Thriller", "2019-03-14", "01:52:00", "Claire Morel",
            "Jean Dubois, Anna Petit", "Un voleur monte dans le dernier train de nuit qui traverse les Alpes."},
        {"202", "Steel Horizon (2021) [4K]", "10", "mp4", "6.8", "Action, Science Fiction", "2021-07-02", "02:05:00",
            "Sam Carter", "Maya Lind, Omar Haddad", "A mining crew fights for control of an orbital station."},
        {"203", "FR| Les Voisins du Dessus (2018)", "11", "mp4", "7.5", "Com\u00e9die", "2018-10-24", "01:38:00",
            "Luc Renard", "Sophie Blanc, Marc Leroy", "Deux familles que tout oppose partagent le m\u00eame immeuble."},
        {"204", "Summer Mix-Up (2022)", "11", "mp4", "5.9", "Comedy", "2022-06-15", "01:31:00", "Ella Brooks",
            "Tom Reed, June Park", "Two cousins swap their summer holidays by mistake."}};
    static final String[][] SERIES_CATEGORIES = {{"20", "Drame"}};
    /** series_id, name, category_id, rating, genre, releaseDate, cast, plot */
    static final String[][] SERIES = {{"301", "Les Gardiens du Phare (2020)", "20", "8.1", "Drame", "2020-09-01",
        "L\u00e9a Martin, Paul Girard", "Deux gardiens de phare d\u00e9couvrent un secret sur leur \u00eele."}};
    /** episode id, series_id, season, episode_num, title, plot */
    static final String[][] EPISODES = {
        {"3011", "301", "1", "1", "La Temp\u00eate", "Une temp\u00eate coupe l'\u00eele du continent."},
        {"3012", "301", "1", "2", "Le Naufrag\u00e9", "Un inconnu est retrouv\u00e9 sur la plage."},
        {"3013", "301", "1", "3", "La Lanterne", "La lanterne du phare s'\u00e9teint sans raison."},
        {"3021", "301", "2", "1", "Le Retour", "Un an plus tard, le naufrag\u00e9 revient."},
        {"3022", "301", "2", "2", "La Carte", "Une vieille carte m\u00e8ne \u00e0 la crique."}};
    /** EPG program title, description; slots of 30 minutes. */
    static final String[][] PROGRAMS = {{"Le Journal", "Les titres de l'actualit\u00e9 du jour."},
        {"M\u00e9t\u00e9o", "Les pr\u00e9visions des prochains jours."},
        {"Le Grand D\u00e9bat", "Invit\u00e9s et chroniqueurs d\u00e9battent de l'actualit\u00e9."},
        {"Reportage", "Un documentaire au c\u0153ur de l'\u00e9v\u00e9nement."}};
    /**
     * Every stream URL, whether live, film or episode, answers with this same single 188-byte
     * buffer rather than the title's media; only its first byte is set.
     */
    static final byte[] STREAM = new byte[188];

    static {
        STREAM[0] = 0x47;
    }

    public PortalServer(int port) {
        super(port, null);
    }

    @Override
    Response handle(IHTTPSession s) throws Exception {
        String[] path = s.getUri().split("/");
        if (path.length == 5 && path[1].matches("live|movie|series")) {
            return stream(path);
        }
        if (!s.getUri().equals("/player_api.php")) {
            return text(404, "Not found");
        }
        Map<String, String> q = query(s);
        String status = status(q.get("username"), q.get("password"));
        if (status == null) {
            return json(401, o("user_info", o("auth", 0)));
        }
        String category = q.get("category_id");
        if (q.getOrDefault("action", "").endsWith("_info")) {
            // -Dstandin.portal.delay=MS: a title's details answer late, so that the pages' loading state shows.
            Thread.sleep(Long.getLong("standin.portal.delay", 0));
        }
        switch (q.getOrDefault("action", "")) {
            case "":
                // Only the username and the status from ACCOUNTS vary here; the other account
                // details are fixed, and the expiry is always thirty days after the moment of the
                // call.
                return json(200, o("user_info", o("username", q.get("username"), "auth", 1, "status", status,
                    "exp_date", String.valueOf(System.currentTimeMillis() / 1000 + 30 * 86400L), "is_trial", "0",
                    "max_connections", "2", "active_cons", "0", "allowed_output_formats", new JSONArray(List.of("m3u8", "ts")))));
            case "get_live_categories":
                return json(200, categories(LIVE_CATEGORIES));
            case "get_vod_categories":
                return json(200, categories(VOD_CATEGORIES));
            case "get_series_categories":
                return json(200, categories(SERIES_CATEGORIES));
            case "get_live_streams": {
                JSONArray rows = new JSONArray();
                for (String[] r : LIVE) {
                    if (category == null || category.equals(r[2])) {
                        rows.put(o("num", rows.length() + 1, "name", r[1], "stream_type", "live", "stream_id", Integer.valueOf(r[0]),
                            "epg_channel_id", "ch" + r[0], "category_id", r[2], "tv_archive", 0));
                    }
                }
                return json(200, rows);
            }
            case "get_vod_streams": {
                JSONArray rows = new JSONArray();
                for (String[] r : VOD) {
                    if (category == null || category.equals(r[2])) {
                        rows.put(o("num", rows.length() + 1, "name", r[1], "stream_type", "movie", "stream_id", Integer.valueOf(r[0]),
                            "category_id", r[2], "container_extension", r[3], "rating", r[4], "genre", r[5], "releaseDate", r[6],
                            "plot", r[10], "added", "1700000000"));
                    }
                }
                return json(200, rows);
            }
            case "get_series": {
                JSONArray rows = new JSONArray();
                for (String[] r : SERIES) {
                    if (category == null || category.equals(r[2])) {
                        rows.put(o("num", rows.length() + 1, "name", r[1], "series_id", Integer.valueOf(r[0]), "category_id", r[2],
                            "rating", r[3], "genre", r[4], "releaseDate", r[5], "cast", r[6], "plot", r[7],
                            "backdrop_path", new JSONArray(), "last_modified", "1700000000"));
                    }
                }
                return json(200, rows);
            }
            case "get_vod_info": {
                String[] r = find(VOD, q.get("vod_id"));
                return json(200, r == null ? new JSONObject() : o(
                    "info", o("name", r[1], "plot", r[10], "genre", r[5], "cast", r[9], "director", r[8], "releasedate", r[6],
                        "duration", r[7], "rating", r[4], "backdrop_path", new JSONArray()),
                    "movie_data", o("stream_id", Integer.valueOf(r[0]), "name", r[1], "category_id", r[2], "container_extension", r[3])));
            }
            case "get_series_info":
                return json(200, seriesInfo(find(SERIES, q.get("series_id"))));
            case "get_short_epg":
                return json(200, o("epg_listings", epg(find(LIVE, q.get("stream_id")), Integer.parseInt(q.getOrDefault("limit", "4")))));
            default:
                return json(200, new JSONArray());
        }
    }

    static String status(String user, String password) {
        for (String[] a : ACCOUNTS) {
            if (a[0].equals(user) && a[1].equals(password)) {
                return a[2];
            }
        }
        return null;
    }

    static String[] find(String[][] table, String id) {
        for (String[] r : table) {
            if (r[0].equals(id)) {
                return r;
            }
        }
        return null;
    }

    static JSONArray categories(String[][] table) throws Exception {
        JSONArray rows = new JSONArray();
        for (String[] c : table) {
            rows.put(o("category_id", c[0], "category_name", c[1], "parent_id", 0));
        }
        return rows;
    }

    static JSONObject seriesInfo(String[] r) throws Exception {
        if (r == null) {
            return new JSONObject();
        }
        JSONObject episodes = new JSONObject();
        JSONArray seasons = new JSONArray();
        String name = r[1].replaceAll(" \\(\\d{4}\\)", "");
        for (String[] e : EPISODES) {
            if (e[1].equals(r[0])) {
                int season = Integer.parseInt(e[2]), number = Integer.parseInt(e[3]);
                if (!episodes.has(e[2])) {
                    episodes.put(e[2], new JSONArray());
                    seasons.put(o("season_number", season, "name", "Saison " + season));
                }
                episodes.getJSONArray(e[2]).put(o("id", e[0], "episode_num", number, "season", season,
                    "title", String.format("%s - S%02dE%02d - %s", name, season, number, e[4]), "container_extension", "mp4",
                    "info", o("plot", e[5], "duration", "00:42:00", "duration_secs", 2520)));
            }
        }
        return o("seasons", seasons, "episodes", episodes, "info", o("name", r[1], "plot", r[7], "genre", r[4], "cast", r[6],
            "releaseDate", r[5], "rating", r[3], "backdrop_path", new JSONArray(), "category_id", r[2]));
    }

    static JSONArray epg(String[] channel, int limit) throws Exception {
        JSONArray rows = new JSONArray();
        long slot = System.currentTimeMillis() / 1000 / 1800 * 1800;
        for (int i = 0; channel != null && i < limit; i++) {
            long start = slot + i * 1800L;
            // The guide is made up rather than taken from a schedule. Each half-hour slot gets a
            // program chosen by the slot number plus the channel id, modulo the four PROGRAMS, so
            // every call within the same half hour gives the same listing. For example, channel
            // 101 in a slot whose start/1800 is 10 gets PROGRAMS[(10 + 101) % 4], which is
            // PROGRAMS[3].
            String[] program = PROGRAMS[(int) ((start / 1800 + Long.parseLong(channel[0])) % PROGRAMS.length)];
            rows.put(o("id", channel[0] + start, "channel_id", "ch" + channel[0], "title", base64(program[0]),
                "description", base64(program[1]), "start_timestamp", String.valueOf(start), "stop_timestamp", String.valueOf(start + 1800)));
        }
        return rows;
    }

    static String base64(String text) {
        return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    Response stream(String[] path) {
        String status = status(path[2], path[3]);
        if (status == null || !status.equals("Active")) {
            return text(status == null ? 401 : 403, "Access denied");
        }
        String[] file = path[4].split("\\.", 2);
        String[][] table = path[1].equals("live") ? LIVE : path[1].equals("movie") ? VOD : EPISODES;
        if (find(table, file[0]) == null || file[0].equals(DEAD_STREAM)) {
            return text(404, "Stream not found");
        }
        String ext = file.length > 1 ? file[1] : "ts";
        return bytes(ext.equals("m3u8") ? "application/x-mpegURL" : ext.equals("ts") ? "video/mp2t" : "video/" + ext, STREAM);
    }
}
