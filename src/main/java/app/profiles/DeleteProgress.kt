/*
 * Sends a DELETE for one stream's progress under a profile. DeleteProgress binds the stream key,
 * so callers pass only the profile id.
 */
package app.profiles

internal suspend fun CalbenorApi.deleteProgress(profileId: String, streamKey: String) {
    val path =
            "/api/profiles/${encodeSegment(profileId)}/progress/${encodeSegment(streamKey)}"
    CalbenorApi.requestApi(method = "DELETE", path = path)
}

class DeleteProgress(private val streamKey: String) : suspend (String) -> Unit {
    override suspend fun invoke(profileId: String) = CalbenorApi.deleteProgress(profileId, streamKey)
}
