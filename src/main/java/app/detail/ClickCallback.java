/*
 * Toggles the stored catalog item in the stored favorites store each time c() runs, then returns
 * the Unit value K3.m_2.a.
 */
package app.detail;

import app.profiles.CatalogItem;
import app.profiles.FavoritesStore;

public final class ClickCallback implements X3.a_2 {
    public final int variant;
    public final FavoritesStore favorites;
    public final CatalogItem item;

    public ClickCallback(FavoritesStore favoritesStore, CatalogItem catalogItem, int i) {
        this.variant = i;
        this.favorites = favoritesStore;
        this.item = catalogItem;
    }

    @Override
    public final Object c() {
        // Every case, including values outside 0 to 2, runs the same toggle, so variant has no
        // effect on the outcome.
        switch (this.variant) {
            case 0:
                this.favorites.toggleFavorite(this.item);
                return K3.m_2.a;
            case 1:
                this.favorites.toggleFavorite(this.item);
                return K3.m_2.a;
            case 2:
                this.favorites.toggleFavorite(this.item);
                return K3.m_2.a;
            default:
                this.favorites.toggleFavorite(this.item);
                return K3.m_2.a;
        }
    }
}
