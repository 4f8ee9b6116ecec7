package app.player.handlers

import n.c_2
import n.d_2

/**
 * Animates [fadeIn] to 1, then [fadeOut] to 0, one after the other.
 */
suspend fun FadeAnimationTask(fadeIn: c_2, fadeOut: c_2) {
    val targetIn = 1.0f
    val inSpec = d_2.q(120, 0, null, 6)
    c_2.c(fadeIn, targetIn, inSpec, null)
    val targetOut = 0.0f
    val outSpec = d_2.p(0.5f, 400.0f, null, 4)
    // This call is reached only after the fadeIn call has returned.
    c_2.c(fadeOut, targetOut, outSpec, null)
}
