package app.account

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import app.profiles.AccountInfo
import app.profiles.AppDataStore
import app.profiles.Credentials
import app.profiles.CredentialsLoader
import app.profiles.ResumeStore
import app.profiles.SaveCredentialsCoroutine
import app.profiles.SettingsStore
import app.locale.LocaleState
import app.player.CatalogHealth
import app.ui.MutableFlag
import kotlinx.coroutines.CoroutineScope

/**
 * Startup step: stores the credentials, evaluates catalog health, then publishes the result to the
 * shared state holders.
 */
class StartupWorker(
    private val loginWorker: CredentialsLoader,
    private val credentials: Credentials,
    private val account: AccountInfo,
    private val context: Context,
    private val scope: CoroutineScope,
    private val startupState: SettingsStore,
    private val cache: MutableState<HomeCacheSnapshot?>,
    private val launchState: ResumeStore,
    private val sawContent: MutableFlag,
    private val locale: LocaleState,
    private val connectionHealth: MutableState<CatalogConnectionHealth?>
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // Persist the credentials before the catalog health is evaluated
        AppDataStore.getDataStore2(loginWorker.context).edit(
            SaveCredentialsCoroutine(credentials, null)
        )
        // DataStore edit suspends until the write completes, so evaluation never starts before the
        // credentials are stored.
        val catalogConnectionHealth = CatalogHealth.evaluate(
            context,
            scope,
            startupState,
            cache,
            launchState,
            credentials,
            account
        )
        // If evaluate or the edit throws, publish is skipped and the exception reaches the caller.
        CatalogHealth.publish(
            sawContent,
            locale,
            connectionHealth,
            catalogConnectionHealth
        )
    }
}
