/*
 * Builds a modifier that applies an AlphaLayerBlock driven by an animatable starting at 0, which a
 * DelayAnimate600 effect keyed on the caller's index animates. Objects are created only when K()
 * returns the L.l_2.a marker or their inputs changed, and each U call is matched by one later
 * p(false), the first pair spanning the whole method.
 */
package app.download;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public abstract class ProgressModifiers {
    public static final n.v_2 pulseSpec = new n.v_2(0.2f, 0.8f, 0.2f);

    /**
     * Remembers an animatable started by an effect keyed on [index] and applies it to the
     * modifier through a graphics layer (offset of 28 units converted with the current density).
     */
    public static final X.o_2 pulse(int index, int changed, L.p_2 composer, X.o_2 modifier) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        composer.U(755614987);
        composer.U(130037061);
        Object alphaRef = composer.K();
        L.V_2 empty = L.l_2.a;
        if (alphaRef == empty) {
            alphaRef = n.d_2.a(0.0f);
            composer.e0(alphaRef);
        }
        n.c_2 alpha = (n.c_2) alphaRef;
        composer.p(false);
        Unit unit = Unit.INSTANCE;
        composer.U(130038826);
        // With changed 0, (0 & 0x70) ^ 0x30 = 48 > 32, so composer.d(index) decides; with 0x20 the
        // second test is true; with 0x30 both index tests fail and only composer.h(alpha) can
        // invalidate.
        boolean effectInvalid = ((changed & 0x70 ^ 0x30) > 32 && composer.d(index) || (changed & 0x30) == 32) | composer.h(alpha);
        Object effectRef = composer.K();
        if (effectInvalid || effectRef == empty) {
            effectRef = new DelayAnimate600(index, alpha, null);
            composer.e0(effectRef);
        }
        Function2 effect = (Function2) effectRef;
        composer.p(false);
        L.d_2.e(composer, effect, unit);
        float px = ((Q0.b_2) composer.k(w0.j0_2.f)).K(28.0f);
        composer.U(130044884);
        boolean layerInvalid = composer.h(alpha) | composer.c(px);
        Object layerRef = composer.K();
        if (layerInvalid || layerRef == empty) {
            layerRef = new AlphaLayerBlock(alpha, px);
            composer.e0(layerRef);
        }
        Function1 graphicsLayerBlock = (Function1) layerRef;
        composer.p(false);
        X.o_2 graphicsModifier = androidx.compose.ui.graphics.a_2.a(modifier, graphicsLayerBlock);
        composer.p(false);
        return graphicsModifier;
    }
}
