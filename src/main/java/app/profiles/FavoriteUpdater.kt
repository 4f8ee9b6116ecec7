/*
 * Sends a favorite change for one profile when invoked with its id. DELETE removes the item's
 * favorite, and PUT stores the item's JSON under "item". Both path segments are encoded.
 */
package app.profiles

import org.json.JSONObject

internal class FavoriteUpdater(private val add: Boolean, private val item: CatalogItem) : suspend (String) -> Unit {
    override suspend fun invoke(profileId: String) {
        if (!add) {
            CalbenorApi.requestApi("DELETE", "/api/profiles/${CalbenorApi.encodeSegment(profileId)}/favorites/${CalbenorApi.encodeSegment(item.key())}")
        } else {
            CalbenorApi.requestApi("PUT", "/api/profiles/${CalbenorApi.encodeSegment(profileId)}/favorites/${CalbenorApi.encodeSegment(item.key())}",
                JSONObject().put("item", ChannelJson.toJson(item)))
        }
    }
}
