/*
 * Posts the given nowPlaying value as a device heartbeat. Any exception from the request is
 * swallowed.
 */
package app.profiles

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

internal class HeartbeatSender(private val nowPlaying: String?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            CalbenorApi.requestApi("POST", "/api/devices/heartbeat", JSONObject().put("nowPlaying", nowPlaying))
        }
    }
}
