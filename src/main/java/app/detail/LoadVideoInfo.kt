package app.detail

import L.o0_2
import kotlinx.coroutines.CancellationException
import app.profiles.CatalogItem
import app.profiles.MovieInfo
import app.profiles.XtreamRepository

internal suspend fun loadVideoInfo(
    state: o0_2<MovieInfo?>,
    useCase: XtreamRepository,
    request: CatalogItem,
) {
    val result = try {
        useCase.getVodDetails(request)
    } catch (e: Exception) {
        // Rethrown so coroutine cancellation is not swallowed by the catch-all and turned into
        // fallback data.
        if (e is CancellationException) throw e
        // Fall back to the metadata already known from the catalog entry
        MovieInfo(
            request.plot,
            request.genre,
            null,
            null,
            request.year,
            null,
            request.rating,
            null,
            request.image,
            request.extension ?: "mp4",
        )
    }
    
    // Always assigned, either fetched details or the fallback.
    state.value = result
}

/** The film page's produceState body (Java builds it as a class): loads the film's details into the state. */
class LoadVideoInfo(continuation: Any?, private val item: CatalogItem, private val repo: XtreamRepository) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: Any?, continuation: Any?): Any? = app.home.launchBody(continuation) { loadVideoInfo(state as o0_2<MovieInfo?>, repo, item) }
}
