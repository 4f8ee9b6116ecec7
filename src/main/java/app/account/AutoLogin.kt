package app.account

import app.player.AppNavigation
import app.player.Localization
import app.profiles.CredentialsLoader
import app.profiles.Failure
import app.profiles.Offline
import app.profiles.Status
import app.profiles.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException

/**
 * Start-up login with the stored credentials (at most 4 s), its progress shown on the splash as
 * status. A refused login opens the login form with the portal's message; no answer opens the
 * session offline (account unknown). Without stored credentials the TV waits for a phone to pair
 * and a phone shows the login form.
 */
class AutoLogin(
    private val credentialsLoader: CredentialsLoader,
    private val isTv: Boolean,
    private val onLoggedIn: Function2<Any?, Any?, Any?>,
    private val stack: V.s_2,
    private val holder: U.h_2,
    private val nextId: L.b0_2<Any?>,
    private val status: L.b0_2<Any?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val credentials = credentialsLoader.loadCredentials()
        if (credentials == null) {
            AppNavigation.navigate(stack, holder, nextId, if (isTv) TvPairingScreen(null) else LoginScreen(null, null, null))
            return
        }
        status.value = Status.Connecting
        val result = try {
            DelayedSourceLoader(credentials).invoke(coroutineScope)
        } catch (e: TimeoutCancellationException) {
            null
        }
        when {
            result is Success -> onLoggedIn.invoke(credentials, result.account)
            result is Failure && !result.network ->
                AppNavigation.navigate(stack, holder, nextId, LoginScreen(credentials, result.message, null))
            else -> {
                status.value = Offline((result as? Failure)?.message ?: Localization.pick("Le serveur ne répond pas.", "The server does not answer."))
                onLoggedIn.invoke(credentials, null)
            }
        }
    }
}
