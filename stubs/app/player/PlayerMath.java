// Stand-in for an R8-merged class (alias app.player.PlayerMath of Q0.n_2): kotlin.ranges coerceIn; the app's list of items hands on to app.ui.Rows.
package app.player;

import java.util.List;

public final class PlayerMath {
    public static float clamp(float value, float min, float max) {
        return Q0.n_2.z(value, min, max);
    }

    public static void itemList(List items, X.o_2 modifier, boolean isGridStyle, L.p_2 composer, int changed) {
        app.ui.Rows.itemList(items, modifier, isGridStyle, composer, changed);
    }
}
