package app.player.handlers

import com.calbenor.app.player.PlayerActivity
import kotlinx.coroutines.delay

/**
 * Hides the controls after 3.5 seconds when no scale mode or error is shown
 * and playback is running.
 */
suspend fun HideControlsTask(activity: PlayerActivity) {
    // All three conditions are read once, before the wait, and are not rechecked afterwards.
    if (activity.getScaleMode() == null && (activity.playbackState.value as PlayerUiState).playing && activity.getErrorMessage() == null) {
        delay(3500L)
        activity.setControlsVisible(false)
    }
}
