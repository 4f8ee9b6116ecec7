/*
 * Applies one of three effects chosen by kind, each driven by the float currently held in
 * shimmerState.m. Kinds 0 and 1 take a graphics-layer receiver: kind 0 passes the value to both f
 * and g, and kind 1 passes it to r. Any other kind takes a draw receiver. It calls a(), then
 * paints a 40-unit gradient band that ends at a position proportional to the value, plus a 4-unit
 * bar at that position.
 */
package app.catalog;

import app.player.AppUtils;
import app.player.UiUtils;
import java.util.List;

public final class CatalogRailGraphicsLambda implements X3.c_2
{
    public final int kind;
    public final n.G shimmerState;

    public CatalogRailGraphicsLambda(n.G shimmerState, int kind) {
        this.kind = kind;
        this.shimmerState = shimmerState;
    }
    @Override
    public final Object a(Object receiver) {
        switch (this.kind) {
            case 0:
                e0.N_2 graphicsLayer = (e0.N_2) receiver;
                Y3.j_2.e(graphicsLayer, "$this$graphicsLayer");
                n.G shimmerState = this.shimmerState;
                graphicsLayer.f(((Number) shimmerState.m.getValue()).floatValue());
                graphicsLayer.g(((Number) shimmerState.m.getValue()).floatValue());
                return K3.m_2.a;
            case 1:
                e0.N_2 graphicsLayer2 = (e0.N_2) receiver;
                Y3.j_2.e(graphicsLayer2, "$this$graphicsLayer");
                graphicsLayer2.r(((Number) this.shimmerState.m.getValue()).floatValue());
                return K3.m_2.a;
            default:
                v0.F drawWithContent = (v0.F) receiver;
                Y3.j_2.e(drawWithContent, "$this$drawWithContent");
                drawWithContent.a();
                g0.d_2 drawContext = drawWithContent.j;
                float right = d0.f_2.b(drawContext.h());
                // The position is the shimmer value times the size component from d0.f_2.b. For
                // example, a value of 0.5 and a size of 300 give 150, so the band below spans 110
                // to 150 and the bar starts at 148.
                float progressXPosition = ((Number) this.shimmerState.m.getValue()).floatValue() * right;
                float color = d0.f_2.d(drawContext.h());
                // The band start can go negative when the position is under 40, for example -40 at
                // a value of 0.
                float f = progressXPosition - 40.0f;
                long miniCellInset$1 = I3.b_2.a;
                List colors = L3.m_2.V(new e0.t_2(e0.t_2.f), new e0.t_2(e0.t_2.b(miniCellInset$1, 0.25f)));
                g0.d_2.C(drawWithContent, X1.i_2.F(colors, f, progressXPosition, 8), AppUtils.offset(0.0f, f), UiUtils.packFloats(color, 40.0f), 0.0f, null, 120);
                g0.d_2.j(drawWithContent, miniCellInset$1, AppUtils.offset(0.0f, progressXPosition - 2.0f), UiUtils.packFloats(color, 4.0f), 120);
                return K3.m_2.a;
        }
    }
}
