/*
 * Runs a per-profile request and, if it throws, marks that profile dirty instead of rethrowing the
 * error.
 */
package app.profiles

internal suspend fun CalbenorApi.markDirtyOnNotFound(delegate: suspend (profileId: String) -> Unit,
    profileId: String
) {
    try {
        delegate(profileId)
    } catch (e: Exception) {
        CalbenorApi.markDirty(profileId)
        // On a 404, the current profile's dirty flag is also set in prefs.
        if (e is ApiException && e.code == 404) {
            CalbenorApi.currentProfile?.let {
                CalbenorApi.prefs.edit().putBoolean("profiles_dirty_$it", true).apply()
            }
        }
    }
}
