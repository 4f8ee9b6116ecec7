/*
 * Loads devices in list order, taking those whose loadMode is 2 through the linker's runCached,
 * and publishes the first non-null load, combined with config settings, as Compose state exposed
 * through value. Each load is capped at 15 seconds, with timeouts and exceptions treated as no
 * result. However the loop ends, active is cleared and callback receives the final value and
 * whether the coroutine was still active.
 */
package app.connect

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import app.ComposeHelpers
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.yield
import linker.DeviceLinker
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

class DeviceConnector(
    private val devices: List<Device>,
    initialState: Any?,
    private val config: ConnectionConfig,
    private val connector: DeviceLinker,
    private val callback: (ConnectResult) -> Unit,
    private val options: ConnectionOptions
) : State<Any?> {

    /**
     * Structural equality means assigning an equal value does not notify readers.
     */
    private val state: MutableState<Any?> = mutableStateOf(initialState, structuralEqualityPolicy())
    var active = true

    override val value: Any?
        get() = state.value

    suspend fun connectDevices() {
        try {
            for (device in devices) {
                if (device.loadMode == 2) {
                    val loaded = connector.runCached(device, options) { loadWithTimeout(device) }
                    if (loaded != null) {
                        state.value = ComposeHelpers.synthesizeTypeface(
                            config.mode,
                            loaded,
                            device,
                            config.flags,
                            config.retries
                        )
                        // Only the first successful device is used; later ones are never loaded.
                        break
                    }
                    yield()
                }
            }
        } finally {
            // Read before active is cleared; false when cancellation ended the loop, so callback
            // can tell a cancelled run from a finished one.
            val connected: Boolean = coroutineContext.isActive
            active = false
            callback(ConnectResult(state.value, connected))
        }
    }

    suspend fun loadWithTimeout(device: Device): Any? {
        try {
            return withTimeoutOrNull(15000L) { options.awaitLoad(device) }
        } catch (e: CancellationException) {
            // a timeout or cancellation of this load alone yields no result; a cancelled caller propagates
            if (coroutineContext.isActive) {
                return null
            }
            throw e
        } catch (e: Exception) {
            // Reported only if the context carries a handler; either way the load counts as empty.
            coroutineContext[CoroutineExceptionHandler]
                ?.handleException(coroutineContext, IllegalStateException("Unable to load font $device", e))
            return null
        }
    }
}
