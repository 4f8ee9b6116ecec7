/*
 * Loads filtered categories and then streams for movies, series and live, one type after another,
 * discarding both the results and any thrown error.
 */
package app.account

import app.profiles.ProfileMode
import app.profiles.XtreamRepository
import kotlinx.coroutines.CoroutineScope

class MediaTypeLoader(
    private val loader: XtreamRepository
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        for (mediaType in listOf(
            ProfileMode.MOVIE,
            ProfileMode.SERIES,
            ProfileMode.LIVE
        )) {
            // A failure for one media type does not stop loading the others
            runCatching {
                // If the category call throws, the stream call for that same type is skipped.
                loader.getFilteredCategories(mediaType)
                loader.getStreams(mediaType)
            }
        }
    }
}
