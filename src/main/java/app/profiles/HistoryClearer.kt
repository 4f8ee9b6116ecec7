/*
 * Deletes one profile's server history. Request errors propagate to the caller.
 */
package app.profiles

internal object HistoryClearer {
    suspend fun clear(profileId: String) {
        CalbenorApi.requestApi("DELETE", "/api/profiles/${CalbenorApi.encodeSegment(profileId)}/history")
    }
}
