// Stand-in for an R8-merged class (obfuscated L3.m_2): kotlin.collections (listOf, listOfNotNull, lastIndex, throwIndexOverflow), KeyEvent.type, and icons (collections.Common builds them; e, f and g are icons the callers build and cache here); the app's rows, badge, catalog rail, card and "see all" tile hand on to app.ui.Rows and app.catalog.CatalogCards.
package L3;

import collections.Common;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Forwards its collection calls unchanged to kotlin.collections and its other calls to app code.
 * f, e and h drop the trailing changed and defaults masks that they are given.
 */
public final class m_2 {
    public static k0.e_2 e;
    public static k0.e_2 f;
    public static k0.e_2 g;

    public static List V(Object... items) {
        return CollectionsKt.listOf(items);
    }

    public static List W(Object... items) {
        return CollectionsKt.listOfNotNull(items);
    }

    public static List U(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static int L(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void h0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int R(android.view.KeyEvent event) {
        return Common.keyType(event);
    }

    public static void j(String title, String subtitle, Object icon, long tint, Object onClick, Object content, Object trailing, L.p_2 composer,
            int changed, int defaults) {
        app.ui.Rows.settingsRow(title, subtitle, icon, tint, onClick, content, trailing, composer, changed, defaults);
    }

    public static void b(int changed, L.p_2 composer) {
        app.ui.Rows.divider(changed, composer);
    }

    public static void c(String label, String value, Object trailing, L.p_2 composer, int changed, int defaults) {
        app.ui.Rows.keyValueRow(label, value, trailing, composer, changed, defaults);
    }

    public static void l(String text, long color, L.p_2 composer, int changed, int defaults) {
        app.ui.Rows.badge(text, color, composer, changed, defaults);
    }

    public static void f(app.catalog.CatalogRail rail, boolean expanded, float cardWidth, java.util.Set keys, float padding, X3.c_2 onSelect,
            X3.c_2 onLongClick, X3.a_2 onSeeAll, X3.c_2 onRemove, X3.c_2 label, X3.c_2 score, String focusedKey, c0.o_2 focus, L.p_2 composer,
            int changed, int changed1, int defaults) {
        app.catalog.CatalogCards.rail(rail, expanded, cardWidth, keys, padding, onSelect, onLongClick, onRemove, onSeeAll, label, score, focus, focusedKey, composer);
    }

    public static void e(app.profiles.CatalogItem item, float width, boolean enabled, boolean selected, X3.a_2 onSelect, X3.a_2 onLongClick,
            Object modifier, Object score, Object label, X3.a_2 onRemove, L.p_2 composer, int changed) {
        app.catalog.CatalogCards.card(item, width, enabled, selected, onSelect, onLongClick, (X.o_2) modifier, score, label, onRemove, composer);
    }

    public static void h(float width, int totalCount, Object onSeeAll, Object modifier, L.p_2 composer, int changed) {
        app.catalog.CatalogCards.seeAll(width, totalCount, onSeeAll, (X.o_2) modifier, composer);
    }

    public static vector.ImageVector H() {
        return Common.icon("Rounded.Devices");
    }

    public static vector.ImageVector I() {
        return Common.icon("Rounded.ErrorOutline");
    }

    public static vector.ImageVector J() {
        return Common.icon("Rounded.Edit");
    }

    public static vector.ImageVector M() {
        return Common.icon("Rounded.CheckCircle");
    }

    public static vector.ImageVector O() {
        return Common.icon("Rounded.PlayArrow");
    }

    public static vector.ImageVector P() {
        return Common.icon("Rounded.Save");
    }

    public static vector.ImageVector Q() {
        return Common.icon("Rounded.SkipNext");
    }

    public static vector.ImageVector S() {
        return Common.icon("Rounded.VisibilityOff");
    }
}
