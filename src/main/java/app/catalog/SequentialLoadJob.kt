/*
 * Loads the filtered categories and then the streams for one mode and publishes them together as a
 * pair. loadingState is reset to false at the start and set to true if loading fails.
 */
package app.catalog

import app.profiles.ProfileMode
import app.profiles.XtreamRepository
import java.util.concurrent.CancellationException

internal class SequentialLoadJob(
    private val repository: XtreamRepository,
    private val movieType: ProfileMode,
    private val loadingState: L.b0_2<Boolean>,
    private val successState: L.b0_2<Pair<*, *>?>
) {
    suspend operator fun invoke() {
        loadingState.value = false
        try {
            // Categories are fetched before streams; if either call throws, successState keeps its
            // old value.
            successState.value = Pair(
                repository.getFilteredCategories(movieType),
                repository.getStreams(movieType)
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Set when loading fails.
            loadingState.value = true
        }
    }
}
