/*
 * Sends the TV's pairing code, the login's server, username and password, and the device name as a
 * JSON POST to the TV's /api/pair endpoint on the IO dispatcher. The reply's JSON becomes a
 * PairResponse of its message and ok flag. An exception during the request gives a failed
 * PairResponse with a localized "TV unreachable" message instead.
 */
package pairing

import android.content.Context
import app.player.Localization
import app.profiles.Credentials
import app.profiles.DeviceInfoHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

/** The phone side of pairing: sends the code shown on a TV and this phone's login to the TV's pairing server. */
class PairUseCase(private val context: Context) {
    suspend fun execute(target: PairTarget, credentials: Credentials): PairResponse = withContext(Dispatchers.IO) {
        val body = JSONObject().put("code", target.code).put("server", credentials.server)
            .put("username", credentials.username).put("password", credentials.password)
            .put("device", DeviceInfoHelper.getDeviceName(context)).toString().toByteArray()
        try {
            val connection = URL("http://${target.host}:${target.port}/api/pair").openConnection() as HttpURLConnection
            // Connecting is limited to 5 s, but reading may wait up to 30 s for the TV's answer.
            connection.connectTimeout = 5000
            connection.readTimeout = 30000
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setFixedLengthStreamingMode(body.size)
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            connection.outputStream.use { it.write(body) }
            // Statuses of 400 and above are read from the error stream, so an error reply's
            // message still reaches the caller; a missing field gives an empty message and ok
            // false.
            val stream = if (connection.responseCode < 400) connection.inputStream else connection.errorStream
            val reply = JSONObject(stream.bufferedReader().use { it.readText() })
            PairResponse(reply.optString("message"), reply.optBoolean("ok"))
        } catch (e: Exception) {
            PairResponse(Localization.pick("TV injoignable. Vérifiez qu'elle est sur le même réseau.", "TV unreachable. Check that it is on the same network."), false)
        }
    }
}
