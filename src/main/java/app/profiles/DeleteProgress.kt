package app.profiles

internal suspend fun CalbenorApi.deleteProgress(profileId: String, streamKey: String) {
    val path =
            "/api/profiles/${encodeSegment(profileId)}/progress/${encodeSegment(streamKey)}"
    // Same path as the progress PUT; DELETE sends no body.
    CalbenorApi.requestApi(method = "DELETE", path = path)
}
