/*
 * Waits the configured number of milliseconds, then animates the Animatable to 1.0 over 600 ms,
 * using ProgressModifiers.pulseSpec as the easing.
 */
package app.download

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DelayAnimate600(
    private val delay: Int,
    private val animator: Animatable<Float, AnimationVector1D>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Because the class implements the suspend function type, an instance can be passed wherever a
     * suspend CoroutineScope block is expected, such as launch; invoke ignores the scope and just
     * runs.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        delay(delay.toLong())
        animator.animateTo(
            1.0f,
            tween(600, 0, ProgressModifiers.pulseSpec)
        )
    }
}
