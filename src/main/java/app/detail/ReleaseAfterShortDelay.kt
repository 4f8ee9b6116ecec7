package app.detail

import L.b0_2
import c0.o_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.profiles.MovieInfo

internal suspend fun CoroutineScope.releaseAfterShortDelay(
    shouldRelease: Boolean,
    movieInfo: b0_2<MovieInfo?>,
    player: o_2
) {
    if (shouldRelease && movieInfo.value != null) {
        // Cancellation during this delay skips the player call entirely.
        delay(100L)
        // Failures are deliberately ignored
        runCatching { player.b() }
    }
}

/** The film page's focus effect (Java builds it as a class): on a TV, focuses the play button once the details are in. */
class ReleaseAfterShortDelay(private val isTv: Boolean, private val info: Any?, private val focus: Any?, continuation: Any?) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        app.home.launchBody(continuation) { (scope as CoroutineScope).releaseAfterShortDelay(isTv, info as b0_2<MovieInfo?>, focus as o_2) }
}
