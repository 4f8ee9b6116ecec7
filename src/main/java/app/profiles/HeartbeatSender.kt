package app.profiles

import org.json.JSONObject

internal object HeartbeatSender {
    suspend fun sendHeartbeat(nowPlaying: String) {
        // Failures are swallowed, so a failed heartbeat never reaches the caller.
        runCatching {
            CalbenorApi.requestApi("POST", "/api/devices/heartbeat", JSONObject().put("nowPlaying", nowPlaying))
        }
    }
}
