package app.profiles

private suspend fun CalbenorApi.sendProfileAndMarkDirty(profile: Profile, version: Int,
    profileKey: String
) {
    // Any exception is swallowed; the only effect of a failure is the dirty flag.
    try {
        CalbenorApi.requestApi(
            path = "/api/profiles/${CalbenorApi.encodeSegment(profile.id)}",
            method = "PUT",
            body = CalbenorApi.profileToJson(profile, version)
        )
    } catch (e: Exception) {
        // Keyed by profileKey, not profile.id; apply() writes the preference asynchronously.
        CalbenorApi.prefs.edit().putBoolean("profiles_dirty_$profileKey", true).apply()
    }
}
