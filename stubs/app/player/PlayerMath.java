// Stand-in for an R8-merged class (alias app.player.PlayerMath of Q0.n_2): kotlin.ranges coerceIn, and a plain list of items.
package app.player;

import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;

public final class PlayerMath {
    public static float clamp(float value, float min, float max) {
        return Q0.n_2.z(value, min, max);
    }

    /** The items as texts, in a column (in a row in the grid style). */
    public static void itemList(List items, X.o_2 modifier, boolean isGridStyle, L.p_2 composer, int changed) {
        LinearLayout list = new LinearLayout(composer.context());
        list.setOrientation(isGridStyle ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        composer.emit(list, modifier, () -> {
            for (Object item : items) {
                TextView view = new TextView(composer.context());
                view.setText(String.valueOf(item));
                composer.emit(view, null);
            }
        });
    }
}
