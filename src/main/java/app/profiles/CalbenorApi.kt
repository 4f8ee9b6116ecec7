/*
 * Client for the remote profile server: it holds per-profile bearer tokens and dirty/deleted flags
 * in `prefs`, and exposes connection status as a `StateFlow`. `app` and `prefs` are lateinit, so
 * they must be assigned before any other member is used. `login` sets `currentProfile`, and every
 * token or dirty-flag key is derived from that value. All network calls go through `requestApi`,
 * which moves to the IO dispatcher and delegates to `sendRequest`. `sendRequest` converts HTTP
 * failures into exceptions carrying localized messages and status codes. Background syncs run on
 * `scope`, whose dispatcher is backed by one dedicated thread.
 */
package app.profiles

import android.app.UiModeManager
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import app.player.Localization as Localized
import java.io.IOException
import java.net.URLEncoder
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

object CalbenorApi {
    lateinit var app: Context
    lateinit var prefs: SharedPreferences
    private val jsonMediaType = "application/json; charset=utf-8".toMediaType()
    /**
     * `newBuilder` derives from the shared client, so this one reuses that client's connection
     * pool and settings and only overrides the two timeouts.
     */
    private val httpClient = XtreamAuth.httpClient.newBuilder()
        .connectTimeout(8, TimeUnit.SECONDS)
        .readTimeout(25, TimeUnit.SECONDS)
        .build()
    /**
     * With `SupervisorJob`, a failing sync does not cancel the other children of this scope.
     */
    @JvmField val scope = CoroutineScope(
        SupervisorJob() + Executors.newSingleThreadExecutor()
            .asCoroutineDispatcher()
    )

    private val connectionState = MutableStateFlow<Status>(Status.Disconnected)
    val connection: StateFlow<Status> = connectionState.asStateFlow()
    val unauthorized = MutableStateFlow(false)
    @JvmField @Volatile var currentProfile: String? = null
    @JvmField var preferFallback = false
    @Volatile var initialized = false

    /**
     * The stored URL is trimmed and loses its trailing slashes, so `"x/"` and `"x"` give the same
     * base. An empty value or the one excluded value falls back to the built-in default.
     */
    @JvmStatic fun getBaseUrl(): String {
        val saved = prefs.getString("url", null)?.trim()?.trimEnd('/')
        if (!saved.isNullOrEmpty() && saved != "https://dev-tunnel.example") {
            return saved
        }
        return "https://api-server.example"
    }

    /**
     * Tokens are stored per profile under `token_<profile>`. With no current profile this returns
     * null.
     */
    @JvmStatic fun getToken(): String? = currentProfile?.let { prefs.getString("token_$it", null) }
    /**
     * Both conditions are needed, because a token can remain stored while the last attempt left
     * the state `Offline`.
     */
    fun isConnected(): Boolean = getToken() != null && connectionState.value == Status.Connected

    suspend fun login(credentials: Credentials, scopeName: String): Boolean {
        currentProfile = scopeName
        connectionState.value = Status.Connecting
        try {
            // A stored token is first checked against `/api/me`. A 401 discards the token and
            // falls through to a fresh login, but only while `unauthorized` is not set. When
            // `sendRequest` has just raised `unauthorized`, the error is rethrown and the state
            // ends up `Offline`.
            if (getToken() != null) {
                try {
                    requestApi("GET", "/api/me")
                    connectionState.value = Status.Connected
                    return true
                } catch (e: ApiException) {
                    if (e.code == 401 && !unauthorized.value) {
                        prefs.edit().remove("token_$scopeName").apply()
                    } else throw e
                }
            }
            val device = JSONObject()
                .put("uid", DeviceInfoHelper.getDeviceId(app))
                .put("name", DeviceInfoHelper.getDeviceName(app))
            val uiMode = app.getSystemService(Context.UI_MODE_SERVICE) as? UiModeManager
            // A device counts as a TV if either the UI mode reports television or the leanback
            // feature is present.
            val isTv = uiMode?.currentModeType == android.content.res.Configuration.UI_MODE_TYPE_TELEVISION ||
                app.packageManager.hasSystemFeature("android.software.leanback")
            device.put("type", if (isTv) "tv" else "phone").put("model", Build.MODEL)
                .put("appVersion", runCatching {
                    app.packageManager.getPackageInfo(app.packageName, 0).versionName
                }.getOrNull())
            val response = requestApi(
                "POST",
                "/api/auth/login",
                JSONObject()
                    .put("server", credentials.server)
                    .put("username", credentials.username)
                    .put("password", credentials.password)
                    .put("device", device),
                auth = false
            )
            val token = JSONObject(response).getString("token")
            prefs.edit().putString("token_$scopeName", token).apply()
            connectionState.value = Status.Connected
            return true
        } catch (e: ApiException) {
            connectionState.value = Offline(
                e.message ?: Localized.pick("Erreur du serveur Calbenor", "Calbenor server error")
            )
            return false
        } catch (e: Exception) {
            connectionState.value = Offline(
                Localized.pick("Serveur Calbenor injoignable", "Calbenor server unreachable")
            )
            return false
        }
    }

