/*
 * Runs the dialog's confirmation in three steps. The dialog state is emptied at once. The chosen
 * clearing then runs on the IO dispatcher inside the given scope. After that returns, the notice
 * is set back on the scope's context. Only the exact string "history" selects the history.
 */
package app.detail

import android.content.Context
import app.player.Localization
import app.profiles.Profile
import app.profiles.ProfileStore
import app.profiles.ResumeStore
import app.profiles.XtreamRepository
import app.settings.profile.clearCache
import app.settings.profile.clearHistory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The confirm button of the playback page's dialog: closes it (choice), clears the profile's history ("history") or the
 * cache (anything else), then says so (notice).
 */
class ConfirmAction(
    private val scope: CoroutineScope, private val choice: L.b0_2<Any?>, private val what: String, private val resume: ResumeStore,
    private val profiles: ProfileStore, private val profile: Profile, private val repository: XtreamRepository,
    private val context: Context, private val notice: L.b0_2<Any?>,
) : X3.a_2 {
    override fun invoke(): Any? {
        // Emptied before launching, so the dialog closes while the work is still running.
        choice.value = null
        scope.launch {
            withContext(Dispatchers.IO) {
                // The history is cleared for the profile's qualified id rather than its plain one.
                if (what == "history") clearHistory(resume, profiles.qualifiedId(profile)) else clearCache(context, repository)
            }
            notice.value = if (what == "history") Localization.pick("Historique effac\u00e9", "History cleared")
                else Localization.pick("Cache vid\u00e9", "Cache cleared")
        }
        return Unit
    }
}
