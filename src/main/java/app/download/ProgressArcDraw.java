/*
 * Draws a progress arc in a canvas block. arcPath is stroked twice in the outline color; then,
 * when the bounded sweep is positive, the start of the measured path is cut into trackPath and
 * stroked in the surface color. The value from drawContext.W() is saved before the scale transform
 * and handed to m.P_2.j in finally, so that step runs even when a draw call throws.
 */
package app.download;

import app.player.PlayerMath;
import app.theme.ThemeColors;

public final class ProgressArcDraw implements X3.c_2 {
    public final e0.J_2 arcPath;
    public final float sweep;
    public final e0.J_2 trackPath;
    public final e0.j_2 pathMeasure;

    public ProgressArcDraw(e0.J_2 arcPath, float sweep, e0.J_2 trackPath, e0.j_2 pathMeasure) {
        super();
        this.arcPath = arcPath;
        this.sweep = sweep;
        this.trackPath = trackPath;
        this.pathMeasure = pathMeasure;
    }

    @Override
    public final Object a(Object obj) {
        e0.J_2 arcPath = this.arcPath;
        float sweep = this.sweep;
        e0.J_2 trackPath = this.trackPath;
        e0.j_2 pathMeasure = this.pathMeasure;
        g0.d_2 drawScope = (g0.d_2) obj;
        Y3.j_2.e(drawScope, "$this$Canvas");
        // Paths are laid out on a 100-unit canvas and scaled to the actual size.
        float scale = d0.f_2.c(drawScope.h()) / 100.0F;
        F2.k_2 drawContext = drawScope.X();
        long previousSize = drawContext.W();
        drawContext.M().f();
        try {
            ((androidx.lifecycle.C_2) drawContext.k_3).F(scale, scale, 0L);
            long outlineColor = ThemeColors.outline;
            drawScope.z(arcPath, outlineColor, 1.0F, g0.g_2.a, null, 3);
            drawScope.z(arcPath, outlineColor, 1.0F, new g0.h_2(12.0F, 0.0F, 0, 1, 22), null, 3);
            // PlayerMath.clamp gets the bounds 0 and 1. With a sweep of 0.25 and 400 from
            // pathMeasure.a.getLength(), the segment runs from 0 to 100. A result of 0 draws no
            // segment.
            float fraction = PlayerMath.clamp(sweep, 0.0F, 1.0F);
            if (fraction > 0.0F) {
                e0.i_2 segment = (e0.i_2) trackPath;
                segment.f();
                pathMeasure.a(0.0F, pathMeasure.a.getLength() * fraction, segment);
                drawScope.z(segment, ThemeColors.surface, 1.0F, new g0.h_2(7.0F, 0.0F, 1, 1, 18), null, 3);
            }
        } finally {
            m.P_2.j(drawContext, previousSize);
        }
        return K3.m_2.a;
    }
}
