// Stand-in for androidx.compose.animation.core (Animatable, AnimationVector(1D), AnimationSpec, TweenSpec/tween, KeyframesSpec): animations jump to their target at once.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

interface AnimationSpec<T>

abstract class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

open class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state = mutableStateOf(initialValue)

    var value: T
        get() = state.value
        set(target) {
            state.value = target
        }

    /**
     * animateTo jumps to its target and returns Unit, unlike Compose, which runs frames and
     * returns an AnimationResult.
     */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null): Any {
        value = targetValue
        return Unit
    }
}

class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Any?) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

class KeyframesSpec<T>(val config: KeyframesSpecConfig<T>) : AnimationSpec<T> {
    class KeyframesSpecConfig<T> : n.L_2()
}
