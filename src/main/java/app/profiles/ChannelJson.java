/*
 * Converts catalog items to and from JSON objects and formats two display strings, a rating and
 * the watch time left. parseChannel reads the same keys that toJson writes (type, id, name, image,
 * cat, ext, rating, num, backdrop, plot, year, genre, tags). Every scalar is read through
 * optNonBlankString, so a missing, null, blank or nested value becomes null. The three preference
 * keys are the names SaveCredentialsCoroutine uses to store credentials.
 */
package app.profiles;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class ChannelJson {
    public static final s1.e_2 serverKey = new s1.e_2("server");
    public static final s1.e_2 usernameKey = new s1.e_2("username");
    public static final s1.e_2 passwordKey = new s1.e_2("password");
    public static volatile K3.g_2 cachedPair;

    /**
     * Returns null when the text does not parse or is not positive. Whole numbers lose the decimal
     * point, and other values keep one decimal with a dot in any device locale: 8.0 becomes "8"
     * and 7.46 becomes "7.5".
     */
    public static final String formatRating(String str) {
        Double rating = g4.n_2.X(g4.o_2.c0(str, ',', '.'));
        if (rating == null) {
            return null;
        }
        double value = rating.doubleValue();
        if (value <= 0.0d) {
            return null;
        }
        return value % 1.0d == 0.0d ? String.valueOf((int) value) : String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{rating}, 1));
    }

    public static CatalogItem parseChannel(JSONObject jSONObject) throws JSONException {
        Object typeResult;
        ArrayList arrayList;
        // Without a type or an id the whole item is rejected, while the other fields may each be
        // null.
        String typeName = optNonBlankString("type", jSONObject);
        if (typeName == null) {
            return null;
        }
        // valueOf throws for an unknown name. The throwable is caught here rather than propagated,
        // and the check below maps that result to null.
        try {
            typeResult = ProfileMode.valueOf(typeName);
        } catch (Throwable th) {
            typeResult = z4.l_2.k(th);
        }
        ProfileMode mediaType = (ProfileMode) (typeResult instanceof K3.i_2 ? null : typeResult);
        if (mediaType == null) {
            return null;
        }
        String name = optNonBlankString("name", jSONObject);
        // An absent name is parsed as an empty string. The parsed name is what gets stored, and
        // the parsed tags are used only when the JSON has no tags array.
        ParsedResult parsedResult = TitleParser.parse(name == null ? "" : name, false);
        JSONArray tagsArray = jSONObject.optJSONArray("tags");
        // An explicit tags array replaces the parsed tags even when it is empty.
        if (tagsArray != null) {
            d4.b_2 range = Q0.n_2.h0(0, tagsArray.length());
            ArrayList tagList = new ArrayList(L3.n_2.i0(range));
            d4.c_2 it = range.iterator();
            while (it.l) {
                tagList.add(tagsArray.getString(it.a()));
            }
            arrayList = tagList;
        } else {
            arrayList = null;
        }
        // id is checked only after the name and tags have been processed, so a missing id throws
        // that work away and returns null.
        String id = optNonBlankString("id", jSONObject);
        if (id == null) {
            return null;
        }
        List list = arrayList != null ? arrayList : parsedResult.tags;
        String image = optNonBlankString("image", jSONObject);
        String categoryId = optNonBlankString("cat", jSONObject);
        String extension = optNonBlankString("ext", jSONObject);
        String rating = optNonBlankString("rating", jSONObject);
        String num = optNonBlankString("num", jSONObject);
        // originalIndex stays null when num is absent.
        Integer originalIndex = num != null ? g4.o_2.g0(num) : null;
        String backdrop = optNonBlankString("backdrop", jSONObject);
        String plot = optNonBlankString("plot", jSONObject);
        String year = optNonBlankString("year", jSONObject);
        String genre = optNonBlankString("genre", jSONObject);
        return new CatalogItem(mediaType, id, parsedResult.name, image, categoryId, extension, rating, originalIndex, plot, backdrop, year, genre, null, list);
    }

    public static final String remainingText(Progress progress) {
        long durationMs = progress.durationMs;
        if (durationMs <= 0) {
            return null;
        }
        // The remaining milliseconds are divided by 60000 with truncation, so 119999 ms left
        // counts as 1 minute before the bound is applied.
        long minutes = Q0.n_2.w((durationMs - progress.positionMs) / 60000, 1L);
        String french;
        String english;
        // 70 minutes gives "Reste 1 h 10" and "1 h 10 left", and %02d pads 65 minutes to "1 h 05".
        // Under an hour, 9 minutes gives "9 min left".
        if (minutes >= 60) {
            long j = 60;
            long hours = minutes / j;
            long rest = minutes % j;
            french = "Reste " + hours + " h " + String.format("%02d", Arrays.copyOf(new Object[]{Long.valueOf(rest)}, 1));
            english = String.valueOf(hours) + " h " + String.format("%02d", Arrays.copyOf(new Object[]{Long.valueOf(rest)}, 1)) + " left";
        } else {
            french = "Reste " + minutes + " min";
            english = minutes + " min left";
        }
        return Q0.u_2.N(french, english);
    }

    public static final JSONObject toJson(CatalogItem mediaItem) {
        try {
            Y3.j_2.e(mediaItem, "<this>");
            // With org.json, putting a null value leaves the key out, and parseChannel then reads
            // that field back as null.
            JSONObject json = new JSONObject().put("type", mediaItem.type.name()).put("id", mediaItem.id).put("name", mediaItem.name).put("image", mediaItem.image).put("cat", mediaItem.categoryId).put("ext", mediaItem.extension).put("rating", mediaItem.rating).put("num", mediaItem.originalIndex).put("backdrop", mediaItem.backdrop).put("plot", mediaItem.plot).put("year", mediaItem.year).put("genre", mediaItem.genre).put("tags", new JSONArray(mediaItem.tags));
            Y3.j_2.d(json, "put(...)");
            return json;
        } catch (JSONException e) {
            // The JSONException is rethrown unchecked, so callers need no throws clause.
            throw sneakyThrow(e);
        }
    }

    /**
     * The key comes first and the object second. A JSON null, an absent key, an array or an object
     * gives null, and any other value is turned into text and passed through g4.h_2.H0.
     */
    public static final String optNonBlankString(String str, JSONObject jSONObject) {
        Object value;
        if (!jSONObject.has(str) || jSONObject.isNull(str) || (value = jSONObject.opt(str)) == null || (value instanceof JSONArray) || (value instanceof JSONObject)) {
            return null;
        }
        String string = g4.h_2.H0(value.toString()).toString();
        // An empty result or the literal text "null" also counts as missing, so {"id":"null"} is
        // treated like a missing id.
        if (string.length() <= 0 || string.equals("null")) {
            return null;
        }
        return string;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to the erased T lets a checked exception escape undeclared. The
        // return type exists only so that callers can write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
