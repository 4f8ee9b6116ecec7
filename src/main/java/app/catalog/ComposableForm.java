/*
 * Holds every argument of one CatalogViews.ItemDetails call and repeats that call whenever m is
 * invoked with a composer. The constructor only stores the values, and m ignores its second
 * argument. Before the call, $changed gets its lowest bit set and goes through L.d_2.b0, while
 * $$dirty goes through L.d_2.b0 unchanged. Because all fields are final, each call uses exactly
 * the values captured at construction.
 */
package app.catalog;

import java.util.HashSet;

import app.browse.CatalogTab;
import app.profiles.CatalogItem;
import app.profiles.MovieInfo;

public final class ComposableForm implements X3.e_2 {
    public final CatalogTab tab;
    public final CatalogItem item;
    public final MovieInfo movie;
    public final int pageSize;
    public final int pageIndex;
    public final SectionIndex filters;
    public final boolean enabled;
    public final HashSet selectedIds;
    public final K3.g_2 tabs;
    public final c0.o_2 modifier;
    public final X3.a_2 onItemClick;
    public final X3.a_2 onItemLongClick;
    public final X3.e_2 content;
    public final X3.c_2 header;
    public final X3.c_2 footer;
    public final X3.c_2 emptyState;
    /**
     * Both ints reach ItemDetails only after conversion by L.d_2.b0 in m, never directly.
     */
    public final int $changed;
    public final int $$dirty;

    public ComposableForm(CatalogTab tab, CatalogItem item, MovieInfo movie, int pageSize, int pageIndex, SectionIndex filters, boolean enabled, HashSet selectedIds, K3.g_2 tabs, c0.o_2 modifier, X3.a_2 onItemClick, X3.a_2 onItemLongClick, X3.e_2 content, X3.c_2 header, X3.c_2 footer, X3.c_2 emptyState, int changed, int dirty) {
        this.tab = tab;
        this.item = item;
        this.movie = movie;
        this.pageSize = pageSize;
        this.pageIndex = pageIndex;
        this.filters = filters;
        this.enabled = enabled;
        this.selectedIds = selectedIds;
        this.tabs = tabs;
        this.modifier = modifier;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.emptyState = emptyState;
        this.$changed = changed;
        this.$$dirty = dirty;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // $changed | 1 forces the lowest bit on before conversion, e.g. 6 becomes 7, whereas
        // $$dirty is converted without that bit.
        int changed = L.d_2.b0(this.$changed | 1);
        int dirty = L.d_2.b0(this.$$dirty);
        X3.c_2 footer = this.footer;
        X3.c_2 emptyState = this.emptyState;
        // Argument order must match the ItemDetails parameters: the sixteen stored values in
        // constructor order, then composer, then the two converted flags.
        CatalogViews.ItemDetails(this.tab, this.item, this.movie, this.pageSize, this.pageIndex, this.filters, this.enabled, this.selectedIds, this.tabs, this.modifier, this.onItemClick, this.onItemLongClick, this.content, this.header, footer, emptyState, composer, changed, dirty);
        return K3.m_2.a;
    }
}
