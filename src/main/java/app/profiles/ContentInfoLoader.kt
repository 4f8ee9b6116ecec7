package app.profiles

import org.json.JSONObject

/**
 * Charge les détails d'un contenu (endpoint `get_vod_info` ou
 * `get_series_info` selon [mode] : 0 pour un film, toute autre valeur pour
 * une série).
 */
class ContentInfoLoader(
    private val mode: Int,
    private val api: XtreamRepository,
    private val request: CatalogItem,
) {
    suspend operator fun invoke(): String {
        // Only 0 selects film info; 1 and every other value, including negatives, request series
        // info.
        return when (mode) {
            0 -> api.callApi("get_vod_info", "vod_id" to request.id)
            1 -> api.callApi("get_series_info", "series_id" to request.id)
            else -> api.callApi("get_series_info", "series_id" to request.id)
        }
    }
}
