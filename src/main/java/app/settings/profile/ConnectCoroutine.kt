package app.settings.profile

import app.player.Localization
import app.profiles.CalbenorApi
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/** Renames this device on the account to the name typed, then closes the form and reloads the list; a failure goes to status. */
class ConnectCoroutine(
    private val name: L.b0_2<Any?>,
    private val status: L.b0_2<Any?>,
    private val editing: L.b0_2<Any?>,
    private val reload: L.ListState,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val device = CalbenorApi.fetchDevices().first { it.current }
            CalbenorApi.requestApi("PATCH", "/api/devices/${CalbenorApi.encodeSegment(device.id)}",
                JSONObject().put("name", (name.value as String).trim()))
            editing.value = false
            status.value = Localization.pick("Appareil renommé", "Device renamed")
            (reload as L.f0_2).l(reload.intValue + 1)
        } catch (e: Exception) {
            status.value = e.message ?: Localization.pick("Serveur Calbenor injoignable", "Calbenor server unreachable")
        }
    }
}
