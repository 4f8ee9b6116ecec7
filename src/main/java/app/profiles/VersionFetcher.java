/*
 * Checks the version URLs in order for a newer release of the installed app and returns its
 * Update, or null. m makes a fresh copy through b and runs q on it. q reads the installed name and
 * code from UpdateUtils.getVersionInfo and fetches each URL with UpdateUtils.httpClient. It parses
 * the reply as JSON or, otherwise, as separator-split key and value entries. The first reply that
 * yields an Update decides the result: it is returned only when newer, compared by version code
 * or, lacking a positive code, by the numeric parts of the version names.
 */
package app.profiles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

public final class VersionFetcher extends Q3.i_2 implements X3.e_2 {
    public final Context context;
    public Object scope;

    public VersionFetcher(Context context, O3.d_2 completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final O3.d_2 b(O3.d_2 completion, Object value) {
        VersionFetcher fetcher = new VersionFetcher(context, completion);
        fetcher.scope = value;
        return fetcher;
    }

    @Override
    public final Object m(Object value, Object completion) {
        i4.v_2 scope = (i4.v_2) value;
        // Runs q at once on the fresh copy and returns its Update or null directly.
        return ((VersionFetcher) b((O3.d_2) completion, scope)).q(K3.m_2.a);
    }

    @Override
    public final Object q(Object result) {
        z4.l_2.y(result);
        // URLs are tried in list order, and the loop ends as soon as one reply yields an Update.
        Iterator<String> iterator = UpdateUtils.versionUrls.iterator();
        K3.g_2 versionInfo = UpdateUtils.getVersionInfo(this.context);
        String versionName = (String) versionInfo.j;
        // The installed code is read once here and is used only when the remote entry has a
        // positive version code.
        long versionCodeNumber = ((Number) versionInfo.k).longValue();
        while (iterator.hasNext()) {
            Object line;
            String url = iterator.next();
            try {
                r4.t_2 httpClient = UpdateUtils.httpClient;
                D2.h_2 request = new D2.h_2();
                // The current time in milliseconds is appended straight onto the URL, so the text
                // after "/version" differs on every request.
                request.D(url + "" + System.currentTimeMillis());
                request.u("Accept", "text/plain, application/json");
                request.u("ngrok-skip-browser-warning", "1");
                r4.x_2 response = httpClient.b(request.h()).f();
                try {
                    // The body's text is read only when response.b() is true and g4.h_2.i0 does
                    // not match "html" against the Content-Type, which is empty if absent.
                    // Otherwise line stays null.
                    if (response.b()) {
                        String contentType = r4.x_2.a("Content-Type", response);
                        if (contentType == null) {
                            contentType = "";
                        }
                        if (!g4.h_2.i0(contentType, "html", false)) {
                            U2.n_2 body = response.p;
                            line = body != null ? body.i() : null;
                        } else {
                            line = null;
                        }
                    } else {
                        line = null;
                    }
                } catch (Throwable throwable) {
                    // On failure, Q0.f_2.w receives the response and the throwable before the
                    // throwable is rethrown. On success it gets null instead.
                    Q0.f_2.w(response, throwable);
                    throw throwable;
                }
                Q0.f_2.w(response, null);
            } catch (Throwable throwable) {
                // Any throwable while requesting or reading this URL is caught here and becomes
                // the value of z4.l_2.k, so one failing URL does not end the loop.
                line = z4.l_2.k(throwable);
            }
            // A K3.i_2 value is treated like no body, and a null body moves on to the next URL.
            if (line instanceof K3.i_2) {
                line = null;
            }
            String content = (String) line;
            if (content == null) {
                continue;
            }
            // defaultUrl below is this base plus /download/android, and it is the download URL
            // whenever the reply names none.
            String baseUrl = g4.h_2.x0(url, "/version");
            // Skip leading byte order marks.
            char[] ignoreChars = {65279};
            // start counts the leading characters found in ignoreChars; if every character
            // matches, stripped becomes empty.
            int length = content.length();
            int start = 0;
            CharSequence stripped;
            for (;;) {
                if (start < length) {
                    char current = content.charAt(start);
                    int ignoreMatch = -1;
                    int ignoreIndex = 0;
                    while (true) {
                        // The bound of 1 limits the scan to the single entry of ignoreChars, so
                        // adding characters to that array requires raising this bound too.
                        if (ignoreIndex < 1) {
                            if (current == ignoreChars[ignoreIndex]) {
                                ignoreMatch = ignoreIndex;
                                break;
                            }
                            ignoreIndex++;
                        } else {
                            break;
                        }
                    }
                    boolean matchesIgnoredChar = ignoreMatch >= 0;
                    if (!matchesIgnoredChar) {
                        stripped = content.subSequence(start, content.length());
                        break;
                    }
                    start++;
                } else {
                    stripped = "";
                    break;
                }
            }
            content = g4.h_2.H0(stripped.toString()).toString();
            String defaultUrl = baseUrl.concat("/download/android");
            Update update;
            // When g4.o_2.f0 matches "{", the reply is read as JSON; otherwise it is read as
            // entries split at a separator.
            if (g4.o_2.f0(content, "{", false)) {
                Object androidValue;
                try {
                    JSONObject json = new JSONObject(content);
                    // optJSONObject gives null when "android" is absent or is not an object, and a
                    // parse error is caught; both cases end with no update from this URL.
                    androidValue = json.optJSONObject("android");
                } catch (Throwable throwable) {
                    androidValue = z4.l_2.k(throwable);
                }
                if (androidValue instanceof K3.i_2) {
                    androidValue = null;
                }
                JSONObject androidJson = (JSONObject) androidValue;
                if (androidJson != null) {
                    String version = androidJson.optString("version");
                    // optString returns "" for a missing key, so an absent or empty version
                    // rejects the entry.
                    if (version.length() != 0) {
                        // versionCode is null only when the key is absent; a present value that
                        // optLong cannot convert becomes 0.
                        Long versionCode = androidJson.has("versionCode")
                                ? Long.valueOf(androidJson.optLong("versionCode")) : null;
                        String downloadUrl = androidJson.optString("url");
                        // An empty url falls back to defaultUrl, and empty notes become null.
                        if (downloadUrl.length() == 0) {
                            downloadUrl = defaultUrl;
                        }
                        String notes = androidJson.optString("notes");
                        if (notes.length() == 0) {
                            notes = null;
                        }
                        update = new Update(version, versionCode, downloadUrl, notes);
                    } else {
                        update = null;
                    }
                } else {
                    update = null;
                }
            } else {
                Iterable<String> lineSequence = g4.h_2.s0(content);
                ArrayList<String> lines = new ArrayList<>(L3.n_2.i0(lineSequence));
                Iterator<String> lineIterator = lineSequence.iterator();
                while (lineIterator.hasNext()) {
                    String item = lineIterator.next();
                    lines.add(g4.h_2.H0(item).toString());
                }
                ArrayList<String> filteredLines = new ArrayList<>();
                for (String item : lines) {
                    // Blank entries, and those that g4.o_2.f0 matches against "#", are dropped
                    // before splitting.
                    if (item.length() > 0 && !g4.o_2.f0(item, "#", false)) {
                        filteredLines.add(item);
                    }
                }
                ArrayList versionMap = new ArrayList();
                for (String entryLine : filteredLines) {
                    K3.g_2 entry;
                    int separatorIndex = g4.h_2.p0(entryLine, new char[]{}, 0, false);
                    // Requiring an index above 0 drops lines whose separator is first or missing.
                    // Keys are lowercased with Locale.ROOT, so "Android" and "ANDROID" both match
                    // "android" whatever the device locale.
                    if (separatorIndex > 0) {
                        String key = entryLine.substring(0, separatorIndex);
                        String normalizedKey = g4.h_2.H0(key).toString();
                        String loweredKey = normalizedKey.toLowerCase(Locale.ROOT);
                        String valueText = entryLine.substring(separatorIndex + 1);
                        String normalizedValue = g4.h_2.H0(valueText).toString();
                        entry = new K3.g_2(loweredKey, normalizedValue);
                    } else {
                        entry = null;
                    }
                    if (entry != null) {
                        versionMap.add(entry);
                    }
                }
                Map<String, ?> properties = L3.y_2.E(versionMap);
                String androidVersion = (String) properties.get("android");
                // The android key must be present and non-empty; otherwise this URL gives no
                // update.
                if (androidVersion == null) {
                    update = null;
                } else {
                    if (androidVersion.length() == 0) {
                        androidVersion = null;
                    }
                    if (androidVersion == null) {
                        update = null;
                    } else {
                        String rawCode = (String) properties.get("android_code");
                        // android_code goes through g4.o_2.h0 only when present; otherwise the
                        // code is null and the version names are compared instead.
                        Long versionCode = rawCode != null ? g4.o_2.h0(rawCode) : null;
                        String downloadUrl = defaultUrl;
                        String url2 = (String) properties.get("android_url");
                        // android_url replaces defaultUrl only when non-empty, and empty
                        // android_notes become null.
                        if (url2 != null) {
                            if (url2.length() == 0) {
                                url2 = null;
                            }
                            if (url2 != null) {
                                downloadUrl = url2;
                            }
                        }
                        String notes2 = (String) properties.get("android_notes");
                        if (notes2 == null || notes2.length() == 0) {
                            notes2 = null;
                        }
                        update = new Update(androidVersion, versionCode, downloadUrl, notes2);
                    }
                }
            }
            // The first parsed Update ends the loop: it is returned if newer, otherwise null is
            // returned without trying later URLs.
            if (update != null) {
                Long updateCode = update.versionCode;
                boolean isNewer;
                // A code of zero or below counts as missing, which covers the 0 that optLong gives
                // for an unreadable value.
                if (updateCode == null || updateCode <= 0L) {
                    // Without a version code, compare the numeric parts of the version names.
                    String updateVersion = update.version;
                    Iterable<String> parts = g4.h_2.A0(updateVersion, new char[]{'.'});
                    ArrayList<Integer> aggregated = new ArrayList<>(L3.n_2.i0(parts));
                    Iterator<String> updateParts = parts.iterator();
                    while (updateParts.hasNext()) {
                        String part = updateParts.next();
                        StringBuilder number = new StringBuilder();
                        int i = 0;
                        while (i < part.length()) {
                            char character = part.charAt(i);
                            // Each part keeps only its digits, so "9-beta" is read as "9"; a null
                            // from g4.o_2.g0 counts as 0.
                            if (Character.isDigit(character)) {
                                number.append(character);
                            }
                            i++;
                        }
                        String value = number.toString();
                        Integer numberValue = g4.o_2.g0(value);
                        int parsedValue = numberValue != null ? numberValue.intValue() : 0;
                        aggregated.add(Integer.valueOf(parsedValue));
                    }
                    // The installed versionName is split and reduced the same way.
                    parts = g4.h_2.A0(versionName, new char[]{'.'});
                    ArrayList<Integer> aggregated2 = new ArrayList<>(L3.n_2.i0(parts));
                    Iterator<String> currentParts = parts.iterator();
                    while (currentParts.hasNext()) {
                        String part = currentParts.next();
                        StringBuilder number = new StringBuilder();
                        int i2 = 0;
                        while (i2 < part.length()) {
                            char character = part.charAt(i2);
                            if (Character.isDigit(character)) {
                                number.append(character);
                            }
                            i2++;
                        }
                        String value = number.toString();
                        Integer numberValue = g4.o_2.g0(value);
                        int parsedValue = numberValue != null ? numberValue.intValue() : 0;
                        aggregated2.add(Integer.valueOf(parsedValue));
                    }
                    // The shorter list is padded with zeros and the first differing part decides.
                    // [1,10] against [1,9] gives a diff of 1, which is newer; [1,2] against
                    // [1,2,0] gives a diff of 0, which is not.
                    int maxLength = Math.max(aggregated.size(), aggregated2.size());
                    int currentIndex = 0;
                    int diff;
                    for (;;) {
                        if (currentIndex < maxLength) {
                            int newPart = (currentIndex >= 0 && currentIndex < aggregated.size()
                                    ? aggregated.get(currentIndex) : Integer.valueOf(0)).intValue();
                            int oldPart = (currentIndex >= 0 && currentIndex < aggregated2.size()
                                    ? aggregated2.get(currentIndex) : Integer.valueOf(0)).intValue();
                            diff = newPart - oldPart;
                            if (diff != 0) {
                                break;
                            } else {
                                currentIndex++;
                            }
                        } else {
                            diff = 0;
                            break;
                        }
                    }
                    isNewer = diff > 0;
                } else {
                    // With a positive remote code, only the codes are compared: remote 42 against
                    // installed 41 is newer, while equal codes are not.
                    isNewer = updateCode > versionCodeNumber;
                }
                return isNewer ? update : null;
            }
        }
        // Reached only when no URL produced an Update.
        return null;
    }
}