    // Portée (scope) → identifiant du profil distant
    val pendingScopes = ConcurrentHashMap<String, String>()

    /**
     * The argument is looked up in `pendingScopes`; when there is no entry, nothing is queued or
     * marked. Without a token, the mapped key is only flagged dirty for a later upload.
     */
    @JvmStatic fun scheduleSync(profileId: String, block: suspend (String) -> Unit) {
        val key = pendingScopes[profileId] ?: return
        if (getToken() == null) {
            markDirty(key)
            return
        }
        scope.launch { markDirtyOnNotFound(block, key) }
    }

    // Marque un profil comme ayant des données locales non envoyées au serveur.
    fun markDirty(scopeName: String) {
        // The key embeds `currentProfile`, so dirty flags are separate per logged-in profile and
        // depend on it being set first.
        prefs.edit().putBoolean("dirty_${currentProfile}_$scopeName", true).apply()
    }

    fun isDirty(scopeName: String): Boolean =
        prefs.getBoolean("dirty_${currentProfile}_$scopeName", false)

    fun clearDirty(scopeName: String) {
        prefs.edit().remove("dirty_${currentProfile}_$scopeName").apply()
    }

    fun unmarkDeleted(profileId: String, key: String) {
        // The copy is needed because the set returned by `getStringSet` must not be modified in
        // place.
        val deleted = prefs.getStringSet("deleted_$profileId", emptySet())!!.toMutableSet()
        deleted.remove(key)
        prefs.edit().putStringSet("deleted_$profileId", deleted).apply()
    }

    @JvmStatic fun saveProgress(scopedKey: String, position: Long, duration: Long, watched: Boolean) {
        // The part before the first `:` selects the scope and the rest becomes the item key;
        // malformed keys are silently ignored.
        val (scopeName, key) = parseScopedKey(scopedKey) ?: return
        val body = JSONObject()
            .put("pos", if (watched) 0L else position)
            .put("dur", duration)
            .put("watched", watched)
            .put("t", System.currentTimeMillis())
        scheduleSync(scopeName) { sendProgressRequest(it, key, body) }
    }

    suspend fun importProfile(profileId: String, scopeName: String, store: ResumeStore) {
        // The merge flag is removed only after the import request succeeds. If `requestApi`
        // throws, the flag survives for the next attempt.
        val mergeKey = "merge_${currentProfile}_$profileId"
        val merge = prefs.getBoolean(mergeKey, false)
        val progress = JSONArray()
        val history = JSONArray()
        val series = JSONArray()
        val all = store.prefs.all
        val now = System.currentTimeMillis()
        for ((key, value) in all) {
            when {
                // `p_` values are `pos|dur|t`. For example, `"1200|3600"` gives pos 1200 and dur
                // 3600, and `t` falls back to `now`. The watched flag is read from the matching
                // `w_` key.
                key.startsWith("p_$scopeName:") -> {
                    val parts = value.toString().split('|')
                    val subKey = key.removePrefix("p_$scopeName:")
                    progress.put(
                        JSONObject()
                            .put("key", subKey)
                            .put("pos", parts.getOrNull(0)?.toLongOrNull() ?: 0L)
                            .put("dur", parts.getOrNull(1)?.toLongOrNull() ?: 0L)
                            .put("t", parts.getOrNull(2)?.toLongOrNull() ?: now)
                            .put("watched", all["w_$scopeName:$subKey"] == true)
                    )
                }
                // Watched markers with no progress entry still produce a record, with zero
                // position and duration, so they are not lost.
                key.startsWith("w_$scopeName:") && value == true &&
                    !all.containsKey("p_" + key.removePrefix("w_")) -> {
                    progress.put(
                        JSONObject()
                            .put("key", key.removePrefix("w_$scopeName:"))
                            .put("pos", 0).put("dur", 0).put("watched", true).put("t", now)
                    )
                }
                // The value is the last episode id, and the label comes from the parallel
                // `lastlbl_` key.
                key.startsWith("last_$scopeName:series:") -> {
                    val seriesId = key.removePrefix("last_$scopeName:series:")
                    series.put(
                        JSONObject()
                            .put("seriesId", seriesId)
                            .put("episodeId", value.toString())
                            .put("label", all["lastlbl_$scopeName:series:$seriesId"]?.toString())
                            .put("t", now)
                    )
                }
            }
        }
        for (mode in ProfileMode.entries) {
            // Non-positive history times are replaced by `now`.
            store.loadHistory(scopeName, mode).forEach { (item, time) ->
                history.put(
                    JSONObject()
                        .put("key", item.key())
                        .put("item", ChannelJson.toJson(item))
                        .put("t", if (time > 0) time else now)
                )
            }
        }
        val body = JSONObject().put("progress", progress).put("history", history).put("series", series)
        val favorites = JSONArray()
        FavoritesStore(app, scopeName).favorites.value.forEach { channel ->
            favorites.put(JSONObject().put("key", channel.key()).put("item", ChannelJson.toJson(channel)))
        }
        // Without the merge flag, the server is asked to replace its favorites with this list
        // rather than merge them.
        body.put("favorites", favorites).put("replaceFavorites", !merge)
        requestApi("POST", "/api/profiles/${encodeSegment(profileId)}/import", body)
        prefs.edit().remove(mergeKey).apply()
    }

