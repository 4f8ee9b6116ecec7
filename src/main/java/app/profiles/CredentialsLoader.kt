package app.profiles

import android.content.Context
import kotlinx.coroutines.flow.first

/**
 * Loads (server, username, password) from the [AppDataStore] preferences, or null
 * when any of them is absent.
 */
class CredentialsLoader(val context: Context) {
    suspend fun loadCredentials(): Credentials? {
        // This reads one snapshot of the preferences and does not keep observing them.
        val prefs = AppDataStore.getDataStore2(context).dataStore.data.first()
        val server = prefs[ChannelJson.serverKey] ?: return null
        val user = prefs[ChannelJson.usernameKey] ?: return null
        val pass = prefs[ChannelJson.passwordKey] ?: return null
        return Credentials(server, user, pass)
    }
}
