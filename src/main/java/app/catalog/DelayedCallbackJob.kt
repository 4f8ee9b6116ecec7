/*
 * Waits 120 ms and then runs the callback once, but only when enabled is true and items is
 * non-null.
 */
package app.catalog

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DelayedCallbackJob(
    private val enabled: Boolean,
    private val items: List<*>?,
    private val callback: c0.o_2
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (!enabled || items == null) return
        delay(120)
        // Any failure of the callback is ignored.
        runCatching { callback.b() }
    }
}
