/*
 * Clears the details state, waits 300 ms, then loads VOD details for a movie item and stores them,
 * or null on failure.
 */
package app.catalog

import app.profiles.CatalogItem
import app.profiles.MovieInfo
import app.profiles.ProfileMode
import app.profiles.XtreamRepository
import kotlinx.coroutines.delay
import java.util.concurrent.CancellationException

internal class MovieStateLoader(
    private val movie: CatalogItem?,
    private val repository: XtreamRepository
) {
    suspend operator fun invoke(stateHolder: L.o0_2<MovieInfo?>) {
        // Cleared first, so a null item or a non-movie type leaves null rather than stale details.
        stateHolder.value = null
        val m = movie ?: return
        if (m.type != ProfileMode.MOVIE) return
        // Cancellation during this pause means no request is made.
        delay(300)
        stateHolder.value =
            try {
                repository.getVodDetails(m)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
    }
}
