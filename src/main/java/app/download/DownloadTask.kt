/*
 * Downloads an update on the IO dispatcher, installs the resulting APK and reports the outcome
 * through two Compose states. UpdateDownloader runs as the withContext block and is handed a
 * StateSetter over the progress state. The file it returns goes straight to
 * UpdateUtils.installApk.
 */
package app.download

import android.content.Context
import androidx.compose.runtime.MutableState
import app.catalog.StateSetter
import app.profiles.Update
import app.profiles.UpdateDownloader
import app.profiles.UpdateUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DownloadTask(
    private val context: Context,
    private val downloader: Update,
    private val progress: MutableState<Any?>,
    private val errorMessage: MutableState<String?>
) {
    suspend fun download() {
        try {
            withContext(
                Dispatchers.IO,
                UpdateDownloader(
                    downloader,
                    context,
                    StateSetter(2, progress as L.b0_2<Any?>)
                )
            ).let { apkFile ->
                UpdateUtils.installApk(context, apkFile)
            }
            // Progress is cleared here after installing and again in the catch below, so it resets
            // whether the task succeeds or fails.
            progress.value = null
        } catch (e: Exception) {
            progress.value = null
            // The exception message is kept only when it contains "Adresse". Any other message, or
            // a null one, is replaced by what Q0.u_2.N returns for the French and English fallback
            // texts.
            errorMessage.value = e.message?.takeIf { message ->
                message.contains("Adresse")
            } ?: Q0.u_2.N(
                "Téléchargement impossible. Vérifiez votre connexion puis réessayez.",
                "Download failed. Check your connection and try again."
            )
        }
    }
}
