// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache (alias linker.DeviceLinker): loads each font once and keeps what it loaded.
package linker

import app.connect.ConnectionOptions
import app.connect.Device

class DeviceLinker {
    private val loaded = HashMap<Device, Any>()

    suspend fun runCached(device: Device, options: ConnectionOptions, block: suspend () -> Any?): Any? =
        loaded[device] ?: block()?.also { loaded[device] = it }
}
