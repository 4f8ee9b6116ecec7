// Stand-in for an R8-merged class (alias collections.Common of L3.m_2, whose app members hand on here): the app's settings row, divider, key/value row, badge, catalog rail, card and "see all" tile, its icons, and kotlin.collections listOfNotNull/throwIndexOverflow.
package collections;

import android.view.View;
import android.widget.LinearLayout;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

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

    /** A settings row: title and subtitle, then its content and trailing composables; a click runs onClick. */
    public static void settingsRow(String title, String subtitle, Object icon, long tint, Object onClick, Object content, Object trailing,
            L.p_2 composer, int changed, int defaults) {
        LinearLayout row = new LinearLayout(composer.context());
        row.setOrientation(LinearLayout.VERTICAL);
        composer.emit(row, onClick == null ? null : a4.a_2.clickable(null, (kotlin.jvm.functions.Function0<?>) onClick), () -> {
            a4.a_2.text(composer, title, null);
            if (subtitle != null) {
                a4.a_2.text(composer, subtitle, null);
            }
            for (Object part : new Object[] {content, trailing}) {
                if (part != null) {
                    ((Function2) part).invoke(composer, 0);
                }
            }
        });
    }

    public static void divider(int changed, L.p_2 composer) {
        composer.emit(new View(composer.context()), null);
    }

    /** A label and its value, then the trailing composable. */
    public static void keyValueRow(String label, String value, Object trailing, L.p_2 composer, int changed, int defaults) {
        settingsRow(label, value, null, 0L, null, null, trailing, composer, changed, defaults);
    }

    /** A small badge with its text. */
    public static void badge(String text, long color, L.p_2 composer, int changed, int defaults) {
        a4.a_2.text(composer, text, null);
    }

    /** A catalog rail: its title, then its cards in a row (AccountFieldContent), with a "see all" tile when it holds fewer than its total. */
    public static void rail(app.catalog.CatalogRail rail, boolean expanded, float cardWidth, java.util.Set keys, float padding, X3.c_2 onSelect,
            X3.c_2 onLongClick, X3.c_2 onRemove, X3.a_2 onSeeAll, X3.c_2 label, X3.c_2 score, c0.o_2 focus, String focusedKey, L.p_2 composer) {
        LinearLayout column = new LinearLayout(composer.context());
        column.setOrientation(LinearLayout.VERTICAL);
        composer.emit(column, null, () -> {
            if (rail.title != null) {
                a4.a_2.text(composer, rail.title, null);
            }
            u.w_2 listState = (u.w_2) composer.remember(new Object[0], () -> new u.w_2(0, 0));
            new app.catalog.AccountFieldContent(listState, padding, expanded, rail, keys, label, score, focus, focusedKey, cardWidth, onSelect,
                    onLongClick, onRemove, onSeeAll).m(composer, 0);
        });
    }

    /** A catalog card: the item's name (and label) opening it; onRemove, when given, shows a remove button. */
    public static void card(app.profiles.CatalogItem item, float width, boolean enabled, boolean selected, X3.a_2 onSelect, X3.a_2 onLongClick,
            X.o_2 modifier, Object score, Object label, X3.a_2 onRemove, L.p_2 composer) {
        a4.a_2.text(composer, label instanceof String ? item.name + " \u00b7 " + label : item.name, a4.a_2.clickable(modifier, onSelect));
        if (onRemove != null) {
            a4.a_2.J(Q0.u_2.N("Retirer", "Remove"), onRemove, null, null, 0, composer, 0, 0);
        }
    }

    /** The rail's "see all" tile. */
    public static void seeAll(float width, int totalCount, Object onSeeAll, X.o_2 modifier, L.p_2 composer) {
        a4.a_2.J(Q0.u_2.N("Tout voir", "See all") + " (" + totalCount + ")", onSeeAll, modifier, null, 0, composer, 0, 0);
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
