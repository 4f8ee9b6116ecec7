package app.player.handlers

import p0.C_2
import q.V0_2

/**
 * Runs [V0_2.d] on [scope] with a [SeekDragHandler] built from [core] and [delayMillis].
 */
suspend fun DelayedRunner(scope: C_2, core: PlayerControls, delayMillis: Long) {
    // The handler receives the same scope that V0_2.d runs on, plus the delay.
    val handler = SeekDragHandler(core, scope, delayMillis)
    V0_2.d(scope, null, handler)
}
