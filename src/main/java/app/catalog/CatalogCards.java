package app.catalog;

import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.ClickableKt;
import app.browse.SpinnerBoxCache;
import app.player.Localization;
import app.ui.Buttons;
import app.ui.Layouts;

/** The catalog's cards and rails: the category chip, the loading tile, the cards with their favourite badge, the rail and its "see all" tile. */
public final class CatalogCards {
    private static X.o_2 base(X.o_2 modifier) {
        return modifier == null ? X.l_2.a : modifier;
    }

    /** A category chip: its label and count; a click selects it (onClick), a long click toggles it (onLongClick, may be null). */
    public static void categoryChip(String label, Integer count, boolean active, Function0<?> onClick, Function0<?> onLongClick, X.o_2 modifier,
            L.p_2 composer, int changed) {
        Layouts.text(count == null ? label : label + " (" + count + ")", ClickableKt.combinedClickable(base(modifier), true, onLongClick, onClick),
                composer);
    }

    /** A loading placeholder tile. */
    public static void loadingTile(boolean visible, X.o_2 modifier, L.p_2 composer, int changed, int defaults) {
        t.o_2.a(base(modifier), composer, 0);
    }

    /** The favourite badge (SpinnerBoxCache's box) shown while the title is a favourite. */
    public static void favoriteBadge(boolean favorite, L.p_2 composer) {
        androidx.compose.animation.a_2.c(favorite, null, null, null, "favorite", SpinnerBoxCache.spinnerBoxContent, composer, 0, 0);
    }

    /** A grid card: its name opens it (onClick); a long press or the star button toggles the favourite (onToggleFavorite). */
    public static void gridCard(app.profiles.CatalogItem item, boolean favorite, X3.a_2 onClick, X3.a_2 onToggleFavorite, X.o_2 modifier,
            L.p_2 composer, int changed) {
        Layouts.text(item.name, ClickableKt.combinedClickable(base(modifier), true, onToggleFavorite, onClick), composer);
        favoriteBadge(favorite, composer);
        Buttons.secondary(favorite ? Localization.pick("Retirer des favoris", "Remove from favorites")
                : Localization.pick("Ajouter aux favoris", "Add to favorites"), onToggleFavorite, null, null, 0, composer, 0, 0);
    }

    /** A catalog rail: its title, then its cards in a row (AccountFieldContent), with a "see all" tile when it holds fewer than its total. */
    public static void rail(CatalogRail rail, boolean expanded, float cardWidth, java.util.Set keys, float padding, X3.c_2 onSelect,
            X3.c_2 onLongClick, X3.c_2 onRemove, X3.a_2 onSeeAll, X3.c_2 label, X3.c_2 score, c0.o_2 focus, String focusedKey, L.p_2 composer) {
        Layouts.column(null, composer, () -> {
            if (rail.title != null) {
                Layouts.text(rail.title, null, composer);
            }
            u.w_2 listState = (u.w_2) Layouts.remember(composer, () -> new u.w_2(0, 0));
            new AccountFieldContent(listState, padding, expanded, rail, keys, label, score, focus, focusedKey, cardWidth, onSelect,
                    onLongClick, onRemove, onSeeAll).m(composer, 0);
        });
    }

    /**
     * A rail's card: the item's name (and label) opening it (onSelect) or holding it on a long press (onLongClick), the favourite badge
     * when selected; onRemove, when given, shows a remove button.
     */
    public static void card(app.profiles.CatalogItem item, float width, boolean enabled, boolean selected, X3.a_2 onSelect, X3.a_2 onLongClick,
            X.o_2 modifier, Object score, Object label, X3.a_2 onRemove, L.p_2 composer) {
        Layouts.text(label instanceof String ? item.name + " \u00b7 " + label : item.name,
                ClickableKt.combinedClickable(base(modifier), true, onLongClick, onSelect), composer);
        favoriteBadge(selected, composer);
        if (onRemove != null) {
            Buttons.secondary(Localization.pick("Retirer", "Remove"), onRemove, null, null, 0, composer, 0, 0);
        }
    }

    /** The rail's "see all" tile. */
    public static void seeAll(float width, int totalCount, Object onSeeAll, X.o_2 modifier, L.p_2 composer) {
        Buttons.secondary(Localization.pick("Tout voir", "See all") + " (" + totalCount + ")", onSeeAll, modifier, null, 0, composer, 0, 0);
    }
}