    /**
     * Any failure, including a missing or blank label, yields null.
     */
    suspend fun fetchAccountLabel(): String? = runCatching {
        val body = JSONObject(requestApi("GET", "/api/me"))
        body.getJSONObject("account").optNonBlankString("label")
    }.getOrNull()

    suspend fun updateAccountLabel(label: String) {
        // Failures are swallowed, so callers cannot tell whether the label was saved.
        runCatching { requestApi("PATCH", "/api/account", JSONObject().put("label", label)) }
    }

    suspend fun fetchDevices(): List<RemoteDevice> {
        val array = JSONArray(requestApi("GET", "/api/devices"))
        // Missing fields take defaults: name `"Appareil"`, type `"phone"`, `lastSeen` 0 and
        // `current` false.
        return List(array.length()) { index ->
            val d = array.getJSONObject(index)
            RemoteDevice(
                d.getString("id"),
                d.optString("name", "Appareil"),
                d.optString("type", "phone"),
                d.optNonBlankString("ip"),
                d.optNonBlankString("country"),
                d.optNonBlankString("city"),
                d.optNonBlankString("nowPlaying"),
                d.optLong("lastSeen"),
                d.optBoolean("current")
            )
        }
    }

    /**
     * `"live:12"` gives `("live", "12")`, and `"a:b:c"` gives `("a", "b:c")`. `":x"` (separator at
     * 0) and strings without `:` (-1) give null.
     */
    @JvmStatic fun parseScopedKey(scopedKey: String): Pair<String, String>? {
        val separator = scopedKey.indexOf(':')
        if (separator <= 0) return null
        return scopedKey.substring(0, separator) to scopedKey.substring(separator + 1)
    }

    /**
     * `URLEncoder` produces form encoding, so spaces are rewritten from `+` to `%20`: `"my id"`
     * becomes `"my%20id"`. A literal `+` is already `%2B` and is unaffected.
     */
    fun encodeSegment(value: String): String = URLEncoder.encode(value, "UTF-8").replace("+", "%20")

    suspend fun requestApi(method: String, path: String, body: JSONObject? = null, auth: Boolean = true): String =
        withContext(Dispatchers.IO) {
            // The base URL is read on every call, so a changed setting applies to the next
            // request.
            val baseUrl = getBaseUrl()
            sendRequest(baseUrl, method, path, body, auth)
        }

