/*
 * Fills a lazy list or grid with catalog rows, picking one of three layouts by the variant its
 * constructor sets. Variant 0 adds a single "hero" entry built from CategoryListItems, then one
 * row per SectionIndex item through CategoryItemRow. Variant 1 emits only the SectionIndex rows,
 * through ListItemContent. Variant 2 fills a LazyVerticalGrid from a plain list through
 * ListItemContent.
 */
package app.catalog;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import app.detail.ListItemGetter;
import app.profiles.FavoritesStore;
import app.profiles.XtreamRepository;

public final class ListContent implements X3.c_2 {

    /**
     * Chooses the branch in a. Each constructor sets it together with the types it puts into the
     * shared Object fields, so changing one without the other makes the casts in a throw
     * ClassCastException.
     */
    public final int variant;
    /**
     * Holds a SectionIndex for variants 0 and 1, but an L.b0_2 for variant 2.
     */
    public final Object sections;

    public final HashSet expandedKeys;

    public final X3.e_2 rowFactory;

    public final X3.c_2 headerFactory;
    public final Object onSelect;

    public final Object extra;

    /**
     * Holds the source List for variants 0 and 2 and the K3.g_2 selection for variant 1. scope
     * likewise holds an XtreamRepository, a c0.o_2 style or a FavoritesStore, depending on the
     * variant.
     */
    public final Object items;
    public final Object scope;

    public ListContent(List list, HashSet hashSet, L.b0_2 selectedKey, X3.e_2 rowFactory, X3.c_2 headerFactory,
                       FavoritesStore favoritesStore, c0.o_2 itemStyle, L.b0_2 selected) {
        this.variant = 2;
        this.items = list;
        this.expandedKeys = hashSet;
        this.sections = selectedKey;
        this.rowFactory = rowFactory;
        this.headerFactory = headerFactory;
        this.scope = favoritesStore;
        this.onSelect = itemStyle;
        this.extra = selected;
    }

    public ListContent(SectionIndex sectionIndex, HashSet hashSet, X3.e_2 rowFactory, X3.c_2 headerFactory, X3.c_2 onSelect, K3.g_2 selected,
                       c0.o_2 itemStyle, X3.c_2 extra) {
        this.variant = 1;
        this.sections = sectionIndex;
        this.expandedKeys = hashSet;
        this.rowFactory = rowFactory;
        this.headerFactory = headerFactory;
        this.onSelect = onSelect;
        this.items = selected;
        this.scope = itemStyle;
        this.extra = extra;
    }

    public ListContent(SectionIndex sectionIndex, List list, XtreamRepository repository, HashSet hashSet,
                       X3.c_2 headerFactory, X3.e_2 rowFactory, X3.c_2 onSelect, X3.c_2 extra) {
        this.variant = 0;
        this.sections = sectionIndex;
        this.items = list;
        this.scope = repository;
        this.expandedKeys = hashSet;
        this.headerFactory = headerFactory;
        this.rowFactory = rowFactory;
        this.onSelect = onSelect;
        this.extra = extra;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                u.g_2 LazyColumn = (u.g_2) obj;
                Y3.j_2.e(LazyColumn, "$this$LazyColumn");
                LazyColumn.i0("hero", "hero", new T.a_2(-940441813,
                        new CategoryListItems((List) this.items, (XtreamRepository) this.scope, this.expandedKeys, this.headerFactory,
                                this.rowFactory, (X3.c_2) this.onSelect), true));
                SectionIndex sectionIndex = (SectionIndex) this.sections;
                ArrayList arrayList = sectionIndex.items;
                TransitionLambdas keyFactory = new TransitionLambdas(2);
                TransitionLambdas typeFactory = new TransitionLambdas(3);
                // The row count and both the key and content-type lambdas read the same
                // sectionIndex.items list, which keeps keys and rows aligned index by index.
                LazyColumn.k0(arrayList.size(), new A.U_2(keyFactory, 3, arrayList),
                        new A.U_2(typeFactory, 4, arrayList),
                        new T.a_2(-632812321, new CategoryItemRow(arrayList, this.expandedKeys,
                                this.rowFactory, (X3.c_2) this.onSelect, sectionIndex, (X3.c_2) this.extra), true));
                return K3.m_2.a;
            case 1:
                u.g_2 LazyColumn2 = (u.g_2) obj;
                Y3.j_2.e(LazyColumn2, "$this$LazyColumn");
                SectionIndex sectionIndex2 = (SectionIndex) this.sections;
                ArrayList arrayList2 = sectionIndex2.items;
                TransitionLambdas keyFactory2 = new TransitionLambdas(5);
                TransitionLambdas typeFactory2 = new TransitionLambdas(6);
                // Same row setup as variant 0, but with TransitionLambdas 5 and 6 and no hero
                // entry. The selection and style held in items and scope are handed to
                // ListItemContent for every row.
                LazyColumn2.k0(arrayList2.size(), new A.U_2(keyFactory2, 5, arrayList2),
                        new A.U_2(typeFactory2, 6, arrayList2),
                        new T.a_2(-632812321, new ListItemContent(arrayList2, this.expandedKeys,
                                this.rowFactory, this.headerFactory, (X3.c_2) this.onSelect, sectionIndex2,
                                (K3.g_2) this.items, (c0.o_2) this.scope, (X3.c_2) this.extra), true));
                return K3.m_2.a;
            default:
                v.h_2 LazyVerticalGrid = (v.h_2) obj;
                Y3.j_2.e(LazyVerticalGrid, "$this$LazyVerticalGrid");
                TransitionLambdas idFunction = new TransitionLambdas(8);
                List gridItems = (List) this.items;
                int size = gridItems.size();
                // The grid list is passed twice to ListItemContent: once as the cells to draw and
                // once as the list its selection action receives. sections, the selected-key
                // state, and headerFactory land in its onSelect and onItemClick slots.
                LazyVerticalGrid.b.a(size,
                        new v.f_2(new n.l0_2(idFunction,
                        21, gridItems), v.g_2.l, new ListItemGetter(2, gridItems),
                        new T.a_2(1229287273, new ListItemContent(gridItems,
                        this.expandedKeys, (L.b0_2) this.sections, this.rowFactory, this.headerFactory, gridItems,
                        (FavoritesStore) this.scope, (c0.o_2) this.onSelect, (L.b0_2) this.extra), true)));
                return K3.m_2.a;
        }
    }
}
