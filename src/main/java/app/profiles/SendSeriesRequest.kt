/*
 * PUTs a JSON body to a profile's series entry, with both ids passed through encodeSegment.
 */
package app.profiles

import org.json.JSONObject

internal suspend fun CalbenorApi.sendSeriesRequest(
        profileId: String,
        seriesId: String,
        body: JSONObject
) {
    val path = "/api/profiles/${encodeSegment(profileId)}/series/${encodeSegment(seriesId)}"
    CalbenorApi.requestApi(path = path, method = "PUT", body = body)
}

/**
 * Binds the series id and body so the call takes only a profile id, the delegate shape
 * markDirtyOnNotFound accepts.
 */
class SendSeriesRequest(private val seriesId: String, private val body: JSONObject) : suspend (String) -> Unit {
    override suspend fun invoke(profileId: String) = CalbenorApi.sendSeriesRequest(profileId, seriesId, body)
}
