/*
 * Graphics-layer lambda that reads the captured animation's current value on each invocation and
 * passes it, and a value scaled by its complement, to the layer.
 */
package app.download;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/** Graphics-layer block: alpha follows the animation, the offset shrinks as it completes. */
public final class AlphaLayerBlock implements Function1 {
    public final n.c_2 animation;
    public final float maxAlphaOffset;

    public AlphaLayerBlock(n.c_2 animation, float maxAlpha) {
        this.animation = animation;
        this.maxAlphaOffset = maxAlpha;
    }

    @Override
    public Object invoke(Object layerArg) {
        e0.N_2 graphicsLayer = (e0.N_2) layerArg;
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        n.c_2 animation = this.animation;
        float floatValue = ((Number) animation.d()).floatValue();
        graphicsLayer.a(floatValue);
        // With the animation at 0.25 and maxAlphaOffset 28 this passes (1 - 0.25) * 28 = 21 to r;
        // at 1 it passes 0.
        float floatValue2 = (1f - ((Number) animation.d()).floatValue()) * maxAlphaOffset;
        graphicsLayer.r(floatValue2);
        return Unit.INSTANCE;
    }
}
