/*
 * Draws a near-complete ring plus a two-stroke arrow head in one color on each call with a canvas
 * scope. The stroke width is radius converted through K, and the ring's radius is half of d0.f_2.c
 * of the canvas size minus 1.4 stroke widths. The sign of direction mirrors both the arc and the
 * arrow head.
 */
package app.player.handlers;

import app.player.PlayerText;
import app.player.UiUtils;

/** Draws a circular arrow (an arc with an arrow head); the sign of direction picks which way it turns. */
public final class LoadingDotsDrawer implements X3.c_2 {
    public final float radius;
    public final int direction;
    public final long color;

    public LoadingDotsDrawer(float f, int i, long j) {
        this.radius = f;
        this.direction = i;
        this.color = j;
    }

    @Override
    public final Object a(Object obj) {
        g0.d_2 $this$Canvas = (g0.d_2) obj;
        Y3.j_2.e($this$Canvas, "$this$Canvas");
        float dotRadius = $this$Canvas.K(radius);
        float canvasRadius = (d0.f_2.c($this$Canvas.h()) / (float) 2) - (1.4f * dotRadius);
        long center = PlayerText.offsetOf(d0.f_2.d($this$Canvas.h()) / 2.0f, d0.f_2.b($this$Canvas.h()) / 2.0f);
        // Worked example: direction 1 starts at -60 degrees and sweeps -300, ending at -360;
        // direction 0 or below starts at -120 and sweeps +300, ending at 180; both arcs leave a
        // 60-degree gap.
        float startAngle = direction > 0 ? -60.0f : -120.0f;
        float sweepAngle = direction > 0 ? -300.0f : 300.0f;
        long topLeft = PlayerText.offsetOf(d0.c_2.d(center) - canvasRadius, d0.c_2.e(center) - canvasRadius);
        float size = 2 * canvasRadius;
        long arcSize = UiUtils.packFloats(size, size);
        g0.h_2 stroke = new g0.h_2(dotRadius, 0.0f, 1, 0, 26);
        $this$Canvas.c0(color, startAngle, sweepAngle, topLeft, arcSize, 1.0f, stroke, null, 3);
        // Arrow head at the top of the arc.
        long fallbackCenter = PlayerText.offsetOf(d0.c_2.d(center), d0.c_2.e(center) - canvasRadius);
        // Each arrow stroke runs from the top of the ring 0.42 of its radius sideways and 0.8 of
        // that up or down; for a ring radius of 50 that is 21 sideways and 16.8 vertically, toward
        // the side set by direction.
        float ellipticalOffset = 0.42f * canvasRadius;
        float edgeOffsetX = direction > 0 ? -1.0f : 1.0f;
        float offsetX = edgeOffsetX * ellipticalOffset;
        float offsetY = 0.8f * ellipticalOffset;
        $this$Canvas.e0(color, fallbackCenter, PlayerText.offsetOf(d0.c_2.d(fallbackCenter) + offsetX, d0.c_2.e(fallbackCenter) - offsetY), dotRadius, 1, 1.0f, null, 3);
        $this$Canvas.e0(color, fallbackCenter, PlayerText.offsetOf(d0.c_2.d(fallbackCenter) + offsetX, d0.c_2.e(fallbackCenter) + offsetY), dotRadius, 1, 1.0f, null, 3);
        return K3.m_2.a;
    }
}
