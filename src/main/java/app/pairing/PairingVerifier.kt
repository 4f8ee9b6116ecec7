/*
 * Decides a pairing request from the view model's current state and returns a localized message
 * with a success flag. An existing or pending connection rejects the request, and a wrong code
 * raises the attempt counter. A matching code moves the state to connecting and runs the login
 * synchronously. On success it records the device in the paired history and moves to connected; on
 * failure it moves to failed with the login's message.
 */
package app.pairing

import android.app.Application
import app.player.Localization as Localizer
import app.profiles.Credentials
import app.profiles.Failure
import app.profiles.PairedDevice
import app.profiles.PairedDeviceStore
import app.profiles.Success
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import pairing.PairResponse
import kotlin.coroutines.EmptyCoroutineContext

class PairingVerifier(
    private val viewModel: PairingViewModel
) : (String, Credentials, String, String) -> PairResponse {

    override fun invoke(
        code: String,
        credentials: Credentials,
        deviceName: String,
        deviceIp: String
    ): PairResponse {
        // State is read once, so all checks below see the same snapshot.
        val stateNow = viewModel.state.value
        val connection = stateNow.connection
        val result: PairResponse

        if (connection is ConnectedState) {
            result = PairResponse(Localizer.pick("Cette TV est déjà connectée.", "This TV is already connected."), false)
        } else if (connection is ConnectingState) {
            result = PairResponse(Localizer.pick("Une connexion est déjà en cours, patientez…", "A connection is already in progress, please wait…"), false)
        } else if (code != stateNow.code) {
            val attemptsAfter = viewModel.attempts + 1
            viewModel.attempts = attemptsAfter

            // Example: with attempts at 4, a fifth wrong code makes it 5, shows a new code and
            // changes the message.
            if (attemptsAfter >= 5) {
                viewModel.showCode(viewModel.newCode())
                result = PairResponse(Localizer.pick("Trop d'essais. Un nouveau code est affiché sur la TV.", "Too many attempts. A new code is shown on the TV."), false)
            } else {
                result = PairResponse(Localizer.pick("Code incorrect. Vérifiez le code affiché sur la TV.", "Wrong code. Check the code shown on the TV."), false)
            }
        } else {
            viewModel.state.update { PairingState.transition(it, ConnectingState) }

            val connectFn = DeviceInfoFetcher(credentials)
            // runBlocking blocks the calling thread until the login returns.
            val connectResult = runBlocking(EmptyCoroutineContext, connectFn)

            if (connectResult is Success) {
                val historyStore = PairedDeviceStore(viewModel.getApplication<Application>())
                val existingEntries = historyStore.load()
                val filteredEntries = mutableListOf<PairedDevice>()
                for (entry in existingEntries) {
                    val pairedDevice = entry as PairedDevice
                    val isSameDeviceName = pairedDevice.deviceName == deviceName
                    // An entry is dropped only when both ip and name match, so the same ip under
                    // another name is kept.
                    if (pairedDevice.ip != deviceIp || !isSameDeviceName) {
                        filteredEntries.add(pairedDevice)
                    }
                }

                val updatedEntries = filteredEntries.toMutableList()
                val currentTime = System.currentTimeMillis()
                // Newest entry goes first, so the cap below keeps the most recent 20.
                updatedEntries.add(0, PairedDevice(deviceName, deviceIp, currentTime))

                val movieArray = JSONArray()
                for (item in updatedEntries.take(20)) {
                    movieArray.put(JSONObject().put("n", item.deviceName).put("ip", item.ip).put("t", item.pairedAt))
                }

                val prefs = historyStore.prefs
                // apply writes asynchronously; the JSON keys n, ip and t hold name, ip and pairing
                // time.
                prefs.edit().putString("list", movieArray.toString()).apply()

                viewModel.state.update { PairingState.transition(it, ConnectedState(credentials, connectResult.account)) }
                val welcomeMessage = Localizer.pick("Bienvenue " + connectResult.account.username + " ! Votre TV est prête.", "Welcome " + connectResult.account.username + "! Your TV is ready.")
                result = PairResponse(welcomeMessage, true)
            } else {
                // Any result other than Success or Failure throws instead of responding.
                if (connectResult !is Failure) throw NoWhenBranchMatchedException()
                viewModel.state.update { PairingState.transition(it, FailedState(connectResult.message)) }
                result = PairResponse(connectResult.message, false)
            }
        }
        return result
    }
}
