/*
 * PUTs a profile, serialized together with its version, and on any failure records a dirty flag
 * under the given key rather than throwing.
 */
package app.profiles

import kotlinx.coroutines.CoroutineScope

internal suspend fun CalbenorApi.sendProfileAndMarkDirty(profile: Profile, version: Int,
    profileKey: String
) {
    try {
        CalbenorApi.requestApi(
            path = "/api/profiles/${CalbenorApi.encodeSegment(profile.id)}",
            method = "PUT",
            body = CalbenorApi.profileToJson(profile, version)
        )
    } catch (e: Exception) {
        // The flag is keyed by profileKey, not profile.id, so the caller decides which entry is
        // marked.
        CalbenorApi.prefs.edit().putBoolean("profiles_dirty_$profileKey", true).apply()
    }
}

class SendProfileAndMarkDirty(private val profile: Profile, private val version: Int, private val profileKey: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CalbenorApi.sendProfileAndMarkDirty(profile, version, profileKey)
}
