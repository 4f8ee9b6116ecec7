package app.settings.profile

import android.content.Context
import app.player.Localization
import app.profiles.CalbenorApi
import app.profiles.GeoInfo
import app.profiles.GeoInfoFetcher
import app.profiles.HistoryClearer
import app.profiles.ResumeStore
import app.profiles.Update
import app.profiles.VersionFetcher
import app.profiles.XtreamRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/** Clears a profile's history on this device (progress, watched marks, last episodes, history lists) and on the account. */
fun clearHistory(resumeStore: ResumeStore, key: String) {
    val prefixes = listOf("hist_${key}_", "p_$key:", "w_$key:", "last_$key:", "lastlbl_$key:")
    val editor = resumeStore.prefs.edit()
    resumeStore.prefs.all.keys.filter { name -> prefixes.any { name.startsWith(it) } }.forEach { editor.remove(it) }
    editor.apply()
    CalbenorApi.scheduleSync(key) { HistoryClearer.clear(it) }
}

/** Deletes the lists and images kept on the device; they are downloaded again when next shown. */
fun clearCache(context: Context, repository: XtreamRepository) {
    File(context.cacheDir, "catalog").deleteRecursively()
    File(context.cacheDir, "images").deleteRecursively()
    repository.revisionState.value = repository.revisionState.value + 1
}

/** Loads the connection's location (GeoInfoFetcher) into geo, once per settings page. */
class GeoInfoLoader(private val geo: L.b0_2<Any?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        geo.value = withContext(Dispatchers.IO) { GeoInfoFetcher(false, null).q(Unit) as GeoInfo? }
    }
}

/** Asks the update hosts (VersionFetcher) for a newer version: found gets it, status says what happened. */
class UpdateCheck(private val context: Context, private val status: L.b0_2<Any?>, private val found: L.b0_2<Any?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        status.value = Localization.pick("Recherche de mise à jour…", "Checking for updates…")
        val result = withContext(Dispatchers.IO) { runCatching { VersionFetcher(context, null).q(Unit) as Update? } }
        val update = result.getOrNull()
        found.value = update
        status.value = if (result.isFailure) Localization.pick("Échec de la recherche de mise à jour", "Update check failed")
            else if (update == null) Localization.pick("L'application est à jour", "The app is up to date")
            else Localization.pick("Version ${update.version} disponible", "Version ${update.version} available")
    }
}
