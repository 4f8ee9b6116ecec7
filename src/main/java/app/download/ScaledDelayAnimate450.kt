/*
 * Staggers by step: waits step × 70 ms, then animates to 1.0 over 450 ms with primary easing. For
 * example, step 3 waits 210 ms and finishes at 660 ms.
 */
package app.download

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

internal class ScaledDelayAnimate450(
    private val step: Int,
    private val animator: Animatable<Float, AnimationVector1D>
) {
    suspend fun run() {
        delay(step * 70L)
        animator.animateTo(
            1.0f,
            tween(450, 0, ProgressIndicator.primaryEasing)
        )
    }
}
