package app.catalog

import app.profiles.CatalogItem
import app.profiles.MovieInfo
import app.profiles.ProfileMode
import app.profiles.XtreamRepository
import java.util.concurrent.CancellationException

internal class MovieLoadJob(
    private val movie: CatalogItem,
    private val repository: XtreamRepository
) {
    suspend operator fun invoke(stateFlow: L.o0_2<MovieInfo?>) {
        // Non-movie items leave the state untouched, while failures set it to null.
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
