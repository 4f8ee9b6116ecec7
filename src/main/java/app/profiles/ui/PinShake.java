/*
 * offset keeps one Animatable that starts at 0. It hands that Animatable and failedAttempts to
 * RepeatAnimation. It returns the current value on each composition.
 */
package app.profiles.ui;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;
import app.download.RepeatAnimation;
import app.ui.Layouts;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The PIN dots' offset: after each failed attempt RepeatAnimation shakes it and brings it back to 0. */
public final class PinShake {
    @SuppressWarnings("unchecked")
    public static float offset(int failedAttempts, L.p_2 composer) {
        // The remembered instance survives recompositions, so the running shake is not restarted
        // from 0.
        Animatable<Float, AnimationVector1D> shake = (Animatable<Float, AnimationVector1D>) Layouts.remember(composer,
                () -> new Animatable<Float, AnimationVector1D>(0f));
        L.d_2.e(composer, (Function2<Object, Object, Object>) (scope, completion) ->
                new RepeatAnimation(failedAttempts, shake).run((Continuation<Object>) completion), failedAttempts);
        // Reading the Animatable's value during composition lets the caller recompose as the
        // offset moves.
        return shake.getValue();
    }
}
