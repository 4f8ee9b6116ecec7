/*
 * Stores every argument of one UiUtils.SectionContent call so that the call can be replayed later
 * with a fresh composer. The constructor only copies its ten parameters into final fields. m
 * ignores its second argument, reads the fields back in declaration order, builds the last
 * argument from changedBits and returns K3.m_2.a.
 */
package app.browse;

import app.player.UiUtils;
import app.profiles.FavoritesStore;
import app.profiles.XtreamRepository;

/**
 * Recomposes {@link UiUtils#SectionContent} with the captured arguments.
 */
public final class CatalogScreenContent implements X3.e_2 {
    public final boolean showAllItem;
    public final CatalogTab tab;
    public final XtreamRepository viewModelState;
    public final FavoritesStore filterState;
    public final X3.a_2 onFilterChanged;
    public final X3.c_2 onItemClick;
    public final X3.e_2 onBack;
    public final String query;
    public final boolean isFavorite;
    /**
     * This value is never passed on unchanged: m first sets bit 0 and then hands the result to
     * L.d_2.b0, so a stored 4 reaches b0 as 5 and a stored 5 stays 5.
     */
    public final int changedBits;

    public CatalogScreenContent(boolean showAllItem, CatalogTab tab, XtreamRepository xtreamRepository, FavoritesStore favoritesStore, X3.a_2 onFilterChanged, X3.c_2 onItemClick, X3.e_2 onBack, String query, boolean isFavorite, int changedBits) {
        this.showAllItem = showAllItem;
        this.tab = tab;
        this.viewModelState = xtreamRepository;
        this.filterState = favoritesStore;
        this.onFilterChanged = onFilterChanged;
        this.onItemClick = onItemClick;
        this.onBack = onBack;
        this.query = query;
        this.isFavorite = isFavorite;
        this.changedBits = changedBits;
    }

    @Override
    public final Object m(Object composer, Object num) {
        int changed = L.d_2.b0(this.changedBits | 1);
        String query = this.query;
        boolean isFavorite = this.isFavorite;
        UiUtils.SectionContent(this.showAllItem, this.tab, this.viewModelState, this.filterState, this.onFilterChanged, this.onItemClick, this.onBack, query, isFavorite, (L.p_2) composer, changed);
        return K3.m_2.a;
    }
}
