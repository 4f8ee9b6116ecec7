/*
 * Runs as a suspend lambda launched in a coroutine scope: the DELETE request, the status text and
 * the reload bump follow in that order.
 */
package app.settings.profile

import app.player.Localization
import app.profiles.CalbenorApi
import app.profiles.RemoteDevice
import kotlinx.coroutines.CoroutineScope

/** Signs device out of the account, then reloads the list; a failure goes to status. */
class DeviceCoroutine(
    private val device: RemoteDevice,
    private val status: L.b0_2<Any?>,
    private val reload: L.ListState,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            CalbenorApi.requestApi("DELETE", "/api/devices/${CalbenorApi.encodeSegment(device.id)}")
            status.value = Localization.pick("« ${device.name} » est déconnecté", "\"${device.name}\" is signed out")
            (reload as L.f0_2).l(reload.intValue + 1)
        } catch (e: Exception) {
            // An exception from the request skips the reload, and one without a message falls back
            // to the localized unreachable text.
            status.value = e.message ?: Localization.pick("Serveur Calbenor injoignable", "Calbenor server unreachable")
        }
    }
}
