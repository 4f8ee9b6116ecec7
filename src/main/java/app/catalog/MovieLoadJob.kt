/*
 * Fetches VOD details for one catalog item and writes them, or null on failure, into the given
 * state. The two-argument override casts its state and hands the suspend invoke to
 * app.home.launchBody along with the continuation.
 */
package app.catalog

import app.profiles.CatalogItem
import app.profiles.MovieInfo
import app.profiles.ProfileMode
import app.profiles.XtreamRepository
import java.util.concurrent.CancellationException

internal class MovieLoadJob(
    private val movie: CatalogItem,
    private val repository: XtreamRepository
) : X3.e_2 {
    /** As Java builds it for produceState: the continuation first, then the film and the repository. */
    constructor(continuation: Any?, movie: CatalogItem, repository: XtreamRepository) : this(movie, repository)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: Any?, continuation: Any?): Any? = app.home.launchBody(continuation) { invoke(state as L.o0_2<MovieInfo?>) }

    suspend operator fun invoke(stateFlow: L.o0_2<MovieInfo?>) {
        // Items that are not movies return without writing, so the state keeps its previous value.
        if (movie.type != ProfileMode.MOVIE) return
        val details = try {
            repository.getVodDetails(movie)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        stateFlow.value = details
    }
}
