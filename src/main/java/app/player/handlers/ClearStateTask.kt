package app.player.handlers

import com.calbenor.app.player.PlayerActivity
import kotlinx.coroutines.delay

/**
 * Clears the seek hint after 900 ms.
 */
suspend fun ClearStateTask(activity: PlayerActivity) {
    delay(900L)
    // This clears unconditionally, even if a newer hint was set during the wait.
    activity.seekHint.value = null
}
