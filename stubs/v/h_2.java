// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScopeImpl (obfuscated v.h_2): b collects the item intervals; show() composes every item into a LinearLayout.
package v;

import android.widget.LinearLayout;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("unchecked")
public class h_2 {
    public final Intervals b = new Intervals();

    public static final class Intervals {
        final ArrayList<f_2> items = new ArrayList<>();
        final ArrayList<Integer> indices = new ArrayList<>();

        /** addInterval(size, content) */
        public void a(int size, f_2 content) {
            for (int i = 0; i < size; i++) {
                items.add(content);
                indices.add(i);
            }
        }
    }

    /** LazyVerticalGrid body: runs content (LazyGridScope -> Unit) and composes every item, one under the other. */
    public static void show(L.p_2 composer, Object modifier, Object content) {
        h_2 scope = new h_2();
        ((Function1<Object, Object>) content).invoke(scope);
        LinearLayout grid = new LinearLayout(composer.context());
        grid.setOrientation(LinearLayout.VERTICAL);
        composer.emit(grid, (X.o_2) modifier, () -> {
            for (int n = 0; n < scope.b.items.size(); n++) {
                f_2 interval = scope.b.items.get(n);
                int index = scope.b.indices.get(n);
                composer.U(interval.key == null ? n : ((Function1<Object, Object>) interval.key).invoke(index).hashCode());
                ((Function4<Object, Object, Object, Object, Object>) interval.item).invoke(j_2.a, index, composer, 0);
                composer.p(false);
            }
        });
    }
}
