/*
 * Builds four handlers around the shared scope, controls and state holder, packs them into a D_2
 * and passes it with the scope to k_2.p.
 */
package app.player.handlers

import app.account.ListAndPlayerCallback
import app.download.PlayerLambda
import app.download.StateToggleAction
import L.b0_2
import p0.C_2
import q.D_2
import q.G
import Q0.k_2

/**
 * Runs [k_2.p] on [scope] with the handlers built from [core], [state]
 * and [delayMillis].
 */
suspend fun StateTimeoutTask(
    scope: C_2,
    core: PlayerControls,
    state: b0_2<Any?>,
    delayMillis: Long,
) {
    val playerLambda = PlayerLambda(scope, core, state, 6)
    // Only this handler receives delayMillis.
    val resetSeekAction = ResetSeekAction(state, core, delayMillis)
    val toggleAction = StateToggleAction(27, state)
    val listCallback = ListAndPlayerCallback(scope, core, state, 1)
    val gestureValue = G.a
    // The handlers go into D_2 in the order lambda, list callback, reset, toggle, then null.
    k_2.p(scope, D_2(playerLambda, listCallback, resetSeekAction, toggleAction, null))
}
