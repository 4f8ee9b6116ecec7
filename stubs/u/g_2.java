// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl (obfuscated u.g_2): collects the items; show() composes every item into a LinearLayout.
package u;

import android.widget.LinearLayout;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Every item is composed at once into one LinearLayout, with no scrolling or recycling, unlike
 * LazyColumn and LazyRow, which compose only visible items.
 */
@SuppressWarnings("unchecked")
public class g_2 implements lazy.LazyListScope {
    private final ArrayList<Object[]> items = new ArrayList<>();

    /** item(key, contentType, content) */
    public void i0(Object key, Object contentType, Object content) {
        // contentType is discarded here, unlike Compose, which keeps it with the item.
        items.add(new Object[] {key, null, content});
    }

    /** items(count, key, contentType, itemContent) */
    public void k0(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Object[] {key == null ? null : ((Function1<Object, Object>) key).invoke(i), i, itemContent});
        }
    }

    /** item(key, content) with defaults */
    public static void j0(g_2 scope, Object key, Object content, int defaults) {
        scope.i0(key, null, content);
    }

    /** items(count, itemContent) with defaults */
    public static void l0(g_2 scope, int count, Object itemContent) {
        scope.k0(count, null, null, itemContent);
    }

    /** LazyColumn (vertical) / LazyRow body: runs content (LazyListScope -> Unit) and composes every item. */
    public static void show(L.p_2 composer, Object modifier, boolean vertical, Object content) {
        g_2 scope = new g_2();
        ((Function1<Object, Object>) content).invoke(scope);
        LinearLayout list = new LinearLayout(composer.context());
        list.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        composer.emit(list, (X.o_2) modifier, () -> {
            int position = 0;
            for (Object[] item : scope.items) {
                composer.U(item[0] == null ? position : item[0].hashCode());
                if (item[1] == null) {
                    ((Function3<Object, Object, Object, Object>) item[2]).invoke(c_2.a, composer, 0);
                } else {
                    ((Function4<Object, Object, Object, Object, Object>) item[2]).invoke(c_2.a, item[1], composer, 0);
                }
                composer.p(false);
                position++;
            }
        });
    }
}
