/*
 * Draws one row of a lazy list (variant 0) or one cell of a lazy grid (variant 1) for the index it
 * is called with. Each branch folds the incoming flags into a change mask and takes the skip path
 * when the mask matches and composer.B() holds. Otherwise it caches its callbacks in composer
 * slots, then hands the row data to L3.m_2.f or the cell data to Q0.n_2.j. Every composer.U call
 * is closed by a later composer.p(false) and the pairs nest, so a new cached value needs its own
 * balanced pair.
 */
package app.catalog;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import L.U0_2;
import app.browse.FavoriteAction;
import app.browse.SelectItemAction;
import app.profiles.CatalogItem;
import app.profiles.FavoritesStore;

public final class ListItemContent extends Y3.k_2 implements X3.g_2 {

    /**
     * The constructor taking an ArrayList and a SectionIndex gives 0, and the one taking a
     * FavoritesStore gives 1. The shared Object fields hold different types per variant.
     */
    public final int variant;
    public final List items;

    public final HashSet expandedIds;

    public final X3.e_2 rowFactory;

    public final X3.c_2 onItemClick;
    /**
     * Holds a SectionIndex in variant 0 and a FavoritesStore in variant 1.
     */
    public final Object sections;
    public final Object onSelect;
    public final Object selected;

    public final c0.o_2 style;

    /**
     * Holds a header callback in variant 0, but the full key List in variant 1.
     */
    public final Object onHeaderClick;

