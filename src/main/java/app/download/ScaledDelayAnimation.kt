/*
 * Waits 750 ms plus step × 70 ms, then animates to 1.0 over 500 ms with primary easing. For
 * example, step 2 starts at 890 ms and ends at 1390 ms.
 */
package app.download

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

internal class ScaledDelayAnimation(
    private val step: Int,
    private val animator: Animatable<Float, AnimationVector1D>
) {
    suspend fun run() {
        delay((step * 70L) + 750L)
        animator.animateTo(
            1.0f,
            tween(500, 0, ProgressIndicator.primaryEasing)
        )
    }
}
