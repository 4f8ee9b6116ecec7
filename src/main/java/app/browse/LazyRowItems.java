/*
 * Builds the chip for the category at a given index, marking it selected and attaching a
 * FavoriteAction on the same category and search states.
 */
package app.browse;

import java.util.List;
import java.util.Map;

import app.profiles.Category;

/** Item lambda of the category chips row: one chip per category, with its count, selecting it. */
public final class LazyRowItems implements X3.g_2 {
    public final L.b0_2 categoryState;
    public final L.b0_2 searchState;
    public final List categories;
    public final Map counts;
    public final boolean isFavoritesMode;

    public LazyRowItems(L.b0_2 categoryState, L.b0_2 searchState, List categories, Map counts, boolean isFavoritesMode) {
        this.categoryState = categoryState;
        this.searchState = searchState;
        this.categories = categories;
        this.counts = counts;
        this.isFavoritesMode = isFavoritesMode;
    }

    @Override
    public Object j(Object scope, Object index, Object composer, Object changed) {
        // index must be an Integer within the list's range, or the cast or get throws.
        Category category = (Category) categories.get((Integer) index);
        // A chip is selected only while the search is empty: with categoryState "12" and search
        // "ab", category 12 shows unselected.
        boolean selected = category.id.equals(categoryState.getValue()) && ((String) searchState.getValue()).isEmpty();
        // A category missing from counts passes null as its count.
        Q0.n_2.c(category.displayName(), (Integer) counts.get(category.id), selected, new FavoriteAction(category, categoryState, searchState, 1),
                null, X.l_2.a, (L.p_2) composer, 0);
        return K3.m_2.a;
    }
}
