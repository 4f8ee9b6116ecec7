/*
 * Fills a LazyColumn with category rows: an optional header entry keyed "__all__" first, then one
 * row for each element of items. The header receives headerContent, filterState, selectedState,
 * lazyListState, searchState and categoryState. Each row receives items, itemsByKey and the mode
 * flag, plus the same filter, selected, list and category state objects, so the header and the
 * rows are handed shared state holders.
 */
package app.browse;

import app.catalog.CategoryListItems;
import app.detail.ListItemGetter;
import app.player.handlers.ValueMapper;
import java.util.List;
import java.util.Map;
import n.l0_2;

/**
 * LazyColumn content: an "__all__" entry when not in favorites mode,
 * followed by one entry per item.
 */
public final class LazyColumnContent implements X3.c_2 {
    public final boolean isFavoritesMode;
    public final List items;
    public final X3.c_2 headerContent;
    public final L.b0_2 filterState;
    public final L.b0_2 selectedState;
    public final c0.o_2 lazyListState;
    public final L.b0_2 searchState;
    public final L.b0_2 categoryState;
    public final Map itemsByKey;

    public LazyColumnContent(boolean isFavoritesMode, List items, X3.c_2 headerContent,
                             L.b0_2 filterState, L.b0_2 selectedState,
                             c0.o_2 lazyListState, L.b0_2 searchState,
                             L.b0_2 categoryState, Map itemsByKey) {
        this.isFavoritesMode = isFavoritesMode;
        this.items = items;
        this.headerContent = headerContent;
        this.filterState = filterState;
        this.selectedState = selectedState;
        this.lazyListState = lazyListState;
        this.searchState = searchState;
        this.categoryState = categoryState;
        this.itemsByKey = itemsByKey;
    }

    @Override
    public final Object a(Object this_LazyColumn) {
        u.g_2 this_LazyColumn2 = (u.g_2) this_LazyColumn;
        Y3.j_2.e(this_LazyColumn2, "$this$LazyColumn");
        L.b0_2 currentCategory = this.filterState;
        L.b0_2 selectedItemIndex = this.selectedState;
        L.b0_2 filterText = this.categoryState;
        boolean isFavoritesMode = this.isFavoritesMode;
        c0.o_2 lazyListState = this.lazyListState;
        // In favorites mode the header is left out, so the column starts directly with the first
        // item. Outside that mode, an empty items list leaves the column holding only the header.
        if (!isFavoritesMode) {
            u.g_2.j0(this_LazyColumn2, "__all__", new T.a_2(1778539054, new CategoryListItems(this.headerContent, currentCategory, selectedItemIndex, lazyListState, this.searchState, filterText), true), 2);
        }
        List categoryIds2 = this.items;
        Map map = this.itemsByKey;
        ListItemGetter listItemGetter = new ListItemGetter(4, categoryIds2);
        CategoryRow historyEvent = new CategoryRow(categoryIds2, map, isFavoritesMode, currentCategory, selectedItemIndex, lazyListState, filterText);
        // The row count comes from items.size(), and the key mapper, ListItemGetter and
        // CategoryRow each read that same list object, so for 3 items the indices 0 to 2 are
        // looked up in that one list.
        this_LazyColumn2.k0(categoryIds2.size(),
                new l0_2(new ValueMapper(7), 23, categoryIds2),
                listItemGetter, new T.a_2(-632812321, historyEvent, true));
        return K3.m_2.a;
    }
}
