package app.player.handlers

import com.calbenor.app.player.PlayerActivity
import kotlinx.coroutines.delay
import L.b0_2

/**
 * Shows [visible] for 3.5 seconds when the activity is in channel mode
 * and its reload counter is positive.
 */
suspend fun ShowIndicatorTask(
    activity: PlayerActivity,
    visible: b0_2<Any?>,
) {
    val state = visible
    if (activity.channelMode && activity.reloadCounter.k() > 0) {
        state.value = true
        // If cancelled during this delay, the reset to false is skipped and the indicator stays
        // shown.
        delay(3500L)
        state.value = false
    }
}
