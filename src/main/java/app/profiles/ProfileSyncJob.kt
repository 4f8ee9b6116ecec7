/*
 * Syncs the current account's profiles with the server, but only when an account is set and the
 * API is connected. It replays pending deletions, pushes every local profile if they are marked
 * dirty, and on the first sync for this account uploads local profiles the server lacks. It then
 * adopts the remote list into the store, or re-uploads local profiles when the server has none.
 * Any thrown failure silently ends the rest of the run.
 */
package app.profiles

import app.profiles.CalbenorApi as SyncApi
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray

class ProfileSyncJob(private val store: ProfileStore) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val currentProfile = SyncApi.currentProfile ?: return
        if (!SyncApi.isConnected()) return

        runCatching {
            val deleted = SyncApi.prefs.getStringSet("deleted_$currentProfile", emptySet())!!
            deleted.forEach {
                // A deletion mark is cleared once its DELETE succeeds or finds the profile gone (404);
                // another failure ends this run.
                runCatching { SyncApi.requestApi("DELETE", "/api/profiles/${SyncApi.encodeSegment(it)}") }
                    .onFailure { e -> if (e !is ApiException || e.code != 404) throw e }
                SyncApi.unmarkDeleted(currentProfile, it)
            }

            val localProfiles = store.readOnlyProfiles.value
            if (SyncApi.prefs.getBoolean("profiles_dirty_$currentProfile", false)) {
                localProfiles.forEachIndexed { i, p ->
                    SyncApi.requestApi("PUT", "/api/profiles/${SyncApi.encodeSegment(p.id)}", SyncApi.profileToJson(p, i))
                }
                SyncApi.prefs.edit().remove("profiles_dirty_$currentProfile").apply()
            }

            var remote = fetchRemoteProfiles()
            if (!SyncApi.prefs.getBoolean("synced_$currentProfile", false)) {
                // The local set needs merging unless it is a single admin profile with no pin or
                // avatar; such a lone default profile is uploaded only when the remote list is
                // empty.
                val needsMerge = localProfiles.size > 1 || localProfiles.any { it.pinHash != null || it.avatar != null || !it.admin }
                localProfiles.forEachIndexed { i, p ->
                    if (remote.none { it.id == p.id } && (needsMerge || remote.isEmpty())) {
                        SyncApi.requestApi("PUT", "/api/profiles/${SyncApi.encodeSegment(p.id)}", SyncApi.profileToJson(p, i))
                    }
                    // Every local profile is marked, whether it was uploaded or not.
                    SyncApi.markDirty(p.id)
                    SyncApi.prefs.edit().putBoolean("merge_${currentProfile}_${p.id}", true).apply()
                }
                SyncApi.prefs.edit().putBoolean("synced_$currentProfile", true).apply()
                // Fetches again so the step below sees the profiles just uploaded.
                remote = fetchRemoteProfiles()
            }

            if (remote.isNotEmpty()) {
                // The remote list replaces the local one, both in memory and in saved storage.
                store.profiles.value = remote
                store.saveProfiles(remote)
            } else {
                localProfiles.forEachIndexed { i, p ->
                    SyncApi.requestApi("PUT", "/api/profiles/${SyncApi.encodeSegment(p.id)}", SyncApi.profileToJson(p, i))
                    SyncApi.markDirty(p.id)
                }
            }
        }
    }

    /**
     * A body that is not a JSON array throws, which ends the sync run.
     */
    private suspend fun fetchRemoteProfiles(): List<Profile> =
        JSONArray(SyncApi.requestApi("GET", "/api/profiles"))
            .let { arr -> (0 until arr.length()).map { SyncApi.parseProfile(arr.getJSONObject(it)) } }
}
