package app.player.handlers

import app.catalog.CompositeLambda
import com.calbenor.app.player.PlayerActivity
import p0.C_2
import q.V0_2

/**
 * Runs [V0_2.d] on [scope] with handlers bound to [activity].
 */
suspend fun PrefetchTask(scope: C_2, activity: PlayerActivity) {
    val composite = CompositeLambda(scope, 11, activity)
    val backPress = BackPressCallback(activity, 1)
    // Unlike the other runners, a non-null handler fills V0_2.d's second slot.
    V0_2.d(scope, composite, backPress)
}
