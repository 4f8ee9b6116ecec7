/*
 * Keeps per-item playback progress, watched flags, last-episode pointers and per-profile history
 * lists in one private SharedPreferences file, told apart by the key prefixes p_, w_, last_,
 * lastlbl_ and hist_. saveProgress writes locally and reports each change through
 * CalbenorApi.saveProgress, and recordHistory updates the local list and schedules an upload
 * through CalbenorApi.scheduleSync. History is stored as a JSON array string per profile and item
 * type, newest first and capped at 60 on every save. importProgress replaces one profile's local
 * entries with the contents of a JSON snapshot.
 */
package app.profiles;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Local playback-progress, watched-flag and history store.
 */
public final class ResumeStore {

    /**
     * The store's only state; it is opened from the application context, so the Context passed in
     * is not kept.
     */
    public final SharedPreferences prefs;

    public ResumeStore(@NonNull Context context) {
        this.prefs = context.getApplicationContext()
                .getSharedPreferences("calbenor_resume", Context.MODE_PRIVATE);
    }

    /**
     * Example with durationMs 1,000,000: the cutoff is 950,000, so position 960,000 removes the
     * saved progress, sets the watched flag and reports position 0 as watched. Position 10,000 is
     * under the 15-second floor and changes nothing, so any older entry stays. With durationMs 0
     * only the 15-second rule applies.
     */
    public void saveProgress(long positionMs, long durationMs, @NonNull String key) {
        long now = System.currentTimeMillis();
        // near the end (>95%) → stop tracking and auto-mark watched
        if (durationMs > 0 && positionMs > durationMs * 0.95) {
            prefs.edit().remove("p_" + key).putBoolean("w_" + key, true).apply();
            CalbenorApi.saveProgress(key, 0, durationMs, true);
        } else if (positionMs > 15_000) {
            // Stored as position|duration|save time in milliseconds, the same layout
            // importProgress writes.
            prefs.edit().putString("p_" + key, positionMs + "|" + durationMs + "|" + now).apply();
            // Sends the current watched flag, so an item already marked watched stays marked while
            // its position updates.
            CalbenorApi.saveProgress(key, positionMs, durationMs, isWatched(key));
        }
    }

    @Nullable
    public Progress getProgress(@NonNull String key) {
        String raw = prefs.getString("p_" + key, null);
        if (raw == null) return null;
        // The save time is ignored. A missing or non-numeric position gives null, and a missing or
        // non-numeric duration gives 0; "120000|3600000|t" yields Progress(120000, 3600000).
        List<String> parts = StringsKt.split(raw, new char[]{'|'}, false, 0);
        String first = CollectionsKt.getOrNull(parts, 0);
        if (first == null) return null;
        Long pos = StringsKt.toLongOrNull(first);
        if (pos == null) return null;
        String second = CollectionsKt.getOrNull(parts, 1);
        Long dur = second != null ? StringsKt.toLongOrNull(second) : null;
        return new Progress(pos, dur != null ? dur : 0);
    }

    @Nullable
    public String getLastEpisode(@NonNull String seriesKey) {
        // importProgress writes these as last_<profileId>:series:<seriesId>, so an imported entry
        // is found only when seriesKey has that form.
        return prefs.getString("last_" + seriesKey, null);
    }

    public boolean isWatched(@NonNull String key) {
        return prefs.getBoolean("w_" + key, false);
    }

    public void recordHistory(@NonNull String activeProfileId, @NonNull CatalogItem item) {
        try {
            ProfileMode type = item.type;
            // Any entry with the same key() is dropped so the item appears once, then it goes to
            // the front with the current time; saveHistory's 60-entry cap pushes the oldest out.
            List<Pair<CatalogItem, Long>> current = loadHistory(activeProfileId, type);
            List<Pair<CatalogItem, Long>> updated = new ArrayList<>();
            for (Pair<CatalogItem, Long> entry : current) {
                if (!Intrinsics.areEqual(entry.getFirst().key(), item.key())) updated.add(entry);
            }
            updated = CollectionsKt.toMutableList(updated);
            long now = System.currentTimeMillis();
            updated.add(0, new Pair<>(item, now));
            saveHistory(activeProfileId, type, updated);
            CalbenorApi.scheduleSync(activeProfileId,
                    new HistoryUploader(item, new JSONObject()
                            .put("item", ChannelJson.toJson(item))
                            .put("t", now)));
        } catch (JSONException e) {
            // JSONException leaves unchecked, so callers need not declare it; if it comes from
            // building the upload payload, the local list is already saved.
            throw ResumeStore.<RuntimeException>sneakyThrow(e);
        }
    }

