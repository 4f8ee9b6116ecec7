/*
 * Packs several click handlers into one class: kind decides whether c writes a category id into a
 * search state or toggles a favorite and reports the result. payload and target change type with
 * kind, so the constructor used must match the kind that c will take.
 */
package app.browse;

import app.player.UiText;
import app.player.UiUtils;
import app.profiles.CatalogItem;
import app.profiles.Category;
import app.profiles.FavoritesStore;

/**
 * Click action. Kinds 0 and 1 select a category; kind 2 toggles a favorite
 * and posts a {@link Toast} with the result.
 */
public final class FavoriteAction implements X3.a_2 {

    /**
     * Runs the action selected by {@link #kind}.
     */
    @Override
    public final Object c() {
        // Any kind other than 0 or 1 falls through to default, which casts payload to CatalogItem
        // and target to FavoritesStore; only the three-argument constructor stores those types.
        switch (kind) {
            case 0: {
                Category category = (Category) payload;
                UiUtils.updateSearchText(messageState, (L.b0_2) target, category.id);
                return K3.m_2.a;
            }
            case 1: {
                Category category2 = (Category) payload;
                UiUtils.updateSearchText(messageState, (L.b0_2) target, category2.id);
                return K3.m_2.a;
            }
            default: {
                CatalogItem catalogItem = (CatalogItem) payload;
                FavoritesStore favoritesStore = (FavoritesStore) target;
                boolean toggleFavorite = favoritesStore.toggleFavorite(catalogItem);
                String pick = UiText.pick(toggleFavorite ? "Ajouté aux favoris" : "Retiré des favoris", toggleFavorite ? "Added to favorites" : "Removed from favorites");
                // Each toggle builds a new Toast, and Toast equality includes its creation
                // timestamp, so two identical messages in a row still count as different values.
                messageState.setValue(new Toast(pick));
                return K3.m_2.a;
            }
        }
    }

    public FavoriteAction(L.b0_2 messageState, CatalogItem item, FavoritesStore store) {
        super();
        this.kind = 2;
        this.payload = item;
        this.target = store;
        this.messageState = messageState;
    }

    public FavoriteAction(Category category, L.b0_2 messageState, L.b0_2 targetState, int kind) {
        super();
        this.kind = kind;
        this.payload = category;
        this.messageState = messageState;
        this.target = targetState;
    }

    public final int kind;
    public final Object payload;
    public final Object target;
    public final L.b0_2 messageState;

}
