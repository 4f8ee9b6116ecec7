// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated g0.d_2): the receiver of draw blocks; no draw pass runs, so the draw calls do nothing.
package g0;

public interface d_2 extends Q0.b_2 {
    long h();

    F2.k_2 X();

    void z(e0.J_2 path, long color, float alpha, drawing.DrawStyle style, Object colorFilter, int blendMode);

    void c0(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, drawing.DrawStyle style,
            Object colorFilter, int blendMode);

    void e0(long color, long start, long end, float strokeWidth, int cap, float alpha, Object pathEffect, int blendMode);

    /**
     * This and the other static helpers below have empty bodies, whereas Compose's DrawScope draw
     * calls paint onto the canvas.
     */
    static void C(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    static void j(Object scope, long color, long topLeft, long size, int defaults) {
    }

    static void O(Object scope, long color, long topLeft, long size, long cornerRadius, int defaults) {
    }

    static void o0(Object scope, Object brush, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }

    static void n0(Object scope, long color, float radius, long center, int defaults) {
    }
}
