/*
 * Draws the In the same category rail on a detail screen as an item content lambda, in one of two
 * variants picked by the constructor used. Both variants wrap a CatalogRail with id similar in a
 * layout node. They pass it to CatalogViews.row along with a set of favourite ids, the click
 * callback and a cached favourite toggle handler. Variant 0 receives the id set ready-made.
 * Variant 1 receives a state holding CatalogItem objects and rebuilds the id set from it on each
 * call, so the rail follows that state's current list.
 */
package app.detail;

import A.Z_2;

import L.b0_2;
import L.m0_2;

import app.catalog.CatalogViews;
import app.player.ScreenMetrics;
import app.player.Strings;
import app.profiles.CatalogItem;
import app.profiles.FavoritesStore;
import app.catalog.CatalogRail;

import java.util.HashSet;
import java.util.List;

/**
 * Both constructors set every field. variant decides which branch of l runs and how favorites is
 * cast there.
 */
public final class SimilarItemsSection implements X3.f_2 {
    /**
     * Set only to 0 or 1 by the constructors; the default branch handles 1.
     */
    public final int variant;
    public final List items;
    public final boolean tvLayout;
    public final ScreenMetrics metrics;
    public final X3.c_2 onItemClick;
    public final FavoritesStore favoritesStore;
    // Variant 0 holds a ready id set, variant 1 a state holding the favourite items
    public final Object favorites;

    /**
     * Variant 1 constructor: the value of favorites must be a List of CatalogItem by the time l
     * runs.
     */
    public SimilarItemsSection(List items, boolean tvLayout, ScreenMetrics metrics, X3.c_2 onItemClick,
            FavoritesStore favoritesStore, b0_2 favorites) {
        variant = 1;
        this.items = items;
        this.tvLayout = tvLayout;
        this.metrics = metrics;
        this.onItemClick = onItemClick;
        this.favoritesStore = favoritesStore;
        this.favorites = favorites;
    }

