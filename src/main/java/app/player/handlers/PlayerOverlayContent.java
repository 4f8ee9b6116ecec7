/*
 * Composes a seek bar strip as the body of a lambda given a BoxWithConstraints scope. While a
 * scrub fraction is set, it also shows a time label. The bar drawing is a SeekBarCanvas cached in
 * the composer and rebuilt only when one of its six inputs changes. The label is offset
 * horizontally by the fraction times the available width and shows the fraction times durationMs.
 */
package app.player.handlers;

import A.Z_2;

import I.y0_2;

import L.U0_2;
import L.b0_2;
import L.m0_2;

public final class PlayerOverlayContent implements X3.f_2 {
    public final U0_2 pulse;
    public final PlayerUiState state;
    public final float progress;
    public final float bufferFraction;
    public final n.G transition;
    public final boolean showMarker;
    public final long durationMs;
    public final b0_2 fraction;

    public PlayerOverlayContent(U0_2 pulse, PlayerUiState state, float progress, float bufferFraction, n.G transition, boolean showMarker, long durationMs, b0_2 fraction) {
        this.pulse = pulse;
        this.state = state;
        this.progress = progress;
        this.bufferFraction = bufferFraction;
        this.transition = transition;
        this.showMarker = showMarker;
        this.durationMs = durationMs;
        this.fraction = fraction;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        t.t_2 scope = (t.t_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Y3.j_2.e(scope, "$this$BoxWithConstraints");
        // When the 6 bits of changed are clear, changed gets bit 4 or bit 2 depending on
        // composer.f(scope). The body is skipped only if the masked value equals 18 and
        // composer.B() is true. For example, changed 16 with f false gives 18, which can skip;
        // changed 0 with f false gives 2, which always composes.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) != 18 || !composer.B()) {
            X.l_2 modifier = X.l_2.a;
            X.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            float barHeight = 30;
            X.o_2 barModifier = androidx.compose.foundation.layout.c_2.f(fillWidth, barHeight);
            composer.U(-2136114710);
            // Uses | instead of || so every comparison call runs even after one reports a change.
            // durationMs and fraction are not in this check, since SeekBarCanvas does not take
            // them.
            boolean inputsChanged = composer.f(this.pulse) | composer.f(this.state) | composer.c(this.progress) | composer.c(this.bufferFraction) | composer.f(this.transition);
            boolean showMarker = this.showMarker;
            boolean invalid = composer.g(showMarker) | inputsChanged;
            Object cached = composer.K();
            // A new SeekBarCanvas is stored when an input changed or the slot holds L.l_2.a.
            // Otherwise the earlier instance is drawn again.
            if (invalid || cached == L.l_2.a) {
                cached = new SeekBarCanvas(this.state, this.progress, this.bufferFraction, showMarker, this.pulse, this.transition);
                composer.e0(cached);
            }
            composer.p(false);
            Q0.n_2.b(barModifier, (X3.c_2) cached, composer, 6);
            Float currentFraction = (Float) this.fraction.getValue();
            long durationMs = this.durationMs;
            b0_2 fraction = this.fraction;
            // The label appears only when fraction holds a value and durationMs is positive, so a
            // zero or negative duration shows no time.
            if (currentFraction != null && durationMs > 0) {
                // Time label that follows the scrub position
                long constraints = scope.b;
                float maxWidth = Q0.a_2.d(constraints) ? scope.a.j0(Q0.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
                Float widthFraction = (Float) fraction.getValue();
                Y3.j_2.b(widthFraction);
                // The label is shifted left by barHeight and then clamped at zero. With fraction
                // 0.5 and maxWidth 400 the offset is 170, while fraction 0.05 gives 20 - 30 = -10,
                // which becomes 0.
                float offset = (widthFraction.floatValue() * maxWidth) - barHeight;
                final Q0.e_2 offsetDp = new Q0.e_2(offset);
                final Q0.e_2 zeroDp = new Q0.e_2(0);
                X.o_2 labelModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.m(modifier, (offsetDp.compareTo(zeroDp) < 0 ? zeroDp : offsetDp).j, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0.0f, 0.0f, 56, 7);
                t0.H_2 measurePolicy = t.o_2.e(X.b_2.j, false);
                int compositeKey = composer.P;
                m0_2 locals = composer.m();
                X.o_2 materialized = X.a_2.d(composer, labelModifier);
                v0.k_2.h.getClass();
                v0.i_2 factory = v0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                L.d_2.X(composer, v0.j_2.f, measurePolicy);
                L.d_2.X(composer, v0.j_2.e, locals);
                v0.h_2 setKey = v0.j_2.g;
                if (composer.O || !Y3.j_2.a(composer.K(), compositeKey)) {
                    Z_2.o(compositeKey, composer, compositeKey, setKey);
                }
                L.d_2.X(composer, v0.j_2.d, materialized);
                Float labelFraction = (Float) fraction.getValue();
                Y3.j_2.b(labelFraction);
                float labelPadding = 10;
                // The shown time is the fraction times durationMs, truncated to long. For example,
                // 0.25 of 120000 gives 30000, which is passed to Q0.f_2.E for the text.
                y0_2.b(Q0.f_2.E((long) (labelFraction.floatValue() * durationMs)), androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(Q0.u_2.n(modifier, z.e_2.c(labelPadding)), I3.b_2.g, e0.L_2.a), labelPadding, 5), I3.b_2.d, Q0.r_2.y(14), null, J0.z_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                composer.p(true);
            }
        } else {
            composer.P();
        }
        return K3.m_2.a;
    }
}
