/*
 * Builds the local device's identity and runs a one-at-a-time resolve queue for discovered network
 * services. The id is kept in shared preferences. The name comes from system settings or the
 * build. localDevice combines both with a TV check. Services wait in pendingQueue, and resolveNext
 * takes one only while resolving is false. resetResolving clears the flag and moves on to the next
 * service. Both queue methods are synchronized on this object, so the flag and the queue change
 * together.
 */
package app.profiles

import android.app.UiModeManager
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import android.os.Build
import android.provider.Settings
import app.player.AppInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.util.UUID

internal object DeviceInfoHelper {
    @JvmField var nsdManager: NsdManager? = null
    @JvmField var discoveryListener: DiscoveryCallback? = null
    @JvmField var registrationListener: RegistrationCallback? = null
    @JvmField var resolving = false
    @JvmField var selfId: String? = null
    /**
     * The cast below requires this to be a MutableStateFlow, or initialization throws.
     */
    @JvmField val scope = l4.P_2(emptyList<CalbenorDevice>())
    @Suppress("UNCHECKED_CAST")
    val devices: StateFlow<List<CalbenorDevice>> = (scope as MutableStateFlow<List<CalbenorDevice>>).asStateFlow()
    @JvmField val pendingQueue = ArrayDeque<NsdServiceInfo>()

    fun getDeviceId(context: Context): String {
        val prefs = context.getSharedPreferences("calbenor_device", Context.MODE_PRIVATE)
        // The first call stores the first 8 characters of a random UUID under "id", and later
        // calls return that stored value.
        return prefs.getString("id", null) ?: UUID.randomUUID().toString().take(8).also {
            prefs.edit().putString("id", it).apply()
        }
    }

    fun getDeviceName(context: Context): String {
        val systemName = runCatching {
            Settings.Global.getString(context.contentResolver, Settings.Global.DEVICE_NAME)
        }.getOrNull()
        // A blank system name falls back to the build, so "samsung" and "SM-X" give "Samsung
        // SM-X"; distinct keeps a single word when both parts are equal.
        if (!systemName.isNullOrBlank()) return systemName
        val manufacturer = Build.MANUFACTURER.replaceFirstChar { it.uppercase() }
        return listOf(manufacturer, Build.MODEL).distinct().joinToString(" ")
    }

    @JvmStatic
    fun localDevice(context: Context): CalbenorDevice {
        val ui = context.getSystemService(Context.UI_MODE_SERVICE) as? UiModeManager
        // Either the television UI mode or the leanback feature marks the device as a TV.
        val isTv = ui?.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION ||
            context.packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK)
        return CalbenorDevice(getDeviceId(context), getDeviceName(context), isTv, AppInfo.version(), true, 0)
    }

    @Synchronized
    fun resetResolving() {
        // Clearing the flag first lets resolveNext start the next queued service.
        resolving = false
        resolveNext()
    }

    // Queued services are resolved one at a time.
    @Synchronized
    fun resolveNext() {
        // Only one resolve runs at a time; resetResolving starts the next queued service.
        if (resolving) return
        // With an empty queue the flag stays false.
        val info = pendingQueue.removeFirstOrNull() ?: return
        val nsd = nsdManager ?: return
        resolving = true
        // If resolveService throws, resetResolving clears the flag and tries the next service.
        runCatching { nsd.resolveService(info, ServiceResolveListener(this)) }
            .onFailure { resetResolving() }
    }
}
