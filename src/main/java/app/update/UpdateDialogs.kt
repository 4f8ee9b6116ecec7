package app.update

import android.content.Context
import android.os.Build
import androidx.compose.runtime.MutableState
import app.download.DownloadTask
import app.download.UpdateDialogContent
import app.profiles.Update
import app.profiles.UpdateUtils
import app.ui.Layouts
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The update dialog and what its Update button starts: the install permission check, then download with progress and install. */
object UpdateDialogs {
    @JvmField var cachedSystemUpdateIcon: k0.e_2? = null
    @JvmField var securityIcon: k0.e_2? = null

    @JvmStatic fun readFlag(state: L.b0_2<*>): Boolean = state.value as Boolean

    /** The dialog offering update; its message, install-permission flag and download progress are remembered here. */
    @JvmStatic fun UpdateDialog(update: Update, isTv: Boolean, onDismiss: X3.a_2, composer: L.p_2, changed: Int) {
        val context = Layouts.context(composer)
        val message = Layouts.state(composer, null) as L.b0_2<Any?>
        val permission = Layouts.state(composer, false) as L.b0_2<Any?>
        val progress = Layouts.state(composer, null) as L.b0_2<Any?>
        val scope = Layouts.scope(composer)
        val focus = Layouts.remember(composer) { c0.o_2() } as c0.o_2
        // On a TV the remote starts on the dialog's button.
        val focusEffect = Layouts.remember(composer) { app.download.DisposeCoroutine(focus, null) }
        if (isTv) L.d_2.e(composer, focusEffect, Unit)
        val current = UpdateUtils.getVersionInfo(context).j as String
        UpdateDialogContent(isTv, update, current, permission, progress, message, progress.value != null, onDismiss, context, focus, scope)
            .m(composer, 0)
    }

    /** Asks for the install permission when it is missing; otherwise downloads the update (progress from 0 to 1) and opens the installer. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun startUpdate(context: Context, scope: CoroutineScope, message: L.b0_2<*>, permission: L.b0_2<*>, progress: L.b0_2<*>, update: Update) {
        if (Build.VERSION.SDK_INT >= 26 && !context.packageManager.canRequestPackageInstalls()) {
            (permission as L.b0_2<Any?>).value = true
            return
        }
        (permission as L.b0_2<Any?>).value = false
        (message as L.b0_2<Any?>).value = null
        (progress as L.b0_2<Any?>).value = 0f
        scope.launch {
            DownloadTask(context, update, progress as MutableState<Any?>, message as MutableState<String?>).download()
        }
    }
}