    @Override
    public final Object l(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    u.c_2 scope = (u.c_2) o;
                    L.p_2 composer = (L.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Y3.j_2.e(scope, "$this$item");
                    // When (changed & 0x11) equals 16 and composer.B() is true, only P() runs and
                    // the rail is not emitted. For example, changed = 18 gives 18 & 17 = 16.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Variant 0 passes 16 to this padding modifier and builds a box node.
                        // Variant 1 passes 20 and builds a column node instead.
                        X.o_2 boxModifier = androidx.compose.foundation.layout.a_2.m(X.l_2.a, 0.0F, 16, 0.0F, 0.0F, 13);
                        t0.H_2 boxPolicy = t.o_2.e(X.b_2.j, false);
                        int hash = composer.P;
                        m0_2 locals = composer.m();
                        X.o_2 materialized = X.a_2.d(composer, boxModifier);
                        v0.k_2.h.getClass();
                        v0.i_2 factory = v0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.X(composer, v0.j_2.f, boxPolicy);
                        L.d_2.X(composer, v0.j_2.e, locals);
                        v0.h_2 setHash = v0.j_2.g;
                        if (composer.O || !Y3.j_2.a(composer.K(), hash)) {
                            Z_2.o(hash, composer, hash, setHash);
                        }
                        L.d_2.X(composer, v0.j_2.d, materialized);
                        CatalogRail row = new CatalogRail("similar",
                                Strings.localized("Dans la m\u00eame cat\u00e9gorie", "In the same category"), items, null,
                                false, 0);
                        boolean tvLayout = this.tvLayout;
                        // Height is 118 on TV and 108 otherwise, in both variants.
                        float height = tvLayout ? 118 : 108;
                        float padding = metrics.contentPadding;
                        composer.U(-1832206328);
                        FavoritesStore favoritesStore = this.favoritesStore;
                        // The toggle handler is kept in the composer slot and rebuilt only when
                        // favoritesStore reports a change or the slot still holds L.l_2.a.
                        boolean storeChanged = composer.h(favoritesStore);
                        Object toggleHandler = composer.K();
                        if (storeChanged || toggleHandler == L.l_2.a) {
                            toggleHandler = new FavoriteToggleHandler(favoritesStore, 0);
                            composer.e0(toggleHandler);
                        }
                        X3.c_2 onToggle = (X3.c_2) toggleHandler;
                        composer.p(false);
                        // The cast relies on this instance coming from the HashSet constructor.
                        // The set is passed on as received, with no conversion.
                        CatalogViews.row(row, tvLayout, height, (HashSet) favorites, padding, onItemClick, onToggle, null,
                                null, null, null, null, null, composer, 12582912, 0, 7936);
                        composer.p(true);
                    }
                    return K3.m_2.a;
                }
            default:
                {
                    u.c_2 scope = (u.c_2) o;
                    L.p_2 composer = (L.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Y3.j_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        X.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(X.l_2.a, 0.0F, 20, 0.0F, 0.0F,
                                13);
                        t.w_2 columnPolicy = t.u_2.a(t.j_2.c, X.b_2.v, composer, 0);
                        int hash = composer.P;
                        m0_2 locals = composer.m();
                        X.o_2 materialized = X.a_2.d(composer, columnModifier);
                        v0.k_2.h.getClass();
                        v0.i_2 factory = v0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.X(composer, v0.j_2.f, columnPolicy);
                        L.d_2.X(composer, v0.j_2.e, locals);
                        v0.h_2 setHash = v0.j_2.g;
                        if (composer.O || !Y3.j_2.a(composer.K(), hash)) {
                            Z_2.o(hash, composer, hash, setHash);
                        }
                        L.d_2.X(composer, v0.j_2.d, materialized);
                        CatalogRail row = new CatalogRail("similar",
                                Strings.localized("Dans la m\u00eame cat\u00e9gorie", "In the same category"), items, null,
                                false, 0);
                        boolean tvLayout = this.tvLayout;
                        float height = tvLayout ? 118 : 108;
                        // The id set is rebuilt on every pass and duplicates collapse. For
                        // example, items with ids 5, 5 and 9 give {5, 9}, and an empty list gives
                        // an empty set, so no item is marked.
                        Iterable favoriteItems = (List) ((b0_2) favorites).getValue();
                        HashSet favoriteIds = new HashSet<>();
                        for (CatalogItem favorite : (Iterable<CatalogItem>) favoriteItems) {
                            favoriteIds.add(favorite.id);
                        }
                        float padding = metrics.contentPadding;
                        composer.U(619845793);
                        FavoritesStore favoritesStore = this.favoritesStore;
                        boolean storeChanged = composer.h(favoritesStore);
                        Object toggleHandler = composer.K();
                        if (storeChanged || toggleHandler == L.l_2.a) {
                            // Variant 1 of FavoriteToggleHandler toggles exactly like variant 0.
                            toggleHandler = new FavoriteToggleHandler(favoritesStore, 1);
                            composer.e0(toggleHandler);
                        }
                        X3.c_2 onToggle = (X3.c_2) toggleHandler;
                        composer.p(false);
                        CatalogViews.row(row, tvLayout, height, favoriteIds, padding, onItemClick, onToggle, null, null,
                                null, null, null, null, composer, 12582912, 0, 7936);
                        composer.p(true);
                    }
                    return K3.m_2.a;
                }
        }
    }

    /**
     * Variant 0 constructor: the caller supplies the finished id set, so l does no conversion.
     */
    public SimilarItemsSection(List items, boolean tvLayout, HashSet favorites, ScreenMetrics metrics,
            X3.c_2 onItemClick, FavoritesStore favoritesStore) {
        variant = 0;
        this.items = items;
        this.tvLayout = tvLayout;
        this.favorites = favorites;
        this.metrics = metrics;
        this.onItemClick = onItemClick;
        this.favoritesStore = favoritesStore;
    }
}
