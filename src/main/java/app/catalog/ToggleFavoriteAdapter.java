/*
 * Wraps CatalogHomeScreen.toggleFavorite as a one-argument callable. The constructor keeps a
 * FavoritesStore and the expanded state, and a casts its argument to a CatalogItem and forwards
 * all three values. Both branches of switchId store the same fields and make the same call, so
 * every id behaves the same.
 */
package app.catalog;

import app.profiles.CatalogItem;
import app.profiles.FavoritesStore;
import app.screens.CatalogHomeScreen;

public final class ToggleFavoriteAdapter extends Y3.h_2 implements X3.c_2
{
    public final int switchId;
    public final FavoritesStore favorites;
    public final L.b0_2 expandedState;

    public ToggleFavoriteAdapter(FavoritesStore favorites, L.b0_2 expandedState, int switchId) {

        // Passes arity 1, the name "toggleFavorite" and its signature string to the superclass,
        // matching the single argument that a accepts.
        super(1, Y3.i_2.class, "toggleFavorite", "CatalogHomeScreen$toggleFavorite(Lcom/calbenor/app/data/FavoritesStore;Landroidx/compose/runtime/MutableState;Lcom/calbenor/app/data/CatalogItem;)V", 0);
        this.switchId = switchId;
        switch (this.switchId) {
            case 1:
                this.favorites = favorites;
                this.expandedState = expandedState;
                break;
            default:
                this.favorites = favorites;
                this.expandedState = expandedState;
                break;
        }
    }
    @Override
    public final Object a(Object itemObject) {
        switch (this.switchId) {
            case 0:
                CatalogItem item = (CatalogItem) itemObject;
                Y3.j_2.e(item, "p0");
                FavoritesStore favoritesStore = this.favorites;
                // The call takes the expanded state first, then the item and then the store, which
                // is not the constructor's order.
                CatalogHomeScreen.toggleFavorite(expandedState, item, favoritesStore);
                return K3.m_2.a;
            default:
                CatalogItem item2 = (CatalogItem) itemObject;
                Y3.j_2.e(item2, "p0");
                FavoritesStore favoritesStore2 = this.favorites;
                CatalogHomeScreen.toggleFavorite(expandedState, item2, favoritesStore2);
                return K3.m_2.a;
        }
    }
}
