/*
 * Renders a detail screen for a catalog item when m receives a composer and an Integer. It
 * forwards the compact flag, item, repository, favorites store, resume store and both callbacks
 * unchanged. Variant 0 routes them to ComposeHelpers.MovieDetail, and every other variant routes
 * them to MediaScreens.plus. Both get the stored changed value, with its lowest bit set, through
 * L.d_2.b0.
 */
package app.detail;

import app.ComposeHelpers;
import app.media.MediaScreens;
import app.profiles.CatalogItem;
import app.profiles.FavoritesStore;
import app.profiles.ResumeStore;
import app.profiles.XtreamRepository;

public final class ContentRenderer implements X3.e_2 {
    public final int variant;
    public final boolean compact;
    public final CatalogItem item;
    public final XtreamRepository api;
    public final FavoritesStore favorites;
    public final ResumeStore resume;
    public final X3.a_2 onBack;
    public final X3.c_2 onSelect;
    public final int changed;

    /**
     * The last argument becomes variant and the one before it becomes changed, the reverse of the
     * field order.
     */
    public ContentRenderer(boolean z, CatalogItem catalogItem, XtreamRepository xtreamApi, FavoritesStore favoritesStore, ResumeStore resumeStore, X3.a_2 function0, X3.c_2 function1, int i, int i2) {
        this.variant = i2;
        this.compact = z;
        this.item = catalogItem;
        this.api = xtreamApi;
        this.favorites = favoritesStore;
        this.resume = resumeStore;
        this.onBack = function0;
        this.onSelect = function1;
        this.changed = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = L.d_2.b0(this.changed | 1);
                // This branch casts the callbacks to functions.Function0 and functions.Function1
                // and the composer to runtime.Composer, so objects of other types fail here with
                // ClassCastException. The default branch passes them without casting.
                ComposeHelpers.MovieDetail(this.compact, this.item, this.api, this.favorites, this.resume, (functions.Function0) this.onBack, (functions.Function1) this.onSelect, (runtime.Composer) composer, updateChangedFlags);
                return K3.m_2.a;
            }
            default: {
                L.p_2 composer2 = (L.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = L.d_2.b0(this.changed | 1);
                MediaScreens.plus(this.compact, this.item, this.api, this.favorites, this.resume, this.onBack, this.onSelect, composer2, updateChangedFlags2);
                return K3.m_2.a;
            }
        }
    }
}
