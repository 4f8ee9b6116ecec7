package app.player.handlers

import com.calbenor.app.player.PlayerActivity
import kotlinx.coroutines.delay

/**
 * Invokes the onDismiss callback after 8 seconds if the current index
 * hasn't changed.
 */
suspend fun TimeoutCallbackTask(activity: PlayerActivity, expectedId: Int) {
    val id = expectedId
    delay(8000L)
    // Nothing fires if the index changed during the wait or onDismiss is null.
    if (activity.currentIndex == id) {
        PlayerLauncher.onDismiss?.invoke(id)
    }
}
