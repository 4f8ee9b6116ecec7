package app.account

import android.content.Context
import app.profiles.CalbenorApi
import app.profiles.PendingSyncTask
import app.profiles.ProfileFavoritesLoader
import app.profiles.ProfileSyncJob
import app.profiles.ResumeStore
import app.profiles.SettingsStore
import kotlinx.coroutines.CoroutineScope

/**
 * Cloud sync of the session: signs in to the backend under the profile's key and takes the
 * account's label from it, then syncs the profile list, sends the profiles with unsent data and
 * loads the session profile's progress, history and favourites.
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
        ProfileSyncJob(session.profiles)(coroutineScope)
        PendingSyncTask.sync(session.profiles, resumeStore)
        ProfileFavoritesLoader(key, session.profile, resumeStore, session.favorites).load()
    }
}
