/*
 * Reads the value at index of items through n.c_2.d() and sets two values on the layer from it.
 * layer.a gets the value bounded to 0..1 by PlayerMath.clamp, and layer.r gets (1 - value) ×
 * offsetDistance. With 0.25 and an offsetDistance of 40, r gets 30; at 1 it gets 0.
 */
package app.download;

import java.util.List;

import app.player.PlayerMath;

public final class ProgressGraphicsLayer implements X3.c_2 {
    public final List items;
    public final int index;
    public final float offsetDistance;

    public ProgressGraphicsLayer(List items, int index, float offsetDistance) {
        super();
        this.items = items;
        this.index = index;
        this.offsetDistance = offsetDistance;
    }

    @Override
    public final Object a(Object obj) {
        e0.N_2 layer = (e0.N_2) obj;
        Y3.j_2.e(layer, "$this$graphicsLayer");
        float pct = ((Number) ((n.c_2) this.items.get(this.index)).d()).floatValue();
        layer.a(PlayerMath.clamp(pct, 0.0F, 1.0F));
        layer.r((1.0F - pct) * this.offsetDistance);
        return K3.m_2.a;
    }
}
