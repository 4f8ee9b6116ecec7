package app.account

import android.content.Context
import app.profiles.CalbenorApi
import app.profiles.ResumeStore
import app.profiles.SettingsStore
import kotlinx.coroutines.CoroutineScope

/**
 * Cloud sync of the session's profile: signs in to the backend under the profile's key, takes
 * the account's label from it and sends the profile's progress, history and favourites.
 */
class LabelSyncJob(
    private val session: Session,
    private val resumeStore: ResumeStore,
    private val settings: SettingsStore,
    private val sessionState: L.b0_2<Any?>,
    context: Context,
    scope: CoroutineScope
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val key = session.repo.currentKey
        if (!CalbenorApi.login(session.credentials, key)) {
            return
        }
        CalbenorApi.fetchAccountLabel()?.let { label ->
            settings.prefs.edit().putString("label_$key", label).apply()
            sessionState.value = Session.copy(session, null, null, label, 0x30)
        }
        runCatching { CalbenorApi.importProfile(session.profile.id, key, resumeStore) }
    }
}
