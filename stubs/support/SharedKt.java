// Stand-in for an R8-merged class (alias support.SharedKt): the app's section title and section card (handed on to app.ui.Rows), its edit icon, with kotlin.collections listOf/listOfNotNull.
package support;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SharedKt {
    private static vector.ImageVector edit;

    public static void sectionTitle(String text, X.o_2 modifier, L.p_2 composer, int changed) {
        app.ui.Rows.sectionTitle(text, modifier, composer, changed);
    }

    public static void sectionCard(X.o_2 modifier, Object content, L.p_2 composer, int changed, int defaults) {
        app.ui.Rows.sectionCard(modifier, content, composer, changed, defaults);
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
