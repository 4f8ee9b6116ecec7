/*
 * PUTs a JSON body to one stream's progress entry for a profile. Nothing here catches errors from
 * requestApi.
 */
package app.profiles

import org.json.JSONObject

internal suspend fun CalbenorApi.sendProgressRequest(
        profileId: String,
        streamKey: String,
        body: JSONObject
) {
    val path =
            "/api/profiles/${encodeSegment(profileId)}/progress/${encodeSegment(streamKey)}"
    CalbenorApi.requestApi(path = path, method = "PUT", body = body)
}