    @NonNull
    public List<Pair<CatalogItem, Long>> loadHistory(@NonNull String profileId, @NonNull ProfileMode type) {
        try {
            // A missing key reads as an empty array, giving an empty list.
            String raw = prefs.getString("hist_" + profileId + "_" + type.name(), "[]");
            JSONArray arr = new JSONArray(raw);
            List<Pair<CatalogItem, Long>> out = new ArrayList<>();
            for (int i = 0; i < arr.length(); i++) {
                JSONObject o = arr.getJSONObject(i);
                // Stored names go through TitleParser again on every load.
                CatalogItem item = new CatalogItem(
                        type,
                        o.getString("id"),
                        TitleParser.parse(o.getString("name"), false).name,
                        ChannelJson.optNonBlankString("image", o),
                        ChannelJson.optNonBlankString("cat", o),
                        ChannelJson.optNonBlankString("ext", o),
                        ChannelJson.optNonBlankString("rating", o),
                        null,
                        ChannelJson.optNonBlankString("plot", o),
                        ChannelJson.optNonBlankString("backdrop", o),
                        ChannelJson.optNonBlankString("year", o),
                        ChannelJson.optNonBlankString("genre", o),
                        null,
                        CollectionsKt.emptyList()
                );
                out.add(new Pair<>(item, o.optLong("t", 0)));
            }
            return out;
        } catch (Throwable t) {
            return CollectionsKt.emptyList();
        }
    }

    public void saveHistory(@NonNull String profileId, @NonNull ProfileMode type,
                            @NonNull List<Pair<CatalogItem, Long>> items) throws org.json.JSONException {
        JSONArray arr = new JSONArray();
        // Only the first 60 are written; with newest first, older entries drop off.
        for (Pair<CatalogItem, Long> entry : CollectionsKt.take(items, 60)) {
            CatalogItem item = entry.getFirst();
            // org.json's put with a null value removes the key, so absent fields are simply left
            // out.
            arr.put(new JSONObject()
                    .put("id", item.id)
                    .put("name", item.name)
                    .put("image", item.image)
                    .put("cat", item.categoryId)
                    .put("ext", item.extension)
                    .put("rating", item.rating)
                    .put("backdrop", item.backdrop)
                    .put("plot", item.plot)
                    .put("year", item.year)
                    .put("genre", item.genre)
                    .put("t", (long) entry.getSecond()));
        }
        prefs.edit().putString("hist_" + profileId + "_" + type.name(), arr.toString()).apply();
    }

    public void importProgress(@NonNull String profileId, @NonNull JSONObject data)
            throws org.json.JSONException {
        android.content.SharedPreferences.Editor ed = prefs.edit();
        // a full import wipes this profile's local entries first
        for (String removePrefix : CollectionsKt.listOf(
                "hist_" + profileId + "_", "p_" + profileId + ":", "w_" + profileId + ":",
                "last_" + profileId + ":", "lastlbl_" + profileId + ":")) {
            // Matched against the keys stored before this import; hist_ is followed by an
            // underscore and the other prefixes by a colon, matching how each kind of key is
            // built.
            List<String> toRemove = new ArrayList<>();
            for (String k : prefs.getAll().keySet()) {
                if (k.startsWith(removePrefix)) toRemove.add(k);
            }
            for (String k : toRemove) ed.remove(k);
        }
        JSONArray progress = data.optJSONArray("progress");
        if (progress != null) {
            for (int i = 0; i < progress.length(); i++) {
                JSONObject o = progress.optJSONObject(i);
                if (o == null) continue;
                // Imported keys are scoped as profileId:key. Watched is set only when true, and
                // progress only when pos is above 0, with a missing dur or t written as 0.
                String key = profileId + ":" + o.optString("key");
                if (o.optBoolean("watched")) ed.putBoolean("w_" + key, true);
                long pos = o.optLong("pos");
                if (pos > 0) {
                    ed.putString("p_" + key, pos + "|" + o.optLong("dur") + "|" + o.optLong("t"));
                }
            }
        }
        JSONArray series = data.optJSONArray("series");
        if (series != null) {
            for (int i = 0; i < series.length(); i++) {
                JSONObject o = series.optJSONObject(i);
                if (o == null) continue;
                ed.putString("last_" + profileId + ":series:" + o.optString("seriesId"),
                        o.optString("episodeId"));
                // Written only when non-blank; any earlier label was already removed above.
                String label = ChannelJson.optNonBlankString("label", o);
                if (label != null) {
                    ed.putString("lastlbl_" + profileId + ":series:" + o.optString("seriesId"), label);
                }
            }
        }
        HashMap<ProfileMode, List<Pair<CatalogItem, Long>>> histories = new HashMap<>();
        JSONArray history = data.optJSONArray("history");
        if (history != null) {
            for (int i = 0; i < history.length(); i++) {
                JSONObject o = history.optJSONObject(i);
                if (o == null) continue;
                JSONObject it = o.optJSONObject("item");
                if (it == null) continue;
                // Entries with no item object or an item that does not parse are skipped, and the
                // rest are grouped by item type.
                CatalogItem item = ChannelJson.parseChannel(it);
                if (item == null) continue;
                histories.computeIfAbsent(item.type, k -> new ArrayList<>())
                        .add(new Pair<>(item, o.optLong("t")));
            }
        }
        // This must run before the histories are saved, because the removals cover every hist_ key
        // of this profile and applying them later would wipe the new lists.
        ed.apply();
        for (java.util.Map.Entry<ProfileMode, List<Pair<CatalogItem, Long>>> e : histories.entrySet()) {
            // Each group is sorted with the given comparator, then trimmed to 60 by saveHistory.
            // Types missing from the import are left with no history.
            saveHistory(profileId, e.getKey(), CollectionsKt.sortedWith(e.getValue(), new F4.h_2(3)));
        }
    }

    // rethrows a checked exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site; the return type only lets the caller
        // write throw.
        throw (T) thrown;
    }
}