    public ListItemContent(ArrayList list, HashSet hashSet, X3.e_2 rowFactory, X3.c_2 onItemClick, X3.c_2 onSelect,
                           SectionIndex sectionIndex, K3.g_2 selected, c0.o_2 itemStyle, X3.c_2 onHeaderClick) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.expandedIds = hashSet;
        this.rowFactory = rowFactory;
        this.onItemClick = onItemClick;
        this.onSelect = onSelect;
        this.sections = sectionIndex;
        this.selected = selected;
        this.style = itemStyle;
        this.onHeaderClick = onHeaderClick;
    }

    public ListItemContent(List list, HashSet hashSet, L.b0_2 onSelect, X3.e_2 rowFactory,
                           X3.c_2 onItemClick, List list2, FavoritesStore favoritesStore, c0.o_2 itemStyle, L.b0_2 selected) {
        super(4);
        this.variant = 1;
        this.items = list;
        this.expandedIds = hashSet;
        this.onSelect = onSelect;
        this.rowFactory = rowFactory;
        this.onItemClick = onItemClick;
        this.onHeaderClick = list2;
        this.sections = favoritesStore;
        this.style = itemStyle;
        this.selected = selected;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                u.c_2 LazyColumn = (u.c_2) obj;
                int items = ((Number) obj2).intValue();
                L.p_2 composer = (L.p_2) obj3;
                int align = ((Number) obj4).intValue();
                // Building the mask: when the flags lack bits 6, the receiver check adds 4 or 2,
                // and when they lack bits 48, the index check adds 32 or 16. For example, flags
                // 128 with both checks false give 128|2|16 = 146, which passes the (i & 147) ==
                // 146 test, so only then can the row be skipped.
                int i = (align & 6) == 0 ? (composer.f(LazyColumn) ? 4 : 2) | align : align;
                if ((align & 48) == 0) {
                    i |= composer.d(items) ? 32 : 16;
                }
                // Skip when nothing changed and the composer allows skipping.
                if ((i & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    CatalogRail progress = (CatalogRail) this.items.get(items);
                    composer.U(-790158668);
                    float f = 118;
                    float f2 = 56;
                    composer.U(390162642);
                    boolean all = composer.f(this.rowFactory) | composer.f(progress);
                    Object remembered = composer.K();
                    L.V_2 empty = L.l_2.a;
                    // The click action is rebuilt only when rowFactory or the rail changed, or
                    // when the slot still holds the empty marker L.l_2.a. Otherwise the cached
                    // action is reused.
                    if (all || remembered == empty) {
                        remembered = new ItemClickAction(this.rowFactory, progress, 1);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    X3.c_2 onClick = (X3.c_2) remembered;
                    String text = progress.text;
                    composer.U(390167740);
                    X3.a_2 onTextClick = null;
                    // Rails without text get no text callback, and the inner group for it is
                    // opened only in this case.
                    if (text != null) {
                        composer.U(1673229101);
                        X3.c_2 headerCallback = (X3.c_2) this.onHeaderClick;
                        boolean all2 = composer.f(headerCallback) | composer.f(text);
                        Object rememberedText = composer.K();
                        if (all2 || rememberedText == empty) {
                            rememberedText = new StringCallbackAction(1, text, headerCallback);
                            composer.e0(rememberedText);
                        }
                        composer.p(false);
                        onTextClick = (X3.a_2) rememberedText;
                    }
                    composer.p(false);
                    composer.U(390172312);
                    SectionIndex sectionIndex = (SectionIndex) this.sections;
                    boolean sectionChanged = composer.h(sectionIndex);
                    Object rememberedFirst = composer.K();
                    // Two lookups are cached over the same SectionIndex, with modes 2 and 3. Each
                    // is rebuilt only when the index object changes.
                    if (sectionChanged || rememberedFirst == empty) {
                        rememberedFirst = new CategoryLookupFunction(sectionIndex, 2);
                        composer.e0(rememberedFirst);
                    }
                    composer.p(false);
                    X3.c_2 firstLookup = (X3.c_2) rememberedFirst;
                    composer.U(390174710);
                    boolean sectionChangedAgain = composer.h(sectionIndex);
                    Object rememberedSecond = composer.K();
                    if (sectionChangedAgain || rememberedSecond == empty) {
                        rememberedSecond = new CategoryLookupFunction(sectionIndex, 3);
                        composer.e0(rememberedSecond);
                    }
                    composer.p(false);
                    X3.c_2 secondLookup = (X3.c_2) rememberedSecond;
                    K3.g_2 selectedPair = (K3.g_2) this.selected;
                    String value = progress.id;
                    String str = null;
                    // The selected pair applies only when its j equals this rail's id; then its k
                    // becomes the string passed on. For example, a pair with j "42" matches a rail
                    // with id "42", while a rail with id "7" gets null.
                    K3.g_2 matching = selectedPair != null ? Y3.j_2.a(selectedPair.j, value) ? selectedPair : null : null;
                    if (matching != null) {
                        str = (String) matching.k;
                    }
                    // The focus style goes to the rail that matches, and null goes to every other
                    // rail.
                    c0.o_2 focus = Y3.j_2.a(selectedPair != null ? (String) selectedPair.j : null, value) ? this.style : null;
                    L3.m_2.f(progress, true, f, this.expandedIds, f2, onClick, this.onItemClick, onTextClick, (X3.c_2) this.onSelect, firstLookup, secondLookup, str, focus, composer, 25008, 0, 0);
                    composer.p(false);
                }
                return K3.m_2.a;
            default:
                v.j_2 LazyVerticalGrid = (v.j_2) obj;
                int items2 = ((Number) obj2).intValue();
                L.p_2 gridComposer = (L.p_2) obj3;
                int align2 = ((Number) obj4).intValue();
                int i2 = (align2 & 6) == 0 ? (gridComposer.f(LazyVerticalGrid) ? 4 : 2) | align2 : align2;
                if ((align2 & 48) == 0) {
                    i2 |= gridComposer.d(items2) ? 32 : 16;
                }
                if ((i2 & 147) == 146 && gridComposer.B()) {
                    gridComposer.P();
                } else {
                    CatalogItem item = (CatalogItem) this.items.get(items2);
                    gridComposer.U(-663537315);
                    // Expanded state is read from membership of the item's key in expandedIds on
                    // every call, not cached.
                    boolean contains = this.expandedIds.contains(item.key());
                    gridComposer.U(-437041212);
                    U0_2 selectedKey = (L.b0_2) this.onSelect;
                    List keys = (List) this.onHeaderClick;
                    // The selection action also depends on the cell index, so a cell that moves to
                    // a new index gets a fresh action bound to that index.
                    boolean all3 = gridComposer.f(selectedKey) | gridComposer.f(this.rowFactory) | gridComposer.f(this.onItemClick) | gridComposer.h(keys) | (((i2 & 112) ^ 48) > 32 && gridComposer.d(items2) || (i2 & 48) == 32);
                    Object rememberedSelect = gridComposer.K();
                    if (all3 || rememberedSelect == L.l_2.a) {
                        rememberedSelect = new SelectItemAction(keys, items2, this.rowFactory, this.onItemClick, (L.b0_2) this.onSelect);
                        gridComposer.e0(rememberedSelect);
                    }
                    gridComposer.p(false);
                    X3.a_2 selectAction = (X3.a_2) rememberedSelect;
                    gridComposer.U(-437038873);
                    FavoritesStore favorites = (FavoritesStore) this.sections;
                    // The favorite action is rebuilt when the store or the item changes. The
                    // selected state it receives is not part of that check.
                    boolean all4 = gridComposer.h(favorites) | gridComposer.h(item);
                    Object rememberedFavorite = gridComposer.K();
                    if (all4 || rememberedFavorite == L.l_2.a) {
                        rememberedFavorite = new FavoriteAction((L.b0_2) this.selected, item, favorites);
                        gridComposer.e0(rememberedFavorite);
                    }
                    gridComposer.p(false);
                    X3.a_2 favoriteAction = (X3.a_2) rememberedFavorite;
                    boolean isSelected = Y3.j_2.a(item.key(), (String) selectedKey.getValue());
                    X.l_2 companion = X.l_2.a;
                    // Only the cell whose key equals the current selected-key value gets its
                    // modifier wrapped with the style; every other cell gets the bare X.l_2.a.
                    Q0.n_2.j(item, contains, selectAction, favoriteAction, isSelected ? androidx.compose.ui.focus.a_2.a(companion, this.style) : companion, gridComposer, 8);
                    gridComposer.p(false);
                }
                return K3.m_2.a;
        }
    }
}
