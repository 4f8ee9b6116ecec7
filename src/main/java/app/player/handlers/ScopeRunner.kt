package app.player.handlers

import app.catalog.CategoryCallbacks
import p0.C_2
import q.V0_2

/**
 * Runs [V0_2.d] on [scope] with a [CategoryCallbacks] handler built from [core].
 */
suspend fun ScopeRunner(scope: C_2, core: PlayerControls) {
    // A new CategoryCallbacks is built on every call, and null fills the second slot.
    V0_2.d(scope, null, CategoryCallbacks(core, 7))
}
