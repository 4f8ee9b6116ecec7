/*
 * After a 120 ms delay, calls b() on the given object, but only when release is requested and the
 * series details have already loaded; any exception it throws is dropped.
 */
package app.detail

import L.b0_2
import c0.o_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.profiles.SeriesInfo

internal suspend fun CoroutineScope.releaseAfterLongDelay(
    shouldRelease: Boolean,
    seriesInfo: b0_2<SeriesInfo?>,
    player: o_2
) {
    if (shouldRelease && seriesInfo.value != null) {
        delay(120L)
        // Failures are deliberately ignored
        runCatching { player.b() }
    }
}
