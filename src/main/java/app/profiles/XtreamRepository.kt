package app.profiles

import android.net.Uri
import android.util.Base64
import app.player.handlers.EpgEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

/**
 * The portal's catalog, with caching (memory + disk) and category-based hiding.
 *
 * TV/series/film lists are cached for [CATALOG_TTL_MS] per portal and user, so opening
 * the TV section instantly serves the disk copy if there is one.
 */
class XtreamRepository(
    private val credentials: Credentials,
    account: AccountInfo?,
    cacheDir: File?,
) {
    private val baseUrl: String = run {
        var host = credentials.server.trim()
        if (host.isNotEmpty()) {
            if (!host.startsWith("http://", ignoreCase = true) &&
                !host.startsWith("https://", ignoreCase = true)
            ) {
                host = "http://$host"
            }
            host = host.removeSuffix("/player_api.php").removeSuffix("/get.php").trimEnd('/')
        }
        host
    }
    /**
     * Caps the whole call, including reading large catalog bodies, at 90 s.
     */
    private val client = XtreamAuth.httpClient.newBuilder()
        .callTimeout(90, TimeUnit.SECONDS)
        .build()
    private val memoryCache = ConcurrentHashMap<String, Any>()
    private val locks = ConcurrentHashMap<String, Mutex>()
    /**
     * SupervisorJob keeps one failed refresh from cancelling the others.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * An empty list is treated as unknown, so loadAllowedCategories will still ask the server.
     */
    @Volatile private var allowedCategories: List<String>? = account?.allowedCategories?.ifEmpty { null }
    /** Cache key per portal and user. */
    private val cacheKey: String = Integer.toHexString((baseUrl + "|" + credentials.username).hashCode())
    private val catalogDir: File? = cacheDir?.resolve("catalog/$cacheKey")?.apply { mkdirs() }
    val revisionState = MutableStateFlow(0)
    val revision: StateFlow<Int> = revisionState.asStateFlow()
    @JvmField @Volatile var currentKey: String = cacheKey
    @Volatile var restrictions = Restrictions(MediaType.entries.toSet(), emptySet<String>(), false)
        set(value) {
            // Lists filtered under the old restrictions no longer apply.
            val changed = value != field
            field = value
            if (changed) listCache.clear()
        }
    /** Items lists already filtered by the current restrictions. */
    private val listCache = ConcurrentHashMap<String, List<MediaItem>>()

    /** Fetches the account's list from the server once, if it was not known yet. */
    suspend fun loadAllowedCategories() {
        // After a successful login the list is kept and no further login is made.
        if (allowedCategories != null) return
        val result = xtreamLogin(credentials)
        if (result is Success) {
            allowedCategories = result.account.allowedCategories.ifEmpty { null }
        }
    }

    // ---- persistent account info (status, expiry, connections) --------

    fun readAccount(): AccountInfo? {
        return try {
            val dir = catalogDir ?: return null
            val json = org.json.JSONObject(File(dir, "account.json").readText())
            // Missing file, bad JSON or no username all give null. Allowed categories are not
            // stored, hence the empty list.
            AccountInfo(
                json.getString("username"),
                json.optString("status", "Active"),
                json.optLong("exp", 0).takeIf { it > 0 },
                json.optInt("max", -1).takeIf { it >= 0 },
                json.optInt("active", -1).takeIf { it >= 0 },
                baseUrl,
                emptyList(),
            )
        } catch (_: Throwable) {
            null
        }
    }

    fun saveAccount(account: AccountInfo) {
        val dir = catalogDir ?: return
        val json = org.json.JSONObject()
            .put("username", account.username)
            .put("status", account.status)
            .put("exp", account.expiresAt ?: 0L)
            .put("max", account.maxConnections ?: -1)
            .put("active", account.activeConnections ?: -1)
        writeFileAtomically(File(dir, "account.json"), json.toString())
    }

    /** The per-section category source of truth, as the server delivered it. */
    suspend fun getCategories(type: MediaType): List<Category> {
        val action = when (type) {
            MediaType.LIVE -> "get_live_categories"
            MediaType.MOVIE -> "get_vod_categories"
            MediaType.SERIES -> "get_series_categories"
        }
        return fetchCached("cat_$type", CATALOG_TTL_MS, { callApi(action) }) { parseCategories(it) }
    }

    /** The section's categories without the hidden ones and, if asked, the adult ones. */
    suspend fun getFilteredCategories(type: MediaType): List<Category> {
        val current = restrictions
        if (type !in current.sections) return emptyList()
        val categories = getCategories(type)
        if (current.hiddenCategories.isEmpty() && !current.hideAdult) return categories
        return categories.filter { passesFilter(type, it, current) }
    }

    /** The section's items, without those of hidden or adult categories. */
    suspend fun getStreams(type: MediaType): List<MediaItem> {
        // Restrictions are read once, so a concurrent change cannot mix two sets within one call.
        val current = restrictions
        if (type !in current.sections) return emptyList()
        val action = when (type) {
            MediaType.LIVE -> "get_live_streams"
            MediaType.MOVIE -> "get_vod_streams"
            MediaType.SERIES -> "get_series"
        }
        val items = fetchCached("items_$type", CATALOG_TTL_MS, { callApi(action) }) { parseItems(type, it) }
        if (current.hiddenCategories.isEmpty() && !current.hideAdult) return items
        // Reuses a list filtered earlier. It was stored only if the restrictions were the same at
        // the moment of storing.
        listCache["items_$type"]?.let { return it }
        // Items whose category_id was missing carry "", so they never pass while any filter is
        // active.
        val allowed = getCategories(type).filter { passesFilter(type, it, current) }.mapTo(HashSet()) { it.id }
        // Filtering a large list is CPU work, so it runs off the IO pool.
        val filtered = withContext(Dispatchers.Default) { items.filter { it.categoryId in allowed } }
        // Kept only if the restrictions did not change meanwhile.
        if (current == restrictions) listCache["items_$type"] = filtered
        return filtered
    }

    /** VOD details from `get_vod_info`, cached for [DETAIL_TTL_MS]. */
    suspend fun getVodDetails(item: MediaItem): MovieInfo =
        fetchCached("vod_${item.id}", DETAIL_TTL_MS, { callApi("get_vod_info", "vod_id" to item.id) }) {
            ContentMapper(this, item, 0).a(it) as MovieInfo
        }

    /** Episodes of a series from `get_series_info`, cached for [DETAIL_TTL_MS]. */
    suspend fun getSeriesDetails(item: MediaItem): SeriesInfo =
        fetchCached("series_${item.id}", DETAIL_TTL_MS, { callApi("get_series_info", "series_id" to item.id) }) { text ->
            ContentMapper(this, item, 1).a(text) as SeriesInfo
        }

    /** URL of a film (playback section: `movie` endpoint). */
    fun resolveUrl(id: String, extension: String): String {
        // Credentials are encoded so that reserved characters cannot break the path.
        return "$baseUrl/movie/${Uri.encode(credentials.username)}" +
            "/${Uri.encode(credentials.password)}/$id.$extension"
    }

    /** URL of a live channel (`live` endpoint). */
    fun liveUrl(id: String, extension: String): String =
        "$baseUrl/live/${Uri.encode(credentials.username)}/${Uri.encode(credentials.password)}/$id.$extension"

    /** URL of a series episode (`series` endpoint). */
    fun seriesUrl(id: String, extension: String): String =
        "$baseUrl/series/${Uri.encode(credentials.username)}/${Uri.encode(credentials.password)}/$id.$extension"

    /**
     * EPG timeline of a channel: `get_short_epg` returns the current and next programs (up to 4),
     * in base64. Returns an empty list on failure (server incompatible or network error) —
     * then no guide is displayed, never a fake one.
     */
    suspend fun getShortEpg(streamId: String): List<EpgEntry> = runCatching {
        // The return inside runCatching leaves getShortEpg directly, with an empty list when there
        // is no epg_listings array.
        val rows = parseJsonOrEmpty(callApi("get_short_epg", "stream_id" to streamId, "limit" to "4"))
            .optJSONArray("epg_listings") ?: return emptyList()
        (0 until rows.length()).mapNotNull { index ->
            val row = rows.optJSONObject(index) ?: return@mapNotNull null
            val start = ItemJson.optText("start_timestamp", row)?.toLongOrNull() ?: return@mapNotNull null
            val stop = ItemJson.optText("stop_timestamp", row)?.toLongOrNull() ?: return@mapNotNull null
            val title = decodeBase64Text(ItemJson.optText("title", row))
            // Untitled or zero-length programs are dropped.
            if (title.isEmpty() || stop <= start) return@mapNotNull null
            // Timestamps arrive in seconds and are turned into milliseconds, e.g. 1700000000 →
            // 1700000000000.
            EpgEntry(
                title, decodeBase64Text(ItemJson.optText("description", row)).ifEmpty { null },
                start * 1000, stop * 1000,
            )
        }.sortedBy { it.startMs }
    }.getOrDefault(emptyList())

    // ---- generic cache -------------------------------------------------

    /**
     * Memory first, then the disk copy (refreshed in the background once older than [ttlMs]),
     * then the server. One fetch at a time per key.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T : Any> fetchCached(
        key: String,
        ttlMs: Long,
        fetch: suspend () -> String,
        parse: (String) -> T,
    ): T {
        memoryCache[key]?.let { return it as T }
        // One mutex per key, created on first use and kept for the repository's lifetime.
        val lock = locks.getOrPut(key) { Mutex() }
        lock.withLock {
            // Checked again under the lock because another caller may have filled the key while
            // this one waited.
            memoryCache[key]?.let { return it as T }
            val file = catalogDir?.resolve("$key.json")
            if (file != null && file.exists()) {
                // A corrupt or unparsable file yields null and falls through to the server.
                val cached = withContext(Dispatchers.IO) { runCatching { parse(file.readText()) }.getOrNull() }
                if (cached != null && isNonEmpty(cached)) {
                    memoryCache[key] = cached
                    // The age comes from the file's modification time, which writeFileAtomically
                    // resets, so a successful background refresh restarts the TTL.
                    if (System.currentTimeMillis() - file.lastModified() > ttlMs) {
                        // The refresh runs in the repository's own scope, so it outlives the
                        // caller, and the stale copy is returned at once. A failed or empty
                        // refresh is swallowed and the old file stays.
                        scope.launch {
                            runCatching {
                                val text = fetch()
                                val fresh = parse(text)
                                if (isNonEmpty(fresh)) {
                                    memoryCache[key] = fresh
                                    listCache.clear()
                                    writeFileAtomically(file, text)
                                }
                            }
                        }
                    }
                    return cached
                }
            }
            // A network exception propagates to the caller and nothing is cached.
            val text = fetch()
            val value = withContext(Dispatchers.Default) { parse(text) }
            if (file != null && isNonEmpty(value)) {
                withContext(Dispatchers.IO) { writeFileAtomically(file, text) }
            }
            // Empty results are kept in memory for this instance but never written to disk, so a
            // new repository asks the server again.
            memoryCache[key] = value
            return value
        }
    }

    suspend fun callApi(action: String, vararg params: Pair<String, String>): String = withContext(Dispatchers.IO) {
        val url = StringBuilder("$baseUrl/player_api.php?username=")
            .append(Uri.encode(credentials.username))
            .append("&password=").append(Uri.encode(credentials.password))
            .append("&action=").append(action)
        // Only values are encoded. Names and the action are placed as given.
        for ((name, value) in params) url.append('&').append(name).append('=').append(Uri.encode(value))
        // The body is returned whatever the status code. Non-JSON bodies become empty results in
        // the parsers.
        client.newCall(Request.Builder().url(url.toString()).build()).execute().use { response ->
            response.body?.string().orEmpty()
        }
    }

    // ---- parsing helpers -----------------------------------------------

    private fun parseCategories(text: String): List<Category> {
        // A non-array body gives an empty list, which isNonEmpty keeps off disk.
        val rows = runCatching { JSONArray(text) }.getOrElse { JSONArray() }
        return (0 until rows.length()).mapNotNull { index ->
            val row = rows.optJSONObject(index) ?: return@mapNotNull null
            val id = ItemJson.optText("category_id", row) ?: return@mapNotNull null
            val name = ItemJson.optText("category_name", row) ?: id
            Category(id = id, name = name, tags = TitleParser.parse(name, true).tags)
        }
    }

    private fun parseItems(type: MediaType, text: String): List<MediaItem> {
        val rows = runCatching { JSONArray(text) }.getOrElse { JSONArray() }
        val idKey = if (type == MediaType.SERIES) "series_id" else "stream_id"
        return (0 until rows.length()).mapNotNull { index ->
            val row = rows.optJSONObject(index) ?: return@mapNotNull null
            val id = ItemJson.optText(idKey, row) ?: return@mapNotNull null
            val name = ItemJson.optText("name", row) ?: id
            MediaItem(
                type = type,
                id = id,
                name = name,
                categoryId = ItemJson.optText("category_id", row) ?: "",
                tags = TitleParser.parse(name, false).tags,
            )
        }
    }

    /** False for a category hidden by the user or, with the adult filter on, named like an adult one. */
    private fun passesFilter(type: MediaType, category: Category, current: Restrictions): Boolean {
        // Hidden entries have the form "<TYPE>:<id>", e.g. "LIVE:12" for category 12 of the live
        // section.
        if (current.hiddenCategories.contains(type.name + ":" + category.id)) return false
        if (current.hideAdult) {
            val name = category.name.lowercase(Locale.ROOT)
            // Substring match on the lowercased name. "Adulte FR" is caught by "adult". "hot "
            // needs a trailing space, so "Hotel" does not match.
            if (ADULT_KEYWORDS.any { name.contains(it) }) return false
        }
        return true
    }

    fun parseJsonOrEmpty(text: String): JSONObject =
        runCatching { JSONObject(text) }.getOrElse { JSONObject() }

    /** Appends the episodes of one season to [out]; missing numbers fall back to [season] (or 1) and the position. */
    fun parseEpisodes(array: JSONArray, season: Int?, out: ArrayList<Episode>) {
        for (index in 0 until array.length()) {
            val row = array.optJSONObject(index) ?: continue
            val id = ItemJson.optText("id", row) ?: continue
            val info = row.optJSONObject("info")
            // For example, season key "2" with no "season" field gives 2. A non-numeric key such
            // as "S1" gives 1.
            val seasonNumber = ItemJson.optText("season", row)?.toIntOrNull() ?: season ?: 1
            // The first row without episode_num becomes episode 1.
            val number = ItemJson.optText("episode_num", row)?.toIntOrNull() ?: (index + 1)
            val title = ItemJson.optText("title", row) ?: "Épisode $number"
            val extension = ItemJson.optText("container_extension", row) ?: "mp4"
            val plot = info?.let { ItemJson.optText("plot", it) }
            val image = info?.let { ItemJson.optText("movie_image", it) ?: ItemJson.optText("cover_big", it) }
            val duration = info?.let { ItemJson.optText("duration", it) }
            out.add(Episode(id, seasonNumber, number, title, extension, plot, image, duration))
        }
    }

    /** Base64-decoded and trimmed text; the raw text if it is not base64. */
    private fun decodeBase64Text(value: String?): String {
        val raw = value ?: ""
        // Invalid base64 throws IllegalArgumentException, which falls back to the raw text. Null
        // gives "".
        return runCatching { String(Base64.decode(raw, Base64.DEFAULT), Charsets.UTF_8) }
            .getOrDefault(raw)
            .trim()
    }

    /** Empty lists are not worth caching. */
    private fun isNonEmpty(value: Any): Boolean = value !is List<*> || value.isNotEmpty()

    /** Writes through a temporary file, then swaps it in; errors are ignored. */
    private fun writeFileAtomically(file: File, text: String) {
        runCatching {
            val temp = File(file.path + ".tmp")
            temp.writeText(text)
            // renameTo can fail when the target exists, so the old file is deleted and the rename
            // retried.
            if (!temp.renameTo(file)) {
                file.delete()
                temp.renameTo(file)
            }
        }
    }

    companion object {
        /**
         * 6 × 3,600,000 ms.
         */
        private const val CATALOG_TTL_MS = 21_600_000L // 6 h
        /**
         * 3 × 86,400,000 ms.
         */
        private const val DETAIL_TTL_MS = 259_200_000L // 3 days
        private val ADULT_KEYWORDS = listOf("adult", "adulte", "xxx", "18+", "+18", "porn", "erot", "sexy", "hot ")

        /** The first `http` URL of a JSON array of strings, or the string itself if it is one. */
        @JvmStatic
        fun firstHttpUrl(value: Any?): String? = when (value) {
            is JSONArray -> (0 until value.length()).map { value.optString(it) }.firstOrNull { it.startsWith("http") }
            is String -> value.takeIf { it.startsWith("http") }
            else -> null
        }
    }
}
