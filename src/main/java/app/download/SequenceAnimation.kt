/*
 * Plays two animations that overlap: the second animator runs in its own coroutine, while the
 * first waits 380 ms and then heads to 1.0.
 */
package app.download

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class SequenceAnimation(
    private val scope: CoroutineScope,
    private val firstAnimator: Animatable<Float, AnimationVector1D>,
    private val secondAnimator: Animatable<Float, AnimationVector1D>
) {
    suspend fun play() {
        // This animation is launched in the given scope and not awaited. The caller of play
        // resumes when the first animator finishes, at about 800 ms, while this one ends at about
        // 600 ms.
        scope.launch {
            secondAnimator.animateTo(
                1.0f,
                tween(600, 0, ProgressIndicator.primaryEasing)
            )
        }
        delay(380L)
        // tween(420) uses the library's default easing, not primaryEasing.
        firstAnimator.animateTo(
            1.0f,
            tween(420)
        )
    }
}
