/*
 * Advances the pager by one page every 6 seconds, after a first 6-second wait, until the coroutine
 * is cancelled.
 */
package app.catalog

import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class RefreshPollingJob(
    private val items: List<*>,
    private val pollingRepository: x.d_2,
    private val refreshFlag: L.b0_2<Boolean>
) {
    suspend operator fun invoke() {
        // Fewer than two items means there is nothing to advance to; for example, a single item
        // returns at once.
        if (refreshFlag.value || items.size < 2) return
        delay(6_000)
        // The loop has no exit of its own; only cancellation, thrown from delay or the scroll,
        // ends it.
        while (true) {
            // Animated scroll to the next page; the library call takes the continuation directly.
            suspendCoroutineUninterceptedOrReturn<Any?> {
                ui.pager.D_2.g(pollingRepository, pollingRepository.j() + 1, n.d_2.q(750, 0, n.A_2.a, 2), it, 2)
            }
            delay(6_000)
        }
    }
}
