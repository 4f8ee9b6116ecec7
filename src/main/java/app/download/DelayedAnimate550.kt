/*
 * Waits a fixed 550 ms, then animates the Animatable to 1.0 over 450 ms with
 * ProgressIndicator.secondaryEasing, so the motion ends about 1 s after run starts.
 */
package app.download

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

internal class DelayedAnimate550(private val animator: Animatable<Float, AnimationVector1D>) {
    suspend fun run() {
        delay(550L)
        animator.animateTo(
            1.0f,
            tween(450, 0, ProgressIndicator.secondaryEasing)
        )
    }
}
