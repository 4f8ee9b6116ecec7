/*
 * Adapts FavoritesStore.toggleFavorite to a one-argument callback. The argument is cast to
 * CatalogItem, handed to Y3.j_2.e with the name "it" and toggled in the store, and the shared
 * K3.m_2.a value is returned.
 */
package app.detail;

import app.profiles.CatalogItem;
import app.profiles.FavoritesStore;

/**
 * Callback that toggles the given catalog item in favoritesStore. All three variants run identical
 * code, so the variant value does not change behaviour.
 */
public final class FavoriteToggleHandler implements X3.c_2 {
    public final int variant;
    public final FavoritesStore favoritesStore;

    public FavoriteToggleHandler(FavoritesStore favoritesStore, int variant) {
        this.variant = variant;
        this.favoritesStore = favoritesStore;
    }

    @Override
    public final Object a(Object o) {
        int variant = this.variant;
        // A value of another type fails here with a ClassCastException, before any branch runs.
        CatalogItem item = (CatalogItem) o;
        switch (variant) {
            case 0:
                {
                    Y3.j_2.e(item, "it");
                    favoritesStore.toggleFavorite(item);
                    return K3.m_2.a;
                }
            case 1:
                {
                    Y3.j_2.e(item, "it");
                    favoritesStore.toggleFavorite(item);
                    return K3.m_2.a;
                }
            default:
                {
                    Y3.j_2.e(item, "it");
                    favoritesStore.toggleFavorite(item);
                    return K3.m_2.a;
                }
        }
    }
}
