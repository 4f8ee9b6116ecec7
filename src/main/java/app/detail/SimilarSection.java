/*
 * Adds a section of similar items to the given scope when called with that scope and a
 * ScreenMetrics value. The section is a SimilarItemsSection built from the stored list, the
 * compact flag, the shared shownIds set, the metrics, the onSelect callback and the favorites
 * store.
 */
package app.detail;

import java.util.HashSet;
import java.util.List;

import app.player.ScreenMetrics;
import app.profiles.FavoritesStore;

public final class SimilarSection implements functions.Function2 {
    public final List items;
    public final boolean compact;
    public final HashSet shownIds;
    public final X3.c_2 onSelect;
    public final FavoritesStore navigation;

    public SimilarSection(List list, boolean z, HashSet hashSet, X3.c_2 function1, FavoritesStore favoritesStore) {
        this.items = list;
        this.compact = z;
        this.shownIds = hashSet;
        this.onSelect = function1;
        this.navigation = favoritesStore;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        u.g_2 scope = (u.g_2) obj;
        ScreenMetrics scaffoldInfo = (ScreenMetrics) obj2;
        Y3.j_2.e(scope, "$this$DetailScaffold");
        // An empty list adds nothing, so no entry keyed "similar" appears.
        if (!this.items.isEmpty()) {
            List list = this.items;
            boolean z = this.compact;
            HashSet hashSet = this.shownIds;
            // The entry is added under the key "similar" and uses the metrics passed to this call,
            // so each call builds the section from the current metrics.
            u.g_2.j0(scope, "similar", new T.a_2(-887314023, new SimilarItemsSection(list, z, hashSet, scaffoldInfo, this.onSelect, this.navigation), true), 2);
        }
        return K3.m_2.a;
    }
}
