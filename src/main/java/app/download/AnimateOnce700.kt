/*
 * Animates the given Animatable to 1.0 over 700 ms with no start delay, using
 * ProgressIndicator.primaryEasing as the easing curve.
 */
package app.download

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

internal class AnimateOnce700(private val animator: Animatable<Float, AnimationVector1D>) {
    suspend fun run() {
        animator.animateTo(
            1.0f,
            tween(700, 0, ProgressIndicator.primaryEasing)
        )
    }
}
