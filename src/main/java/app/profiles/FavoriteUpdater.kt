package app.profiles

import org.json.JSONObject

internal object FavoriteUpdater {
    suspend fun update(profileId: String, add: Boolean, item: CatalogItem) {
        // Removing deletes by item key; adding PUTs the item's JSON to the same path.
        if (!add) {
            CalbenorApi.requestApi("DELETE", "/api/profiles/${CalbenorApi.encodeSegment(profileId)}/favorites/${CalbenorApi.encodeSegment(item.key())}")
        } else {
            CalbenorApi.requestApi("PUT", "/api/profiles/${CalbenorApi.encodeSegment(profileId)}/favorites/${CalbenorApi.encodeSegment(item.key())}",
                JSONObject().put("item", ChannelJson.toJson(item)))
        }
    }
}
