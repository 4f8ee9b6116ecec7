// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under short names (alias L.VectorPathBuilder of L.T0_2).
package L;

public class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(int kind) {
        super(kind);
    }

    public void lineToRel(float dx, float dy) {
        r(dx, dy);
    }

    public void hLineTo(float x) {
        o(x);
    }

    public void hLineToRel(float dx) {
        p(dx);
    }

    public void vLineTo(float y) {
        x(y);
    }

    public void vLineToRel(float dy) {
        y(dy);
    }

    public void curveToRel(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        m(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void smoothCurveTo(float x1, float y1, float x2, float y2) {
        t(x1, y1, x2, y2);
    }

    public void smoothCurveToRel(float dx1, float dy1, float dx2, float dy2) {
        u(dx1, dy1, dx2, dy2);
    }
}
