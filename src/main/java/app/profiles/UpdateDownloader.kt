/*
 * Downloads an update APK into the app cache and reports progress on the main thread. The URL must
 * use https on a host in UpdateUtils.trustedHosts, or require throws IllegalArgumentException with
 * a localized message. The updates directory is emptied first, so only this download remains
 * there. HTTP errors or a missing body throw IOException.
 */
package app.profiles

import android.content.Context
import android.net.Uri
import app.catalog.StateSetter
import app.player.Localization as Lang
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import java.io.File
import java.io.IOException

internal class UpdateDownloader(private val u: Update, private val context: Context, private val progress: StateSetter) : suspend (CoroutineScope) -> File {
    override suspend fun invoke(scope: CoroutineScope): File {
        val parsed = Uri.parse(u.url)
        // The host is lowercased before the lookup, and a null host fails the check.
        require(parsed.scheme == "https" && parsed.host?.lowercase() in UpdateUtils.trustedHosts) {
            Lang.pick("Adresse de mise à jour non autorisée", "Update address not allowed")
        }
        // Deleting older files keeps a single APK in the cache directory.
        val dir = File(context.cacheDir, "updates").apply { mkdirs(); listFiles()?.forEach { it.delete() } }
        val target = File(dir, "Calbenor-${u.version}.apk")
        val request = Request.Builder().url(u.url).addHeader("ngrok-skip-browser-warning", "1").build()
        UpdateUtils.httpClient.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                throw IOException(Lang.pick("Téléchargement impossible (${response.code})", "Download failed (${response.code})"))
            }
            val body = response.body ?: throw IOException(Lang.pick("Réponse vide", "Empty response"))
            val total = body.contentLength()
            body.byteStream().use { input ->
                target.outputStream().use { output ->
                    val buf = ByteArray(128 * 1024)
                    var done = 0L
                    var lastReport = 0L
                    var n: Int
                    // read returns -1 at end of stream, which ends the loop; a read of 0 bytes
                    // just continues.
                    while (input.read(buf).also { n = it } >= 0) {
                        output.write(buf, 0, n)
                        done += n
                        val now = System.currentTimeMillis()
                        // An unknown length (total -1) skips intermediate reports. Otherwise at
                        // most one report is sent per 120 ms; 5 MB of 10 MB reports 0.5.
                        if (total > 0 && now - lastReport > 120) {
                            lastReport = now
                            withContext(Dispatchers.Main) {
                                progress(done.toFloat() / total)
                            }
                        }
                    }
                }
            }
        }
        // Always reports completion, even when no intermediate progress was sent.
        withContext(Dispatchers.Main) { progress(1f) }
        return target
    }
}
