/*
 * Performs a startup sequence: it saves the credentials through the second data store, then opens
 * a player session from the settings, cache, resume store, credentials and optional account, and
 * finally navigates using the connection health that the session returns. Each step runs after the
 * one before it finishes inside invoke, so a throw in any step stops the steps after it. The scope
 * passed to invoke is unused, and the constructor's scope goes to openSession instead.
 */
package app.account

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.profiles.AccountInfo
import app.profiles.AppDataStore
import app.profiles.Credentials
import app.profiles.CredentialsLoader
import app.profiles.ResumeStore
import app.profiles.SaveCredentialsCoroutine
import app.profiles.SettingsStore
import app.player.AppNavigation
import app.player.PlayerScreens
import kotlinx.coroutines.CoroutineScope

class StartupWorker(
    private val loginWorker: CredentialsLoader,
    private val credentials: Credentials,
    private val account: AccountInfo?,
    private val context: Context,
    private val scope: CoroutineScope,
    private val startupState: SettingsStore,
    private val cache: L.b0_2<Any?>,
    private val launchState: ResumeStore,
    private val sawContent: V.s_2,
    private val locale: U.h_2,
    private val connectionHealth: L.b0_2<Any?>
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // Persist the credentials before the catalog health is evaluated
        AppDataStore.getDataStore2(loginWorker.context).edit(
            SaveCredentialsCoroutine(credentials, null)
        )
        val catalogConnectionHealth = PlayerScreens.openSession(
            context,
            scope,
            startupState,
            cache,
            launchState,
            credentials,
            account
        )
        // Navigation gets both the connectionHealth from the constructor and the value that
        // openSession just returned.
        AppNavigation.navigate(
            sawContent,
            locale,
            connectionHealth,
            catalogConnectionHealth
        )
    }
}
