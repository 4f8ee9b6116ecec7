/*
 * Fills a LazyRow in the same way the column content does, but with fewer inputs. An optional
 * "__all__" entry is rendered by ProfileRow from filterState and selectedState. It is followed by
 * one LazyRowItems entry for each element of items, and LazyRowItems also receives itemsByKey and
 * the mode flag.
 */
package app.browse;

import app.detail.ListItemGetter;
import app.player.handlers.ValueMapper;
import app.settings.profile.ProfileRow;
import java.util.List;
import java.util.Map;
import n.l0_2;

/**
 * LazyRow content: an "__all__" entry when not in favorites mode,
 * followed by one entry per item.
 */
public final class LazyRowContent implements X3.c_2 {
    public final boolean isFavoritesMode;
    public final List items;
    public final L.b0_2 filterState;
    public final L.b0_2 selectedState;
    public final Map itemsByKey;

    public LazyRowContent(L.b0_2 filterState, L.b0_2 selectedState,
                          List items, Map itemsByKey, boolean isFavoritesMode) {
        this.isFavoritesMode = isFavoritesMode;
        this.items = items;
        this.filterState = filterState;
        this.selectedState = selectedState;
        this.itemsByKey = itemsByKey;
    }

    @Override
    public final Object a(Object this_LazyRow) {
        u.g_2 this_LazyRow2 = (u.g_2) this_LazyRow;
        Y3.j_2.e(this_LazyRow2, "$this$LazyRow");
        L.b0_2 currentCategory = this.filterState;
        L.b0_2 selectedItemIndex = this.selectedState;
        boolean isFavoritesMode = this.isFavoritesMode;
        // Favorites mode skips the "__all__" entry, so the row then holds only the items and is
        // empty when items is empty.
        if (!isFavoritesMode) {
            u.g_2.j0(this_LazyRow2, "__all__", new T.a_2(277808711, new ProfileRow(currentCategory, selectedItemIndex, 1), true), 2);
        }
        List categoryIds = this.items;
        Map map = this.itemsByKey;
        ListItemGetter listItemGetter = new ListItemGetter(5, categoryIds);
        LazyRowItems lazyRowItems = new LazyRowItems(currentCategory, selectedItemIndex, categoryIds, map, isFavoritesMode);
        // The entry count is items.size(), and the key mapper, ListItemGetter and LazyRowItems
        // each read that same list object.
        this_LazyRow2.k0(categoryIds.size(),
                new l0_2(new ValueMapper(8), 24, categoryIds),
                listItemGetter, new T.a_2(-632812321, lazyRowItems, true));
        return K3.m_2.a;
    }
}
