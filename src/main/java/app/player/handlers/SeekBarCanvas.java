/*
 * Draws the seek bar in layers, each drawn over the one before. The layers are a full-width track,
 * a progress fill for non-live content, a gradient buffer fill, a pulsing live dot for live
 * content, and an optional thumb. Bar thickness and thumb size grow with the pulse value, and the
 * live halo follows transition.m.
 */
package app.player.handlers;

import L.U0_2;

public final class SeekBarCanvas implements X3.c_2 {
    public final PlayerUiState state;
    public final float progress;
    public final float bufferFraction;
    public final boolean showMarker;
    public final U0_2 pulse;
    public final n.G transition;

    public SeekBarCanvas(PlayerUiState state, float progress, float bufferFraction, boolean showMarker, U0_2 pulse, n.G transition) {
        this.state = state;
        this.progress = progress;
        this.bufferFraction = bufferFraction;
        this.showMarker = showMarker;
        this.pulse = pulse;
        this.transition = transition;
    }

    @Override
    public final Object a(Object obj) {
        g0.d_2 scope = (g0.d_2) obj;
        Y3.j_2.e(scope, "$this$Canvas");
        // With pulse 0 the value given to scope.K is 5, and with pulse 1 it is 9. top is half the
        // space left beside the bar, and the corner radius is half its thickness.
        float thickness = scope.K(((Number) this.pulse.getValue()).floatValue() * 4 + 5);
        float freeHeight = d0.f_2.b(scope.h()) - thickness;
        float half = 2;
        float top = freeHeight / half;
        float radius = thickness / half;
        long cornerRadius = Q0.n_2.d(radius, radius);
        long trackColor = e0.t_2.c;
        g0.d_2.O(scope, e0.t_2.b(trackColor, 0.24f), Q0.u_2.f(0.0f, top), Q0.k_2.h(d0.f_2.d(scope.h()), thickness), cornerRadius, 240);
        if (!this.state.isLive) {
            g0.d_2.O(scope, e0.t_2.b(trackColor, 0.32f), Q0.u_2.f(0.0f, top), Q0.k_2.h(d0.f_2.d(scope.h()) * this.progress, thickness), cornerRadius, 240);
        }
        if (this.bufferFraction > 0.0f) {
            e0.t_2[] gradientColors = new e0.t_2[2];
            long startColor = e0.L_2.d(4294287947L);
            gradientColors[0] = new e0.t_2(startColor);
            long accentColor = I3.b_2.a;
            gradientColors[1] = new e0.t_2(accentColor);
            g0.d_2.o0(scope, X1.i_2.z(L3.m_2.V(gradientColors), 0.0f, Q0.n_2.v(d0.f_2.d(scope.h()), 1.0f)), Q0.u_2.f(0.0f, top), Q0.k_2.h(d0.f_2.d(scope.h()) * this.bufferFraction, thickness), cornerRadius, null, 240);
        }
        if (this.state.isLive) {
            // Pulsing dot at the right end of the bar
            long liveCenter = Q0.u_2.f(d0.f_2.d(scope.h()) - scope.K(6), d0.f_2.b(scope.h()) / half);
            long accentColor = I3.b_2.a;
            // At transition value 0 the halo factor is 0.45 and its radius is K(7). At 1 the
            // factor drops to 0 and the radius reaches K(7) + K(10).
            long haloColor = e0.t_2.b(accentColor, (1.0f - ((Number) this.transition.m.getValue()).floatValue()) * 0.45f);
            float haloRadius = scope.K(7) + (scope.K(10) * ((Number) this.transition.m.getValue()).floatValue());
            g0.d_2.n0(scope, haloColor, haloRadius, liveCenter, 120);
            g0.d_2.n0(scope, accentColor, scope.K(8), liveCenter, 120);
            g0.d_2.n0(scope, trackColor, scope.K(4.0f), liveCenter, 120);
        }
        if (this.showMarker) {
            // The thumb is centered at bufferFraction of the width. Its accent ring is K(3) wider
            // and its track-colored core K(1) narrower than thumbRadius, which is K(8) at pulse 0
            // and K(11) at pulse 1.
            float thumbRadius = scope.K(((Number) this.pulse.getValue()).floatValue() * 3 + 8);
            long thumbCenter = Q0.u_2.f(d0.f_2.d(scope.h()) * this.bufferFraction, d0.f_2.b(scope.h()) / half);
            g0.d_2.n0(scope, I3.b_2.a, thumbRadius + scope.K(3.0f), thumbCenter, 120);
            g0.d_2.n0(scope, trackColor, thumbRadius - scope.K(1), thumbCenter, 120);
        }
        return K3.m_2.a;
    }
}
