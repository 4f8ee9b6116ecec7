package app.pairing

import android.app.Application
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import pairing.PairServer
import java.net.Inet4Address
import java.net.NetworkInterface
import kotlin.random.Random

/** The TV side of pairing: the code on screen, the pairing server on the local network and the connection state. */
class PairingViewModel(private val application: Application) : ViewModel() {
    @JvmField val state = MutableStateFlow(PairingState(newCode(), localAddress(), WaitingState))
    var attempts = 0
    private var server: PairServer? = null

    @Suppress("UNCHECKED_CAST")
    fun <T : Application> getApplication(): T = application as T

    fun newCode(): String = Random.nextInt(1_000_000).toString().padStart(6, '0')

    fun showCode(code: String) {
        attempts = 0
        state.update { it.copy(code = code) }
    }

    fun regenerateCode() = showCode(newCode())

    /** Serves the pairing page and waits for a phone (again after a refused login, or when the screen is shown anew). */
    @Synchronized
    fun start() {
        state.update { it.copy(address = localAddress(), connection = WaitingState) }
        if (server != null) return
        try {
            server = PairServer(application, PORT, PairingVerifier(this)).also { it.start() }
        } catch (e: Exception) {
            state.update { PairingState.transition(it, FailedState(e.message ?: e.toString())) }
        }
    }

    @Synchronized
    fun stop() {
        server?.stop()
        server = null
    }

    private fun localAddress(): String? = runCatching {
        NetworkInterface.getNetworkInterfaces().asSequence()
            .filter { it.isUp && !it.isLoopback }
            .flatMap { it.inetAddresses.asSequence() }
            .firstOrNull { it is Inet4Address && it.isSiteLocalAddress }
            ?.let { "http://${it.hostAddress}:$PORT" }
    }.getOrNull()

    companion object {
        const val PORT = 8799
    }
}
