package devices

import app.player.Localization
import app.profiles.CalbenorApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The devices section's LaunchedEffect: loads the devices signed in to the account into devices; a failure leaves the list empty and its message in status (a rename's or sign-out's message stays over the reload that follows it). */
class DevicesEffect(
    private val devices: L.b0_2<Any?>,
    private val status: L.b0_2<Any?>,
    completion: Any?,
) : functions.Function2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun load() {
        try {
            devices.value = CalbenorApi.fetchDevices()
        } catch (e: Exception) {
            devices.value = emptyList<Any>()
            status.value = e.message ?: Localization.pick("Serveur Calbenor injoignable", "Calbenor server unreachable")
        }
    }
}
