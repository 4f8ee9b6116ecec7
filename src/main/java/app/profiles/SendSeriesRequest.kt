package app.profiles

import org.json.JSONObject

internal suspend fun CalbenorApi.sendSeriesRequest(
        profileId: String,
        seriesId: String,
        body: JSONObject
) {
    // Same shape as the progress path, with series in place of progress.
    val path = "/api/profiles/${encodeSegment(profileId)}/series/${encodeSegment(seriesId)}"
    CalbenorApi.requestApi(path = path, method = "PUT", body = body)
}
