package app.tv.login

import app.pairing.ConnectedState
import app.player.Localization
import app.profiles.Credentials
import app.profiles.Failure
import app.profiles.Success
import app.profiles.xtreamLogin
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pairing.PairTarget
import pairing.PairUseCase

/**
 * Sign-in of the login form (kind 0: keyboard action, 1: button; both alike): checks the portal
 * login, then either hands it to onLoggedIn or, when sending to a TV, sends it to the TV with the
 * code typed from its screen. The login the TV took goes to result, a refusal to error.
 */
class LoginLambda(
    private val pairing: PairUseCase,
    private val sendToTv: Boolean,
    private val scope: CoroutineScope,
    private val loading: L.b0_2<Any?>,
    private val error: L.b0_2<Any?>,
    private val server: L.b0_2<Any?>,
    private val username: L.b0_2<Any?>,
    private val password: L.b0_2<Any?>,
    attempts: Any?,
    private val code: L.b0_2<Any?>,
    private val pairTarget: PairTarget?,
    private val onLoggedIn: Function2<Any?, Any?, Any?>,
    private val result: L.b0_2<Any?>,
    kind: Int
) : functions.Function0 {

    override fun invoke(): Any {
        val credentials = Credentials((server.value as String).trim(), (username.value as String).trim(), password.value as String)
        val tvCode = (code.value as? String).orEmpty().trim()
        if (loading.value == true) {
            return Unit
        }
        if (credentials.server.isEmpty() || credentials.username.isEmpty() || credentials.password.isEmpty() ||
            sendToTv && tvCode.isEmpty()
        ) {
            error.value = Localization.pick("Veuillez remplir tous les champs.", "Please fill in all the fields.")
            return Unit
        }
        loading.value = true
        error.value = null
        scope.launch {
            when (val login = xtreamLogin(credentials)) {
                is Success -> if (sendToTv && pairTarget != null) {
                    val reply = pairing.execute(PairTarget(pairTarget.host, tvCode, pairTarget.port), credentials)
                    if (reply.ok) result.value = ConnectedState(credentials, login.account) else error.value = reply.message
                } else {
                    onLoggedIn.invoke(credentials, login.account)
                }
                is Failure -> error.value = login.message
                else -> Unit
            }
            loading.value = false
        }
        return Unit
    }
}
