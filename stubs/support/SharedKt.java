// Stand-in for an R8-merged class (alias support.SharedKt): the app's section title, section card and edit icon, with kotlin.collections listOf/listOfNotNull.
package support;

import android.widget.LinearLayout;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SharedKt {
    private static vector.ImageVector edit;

    public static void sectionTitle(String text, X.o_2 modifier, L.p_2 composer, int changed) {
        a4.a_2.text(composer, text, modifier);
    }

    /** A card: content (a ColumnScope composable) in a column. */
    public static void sectionCard(X.o_2 modifier, Object content, L.p_2 composer, int changed, int defaults) {
        LinearLayout column = new LinearLayout(composer.context());
        column.setOrientation(LinearLayout.VERTICAL);
        composer.emit(column, modifier, () -> ((kotlin.jvm.functions.Function3) content).invoke(t.x_2.a, composer, 0));
    }

    public static vector.ImageVector editIcon() {
        return edit == null ? edit = new vector.ImageVector("Rounded.Edit") : edit;
    }

    public static List listOf(Object... items) {
        return CollectionsKt.listOf(items);
    }

    public static List listOfNotNull(Object... items) {
        return CollectionsKt.listOfNotNull(items);
    }
}
