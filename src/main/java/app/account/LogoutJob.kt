package app.account

import androidx.datastore.preferences.core.edit
import app.player.AppNavigation
import app.profiles.AppDataStore
import app.profiles.ClearSessionCoroutine
import app.profiles.CredentialsLoader
import kotlinx.coroutines.CoroutineScope

/**
 * Sign-out: forgets the stored credentials and the session, then opens the TV pairing screen (TV)
 * or the login form (phone) with the notice, if any.
 */
class LogoutJob(
    private val credentialsLoader: CredentialsLoader,
    private val notice: String?,
    private val session: L.b0_2<Any?>,
    private val isTv: Boolean,
    private val stack: V.s_2,
    private val holder: U.h_2,
    private val nextId: L.b0_2<Any?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        AppDataStore.getDataStore2(credentialsLoader.context).edit(ClearSessionCoroutine(2, null))
        session.value = null
        AppNavigation.navigate(stack, holder, nextId, if (isTv) TvPairingScreen(notice) else LoginScreen(null, notice, null))
    }
}
