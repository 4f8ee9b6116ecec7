/*
 * When invoked with a profile id, PUTs the prepared body as the history entry for this item's key.
 * Failures reach the caller.
 */
package app.profiles

import org.json.JSONObject

internal class HistoryUploader(private val item: CatalogItem, private val body: JSONObject) : suspend (String) -> Unit {
    override suspend fun invoke(profileId: String) {
        CalbenorApi.requestApi("PUT", "/api/profiles/${CalbenorApi.encodeSegment(profileId)}/history/${CalbenorApi.encodeSegment(item.key())}", body)
    }
}
