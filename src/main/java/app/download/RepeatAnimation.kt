/*
 * Unless count is zero, animates the Animatable back down to 0.0 with a keyframes spec whose
 * config is filled in by TransitionLambdas(10).
 */
package app.download

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.KeyframesSpec
import app.catalog.TransitionLambdas

internal class RepeatAnimation(
    private val count: Int,
    private val animator: Animatable<Float, AnimationVector1D>
) {
    suspend fun run() {
        // A zero count skips the animation entirely and leaves the value where it is.
        if (count == 0) {
            return
        }
        val keyframesConfig = KeyframesSpec.KeyframesSpecConfig<Float>()
        // The config has to be populated before KeyframesSpec is built from it, because the spec
        // takes its keyframes from the config.
        TransitionLambdas(10).invoke(keyframesConfig)
        val animationSpec = KeyframesSpec(keyframesConfig)
        animator.animateTo(
            0.0f,
            animationSpec
        )
    }
}
