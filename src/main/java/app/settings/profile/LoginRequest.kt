package app.settings.profile

import app.profiles.Credentials
import app.profiles.Failure
import app.profiles.Success
import app.profiles.xtreamLogin
import kotlinx.coroutines.CoroutineScope

/**
 * Checks the portal login typed in the settings' account form: on success hands the login and its
 * account to onSuccess (which signs in with it), otherwise shows the portal's message.
 */
class LoginRequest(
    private val credentials: Credentials,
    private val onSuccess: Function2<Any?, Any?, Any?>,
    private val error: L.b0_2<Any?>,
    private val loading: L.b0_2<Any?>,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        when (val login = xtreamLogin(credentials)) {
            is Success -> onSuccess.invoke(credentials, login.account)
            is Failure -> error.value = login.message
            else -> Unit
        }
        loading.value = false
    }
}
