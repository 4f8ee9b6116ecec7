package app.profiles

import org.json.JSONObject

internal object HistoryUploader {
    suspend fun upload(profileId: String, item: CatalogItem, body: JSONObject) {
        // Errors from requestApi propagate to the caller; nothing is caught here.
        CalbenorApi.requestApi("PUT", "/api/profiles/${CalbenorApi.encodeSegment(profileId)}/history/${CalbenorApi.encodeSegment(item.key())}", body)
    }
}
