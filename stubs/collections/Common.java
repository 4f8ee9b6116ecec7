// Stand-in for an R8-merged class (alias collections.Common of L3.m_2): kotlin.collections listOfNotNull/throwIndexOverflow, KeyEvent.type and the icons; the app's settings row, divider, key/value row, badge, catalog rail, card and "see all" tile hand on to app.ui.Rows and app.catalog.CatalogCards.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Common {
    public static List listOfNotNull(Object... items) {
        return CollectionsKt.listOfNotNull(items);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static vector.ImageVector cloudOffIcon() {
        return z4.l_2.t();
    }

    public static vector.ImageVector checkIcon() {
        return icon("Rounded.Check");
    }

    public static void settingsRow(String title, String subtitle, Object icon, long tint, Object onClick, Object content, Object trailing,
            L.p_2 composer, int changed, int defaults) {
        app.ui.Rows.settingsRow(title, subtitle, icon, tint, onClick, content, trailing, composer, changed, defaults);
    }

    public static void divider(int changed, L.p_2 composer) {
        app.ui.Rows.divider(changed, composer);
    }

    public static void keyValueRow(String label, String value, Object trailing, L.p_2 composer, int changed, int defaults) {
        app.ui.Rows.keyValueRow(label, value, trailing, composer, changed, defaults);
    }

    public static void badge(String text, long color, L.p_2 composer, int changed, int defaults) {
        app.ui.Rows.badge(text, color, composer, changed, defaults);
    }

    public static void rail(app.catalog.CatalogRail rail, boolean expanded, float cardWidth, java.util.Set keys, float padding, X3.c_2 onSelect,
            X3.c_2 onLongClick, X3.c_2 onRemove, X3.a_2 onSeeAll, X3.c_2 label, X3.c_2 score, c0.o_2 focus, String focusedKey, L.p_2 composer) {
        app.catalog.CatalogCards.rail(rail, expanded, cardWidth, keys, padding, onSelect, onLongClick, onRemove, onSeeAll, label, score, focus, focusedKey, composer);
    }

    public static void card(app.profiles.CatalogItem item, float width, boolean enabled, boolean selected, X3.a_2 onSelect, X3.a_2 onLongClick,
            X.o_2 modifier, Object score, Object label, X3.a_2 onRemove, L.p_2 composer) {
        app.catalog.CatalogCards.card(item, width, enabled, selected, onSelect, onLongClick, modifier, score, label, onRemove, composer);
    }

    public static void seeAll(float width, int totalCount, Object onSeeAll, X.o_2 modifier, L.p_2 composer) {
        app.catalog.CatalogCards.seeAll(width, totalCount, onSeeAll, modifier, composer);
    }

    /** KeyEvent.type: KeyDown 2, KeyUp 1, Unknown 0. */
    public static int keyType(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : event.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    private static final java.util.HashMap<String, vector.ImageVector> icons = new java.util.HashMap<>();

    /** The merged class's icons by name, each built once. */
    public static vector.ImageVector icon(String name) {
        return icons.computeIfAbsent(name, vector.ImageVector::new);
    }
}
