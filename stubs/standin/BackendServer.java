// Stand-in for the app's own backend (CalbenorApi's /api/... endpoints), kept in memory.
package standin;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public class BackendServer extends Base {
    /** The app signs the device out on a 401 whose error contains "déconnecté". */
    static final String SIGNED_OUT = "Appareil d\u00e9connect\u00e9 du compte";
    static final Pattern PROFILE = Pattern.compile("/api/profiles/([^/]+)(?:/(import|state|progress|series|history|favorites)(?:/(.+))?)?");
    static final String[] STATE_PARTS = {"progress", "series", "history", "favorites"};
    /** Accounts by "server|username": id, label, username, server, profiles {pid: profile}, states {pid: state}. */
    final Map<String, JSONObject> accounts = new LinkedHashMap<>();
    /** Devices by id: id, account, uid, name, type, model, appVersion, token, revoked, ip, nowPlaying, lastSeen. */
    final Map<String, JSONObject> devices = new LinkedHashMap<>();

    public BackendServer(int port) {
        super(port, null);
    }

    /** Signs a device out, as another device of the account would; its token then gets 401. */
    public synchronized boolean revokeDevice(String id) throws Exception {
        JSONObject device = devices.get(id);
        if (device != null) {
            device.put("revoked", true);
        }
        return device != null;
    }

    @Override
    synchronized Response handle(IHTTPSession s) throws Exception {
        String method = s.getMethod().name(), path = s.getUri();
        JSONObject in = body(s);
        if (method.equals("POST") && path.equals("/api/auth/login")) {
            return login(in, s.getRemoteIpAddress());
        }
        JSONObject device = null;
        for (JSONObject d : devices.values()) {
            if (("Bearer " + d.getString("token")).equals(s.getHeaders().get("authorization"))) {
                device = d;
            }
        }
        if (device == null) {
            return json(401, o("error", "Jeton invalide"));
        }
        if (device.getBoolean("revoked")) {
            return json(401, o("error", SIGNED_OUT));
        }
        device.put("lastSeen", System.currentTimeMillis()).put("ip", s.getRemoteIpAddress());
        JSONObject account = accounts.get(device.getString("account"));
        JSONObject ok = o("ok", true);
        String route = method + " " + path;
        if (route.equals("GET /api/me")) {
            return json(200, o("account", o("id", account.get("id"), "label", account.opt("label"), "username", account.get("username"),
                "server", account.get("server")), "device", o("id", device.get("id"), "name", device.opt("name"))));
        }
        if (route.equals("PATCH /api/account")) {
            account.put("label", in.optString("label"));
            return json(200, ok);
        }
        if (route.equals("GET /api/devices")) {
            JSONArray list = new JSONArray();
            for (JSONObject d : devices.values()) {
                if (d.get("account").equals(device.get("account")) && !d.getBoolean("revoked")) {
                    // Every device gets the same location, GeoServer's fixed country and city,
                    // whatever its stored ip.
                    list.put(o("id", d.get("id"), "name", d.opt("name"), "type", d.opt("type"), "model", d.opt("model"),
                        "ip", d.opt("ip"), "country", GeoServer.country("fr"), "city", GeoServer.city(), "nowPlaying", d.opt("nowPlaying"),
                        "lastSeen", d.opt("lastSeen"), "current", d == device));
                }
            }
            return json(200, list);
        }
        if (route.equals("POST /api/devices/heartbeat")) {
            device.put("nowPlaying", in.opt("nowPlaying"));
            return json(200, ok);
        }
        if ((method.equals("DELETE") || method.equals("PATCH")) && path.startsWith("/api/devices/")) {
            JSONObject target = devices.get(path.substring("/api/devices/".length()));
            if (target == null || !target.get("account").equals(device.get("account"))) {
                return json(404, o("error", "Appareil inconnu"));
            }
            if (method.equals("PATCH")) {
                // The app's rename form sends no blank name (its Save stays disabled): refused here too.
                if (in.optString("name").isBlank()) {
                    return json(400, o("error", "Nom d'appareil manquant"));
                }
                target.put("name", in.getString("name").trim());
                return json(200, ok);
            }
            return json(200, o("ok", revokeDevice(target.getString("id"))));
        }
        JSONObject profiles = account.getJSONObject("profiles");
        if (route.equals("GET /api/profiles")) {
            List<JSONObject> list = values(profiles);
            list.sort((a, b) -> Integer.compare(a.optInt("position"), b.optInt("position")));
            return json(200, new JSONArray(list));
        }
        Matcher m = PROFILE.matcher(path);
        if (!m.matches()) {
            return json(404, o("error", "Introuvable"));
        }
        String pid = m.group(1), part = m.group(2), key = m.group(3);
        JSONObject states = account.getJSONObject("states");
        if (!states.has(pid)) {
            states.put(pid, o("progress", new JSONObject(), "series", new JSONObject(), "history", new JSONObject(), "favorites", new JSONObject()));
        }
        JSONObject state = states.getJSONObject(pid);
        if (part == null && method.equals("PUT")) {
            profiles.put(pid, in.put("id", pid));
            return json(200, in);
        }
        if (part == null && method.equals("DELETE")) {
            profiles.remove(pid);
            states.remove(pid);
            return json(200, ok);
        }
        if ("state".equals(part) && method.equals("GET")) {
            JSONObject out = new JSONObject();
            for (String name : STATE_PARTS) {
                List<JSONObject> list = values(state.getJSONObject(name));
                if (name.equals("history")) {
                    list.sort((a, b) -> Long.compare(b.optLong("t"), a.optLong("t")));
                }
                out.put(name, new JSONArray(list));
            }
            return json(200, out);
        }
        if ("import".equals(part) && method.equals("POST")) {
            if (in.optBoolean("replaceFavorites")) {
                state.put("favorites", new JSONObject());
            }
            for (String name : STATE_PARTS) {
                JSONArray rows = in.optJSONArray(name);
                for (int i = 0; rows != null && i < rows.length(); i++) {
                    JSONObject row = rows.getJSONObject(i);
                    String id = row.optString(name.equals("series") ? "seriesId" : "key");
                    JSONObject old = state.getJSONObject(name).optJSONObject(id);
                    if (old == null || old.optLong("t") <= row.optLong("t")) {
                        state.getJSONObject(name).put(id, row);
                    }
                }
            }
            return json(200, ok);
        }
        if (part != null && !part.equals("state") && !part.equals("import")) {
            JSONObject entries = state.getJSONObject(part);
            if (method.equals("PUT") && key != null) {
                entries.put(key, in.put(part.equals("series") ? "seriesId" : "key", key));
                return json(200, ok);
            }
            if (method.equals("DELETE")) {
                if (key == null) {
                    state.put(part, new JSONObject());
                } else {
                    entries.remove(key);
                }
                return json(200, ok);
            }
        }
        return json(404, o("error", "Introuvable"));
    }

    Response login(JSONObject in, String ip) throws Exception {
        JSONObject d = in.optJSONObject("device");
        String username = in.optString("username"), key = in.optString("server") + "|" + username;
        // The password is only checked for being non-empty; it is never compared with anything. An
        // unknown server|username pair gets a new, empty account on its first login.
        if (username.isEmpty() || in.optString("password").isEmpty() || d == null) {
            return json(400, o("error", "Identifiants ou appareil manquants"));
        }
        if (!accounts.containsKey(key)) {
            accounts.put(key, o("id", "a" + (accounts.size() + 1), "username", username, "server", in.optString("server"),
                "profiles", new JSONObject(), "states", new JSONObject()));
        }
        String id = "d" + (devices.size() + 1);
        for (JSONObject old : devices.values()) {
            if (old.get("account").equals(key) && old.get("uid").equals(d.optString("uid"))) {
                id = old.getString("id");
            }
        }
        String token = UUID.randomUUID().toString();
        devices.put(id, o("id", id, "account", key, "uid", d.optString("uid"), "name", d.opt("name"), "type", d.opt("type"),
            "model", d.opt("model"), "appVersion", d.opt("appVersion"), "token", token, "revoked", false, "ip", ip,
            "lastSeen", System.currentTimeMillis()));
        return json(200, o("token", token, "device", o("id", id)));
    }

    static List<JSONObject> values(JSONObject map) throws Exception {
        List<JSONObject> list = new ArrayList<>();
        for (Iterator<String> it = map.keys(); it.hasNext(); ) {
            list.add(map.getJSONObject(it.next()));
        }
        return list;
    }
}
