/*
 * Fetches series details into the result state, clearing the error flag before the call and
 * raising it if the fetch throws.
 */
package app.detail

import L.b0_2
import kotlinx.coroutines.CancellationException
import app.profiles.CatalogItem
import app.profiles.SeriesInfo
import app.profiles.XtreamRepository

internal suspend fun loadAndTrackState(
    useCase: XtreamRepository,
    item: CatalogItem,
    errorFlag: b0_2<Boolean>,
    result: b0_2<SeriesInfo?>,
) {
    errorFlag.value = false
    try {
        val info = useCase.getSeriesDetails(item)
        result.value = info
    } catch (e: Exception) {
        // Cancellation propagates, so a cancelled load never shows as an error.
        if (e is CancellationException) throw e
        errorFlag.value = true
    }
}
