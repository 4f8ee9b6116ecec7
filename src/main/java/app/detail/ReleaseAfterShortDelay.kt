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
