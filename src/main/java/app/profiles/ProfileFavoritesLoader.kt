package app.profiles

import app.profiles.CalbenorApi as ProfileSyncClient
import org.json.JSONArray
import org.json.JSONObject

/**
 * Charge l'état d'un profil (progression et favoris) depuis le service de
 * synchronisation, après y avoir envoyé les modifications locales en attente.
 * Renvoie `false` si le service n'est pas connecté ou si la requête échoue.
 */
class ProfileFavoritesLoader(
    private val profileKey: String,
    private val profile: Profile,
    private val store: ResumeStore,
    private val callback: FavoritesStore,
) {
    suspend fun load(): Boolean {
        // Recorded before the connection check, so it stays set even when offline.
        ProfileSyncClient.pendingScopes[profileKey] = profile.id
        if (!ProfileSyncClient.isConnected()) return false
        return runCatching {
            if (ProfileSyncClient.isDirty(profile.id)) {
                ProfileSyncClient.importProfile(profile.id, profileKey, store)
                // Cleared only after importProfile returns; if it throws, the profile stays dirty
                // for the next load.
                ProfileSyncClient.clearDirty(profile.id)
            }
            val body = ProfileSyncClient.requestApi(
                "GET",
                "/api/profiles/${ProfileSyncClient.encodeSegment(profile.id)}/state",
            )
            val json = JSONObject(body)
            store.importProgress(profileKey, json)
            // A missing favorites array imports as empty.
            callback.importFavorites(json.optJSONArray("favorites") ?: JSONArray())
            true
        }.getOrDefault(false)
    }
}