    @JvmStatic @Throws(ResumeException::class) fun sendRequest(baseUrl: String, method: String, path: String, body: JSONObject?, auth: Boolean): String {
        val builder = Request.Builder()
            .url(baseUrl + path)
            .header("User-Agent", "Calbenor-Android/1.0")
            .header("ngrok-skip-browser-warning", "1")
            .header("Accept", "application/json")
        // Requests needing auth fail before any network call with code 401 if no token is stored.
        if (auth) {
            val token = getToken()
                ?: throw ApiException(
                    Localized.pick("Appareil non connecté au serveur Calbenor", "Device not connected to the Calbenor server"),
                    401
                )
            builder.header("Authorization", "Bearer $token")
        }
        // Methods other than GET and DELETE get an empty JSON object when no body is given,
        // because OkHttp rejects methods such as POST without a body.
        val requestBody = when {
            body != null -> body.toString().toRequestBody(jsonMediaType)
            method == "GET" || method == "DELETE" -> null
            else -> "{}".toRequestBody(jsonMediaType)
        }
        builder.method(method, requestBody)
        try {
            httpClient.newCall(builder.build()).execute().use {
                val text = it.body?.string().orEmpty()
                val contentType = it.header("Content-Type").orEmpty()
                val isJson = contentType.contains("json")
                if (!it.isSuccessful) {
                    // Seules les réponses non-JSON 5xx/404/403 deviennent un message unique traduit ;
                    // une réponse JSON garde son propre message d'erreur.
                    if (!isJson && (it.code >= 500 || it.code == 404 || it.code == 403)) {
                        throw ResumeException(
                            Localized.pick("Le serveur Calbenor ne répond pas pour le moment", "The Calbenor server is not responding right now"),
                            it.code
                        )
                    }
                    // A JSON error body supplies its `error` field as the message. Otherwise the
                    // message is a generic text carrying the status code, for example `(400)`.
                    val error = runCatching { JSONObject(text).optString("error") }.getOrNull()
                    val message = if (error.isNullOrEmpty()) "Erreur du serveur Calbenor (${it.code})" else error
                    // A 401 whose message contains that word drops the current profile's token and
                    // raises `unauthorized`, which `login` checks before retrying.
                    if (it.code == 401 && auth && message.contains("déconnecté")) {
                        currentProfile?.let { scopeName -> prefs.edit().remove("token_$scopeName").apply() }
                        unauthorized.value = true
                    }
                    throw ApiException(message, it.code)
                }
                // A successful but HTML response is reported as 502 instead of being handed to
                // JSON parsers.
                if (!isJson && contentType.contains("html")) {
                    throw ResumeException(
                        Localized.pick("Le serveur Calbenor ne répond pas pour le moment", "The Calbenor server is not responding right now"),
                        502
                    )
                }
                return text
            }
        } catch (e: IOException) {
            // Transport failures such as timeouts or refused connections use code 0, which no HTTP
            // status can produce.
            throw ResumeException(
                Localized.pick("Serveur Calbenor injoignable", "Calbenor server unreachable"),
                0
            )
        }
    }

    fun parseProfile(json: JSONObject): Profile {
        val id = json.getString("id")
        val name = json.getString("name")
        val color = json.optInt("color")
        val avatar = json.optNonBlankString("avatar")
        val kids = json.optBoolean("kids")
        val pinHash = json.optNonBlankString("pinHash")
        val sectionsArray = json.optJSONArray("sections")
        // Unknown section names are dropped, while a missing array enables every mode.
        val sections = if (sectionsArray != null) {
            (0 until sectionsArray.length()).mapNotNull { index ->
                runCatching { ProfileMode.valueOf(sectionsArray.getString(index)) }.getOrNull()
            }.toSet()
        } else {
            ProfileMode.entries.toSet()
        }
        val hiddenArray = json.optJSONArray("hiddenCategories")
        // A missing `hiddenCategories` array means nothing is hidden.
        val hiddenCategories = if (hiddenArray != null) {
            (0 until hiddenArray.length()).map { index -> hiddenArray.getString(index) }.toSet()
        } else {
            emptySet()
        }
        val admin = json.optBoolean("admin")
        return Profile(id, name, color, avatar, kids, pinHash, sections, hiddenCategories, admin)
    }

    /**
     * The id is not written, and `position` is added from the argument. A null `avatar` or
     * `pinHash` is omitted by `put`.
     */
    fun profileToJson(profile: Profile, position: Int): JSONObject =
        JSONObject()
            .put("name", profile.name)
            .put("color", profile.color)
            .put("avatar", profile.avatar)
            .put("kids", profile.kids)
            .put("pinHash", profile.pinHash)
            .put("sections", JSONArray(profile.sections.map { section -> section.name }))
            .put("hiddenCategories", JSONArray(profile.hiddenCategories.toList()))
            .put("admin", profile.admin)
            .put("position", position)

}
