/*
 * Renders each pager page by mapping the page number onto the category list and loading that
 * category's movie info. It then passes that info, a selected flag and four actions to
 * CatalogComposables.categoryPage. The loader and every action are stored through composer.e0 and
 * read back through composer.K. Each is rebuilt only when a captured input changed or the stored
 * value is the L.l_2.a marker. Select, long-press and remove are DeferredCallback kinds 0, 1 and 2
 * over the same category, and the fourth action is an ItemSelectionAction over the pager state and
 * the page.
 */
package app.catalog;

import java.util.HashSet;
import java.util.List;

import app.profiles.CatalogItem;
import app.profiles.MovieInfo;
import app.profiles.XtreamRepository;
import app.screens.CatalogComposables;

/**
 * The `HorizontalPager` page renderer for the category browser. For each page it
 * resolves the catalog item that page belongs to and renders that category's page.
 */
public final class CategoryPagerContent implements X3.g_2 {
    public final List<CatalogItem> categories;
    public final XtreamRepository categoryState;
    public final HashSet<String> selectedIds;
    public final X3.c_2 onSelect;
    public final X3.c_2 onLongPress;
    public final X3.c_2 onRemove;
    public final x.d_2 pagerState;

    public CategoryPagerContent(List<CatalogItem> categories, XtreamRepository categoryState, HashSet<String> selectedIds, X3.c_2 onSelect, X3.c_2 onLongPress, X3.c_2 onRemove, x.d_2 pagerState) {
        this.categories = categories;
        this.categoryState = categoryState;
        this.selectedIds = selectedIds;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onRemove = onRemove;
        this.pagerState = pagerState;
    }

    @Override
    public final Object j(Object scope, Object pageArg, Object composerArg, Object changedArg) {
        x.x_2 pagerScope = (x.x_2) scope;
        int page = ((Number) pageArg).intValue();
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Y3.j_2.e(pagerScope, "$this$HorizontalPager");
        List<CatalogItem> list = this.categories;
        // The modulo lets page numbers run past the end of the list: with three categories, page 7
        // maps to index 1. The list must be non-empty, or the modulo throws ArithmeticException.
        CatalogItem category = list.get(page % list.size());
        String key = category.key();

        // Remembered loader for this page's category, keyed by the category and repository.
        composer.U(-1760536354);
        boolean categoryChanged = composer.h(category);
        XtreamRepository repository = this.categoryState;
        boolean loaderChanged = categoryChanged | composer.h(repository);
        Object loaderValue = composer.K();
        L.V_2 empty = L.l_2.a;
        if (loaderChanged || loaderValue == empty) {
            // The loader captures both the category and the repository, so a change to either
            // produces a new MovieLoadJob.
            loaderValue = new MovieLoadJob(null, category, repository);
            composer.e0(loaderValue);
        }
        X3.e_2 loader = (X3.e_2) loaderValue;
        composer.p(false);
        // The loader is passed with the category key to L.d_2.O, and the value read from its
        // result becomes this page's MovieInfo.
        MovieInfo movie = (MovieInfo) L.d_2.O(null, key, loader, composer).getValue();
        // Selection is checked by the same key that is given to the loader.
        boolean selected = selectedIds.contains(category.key());

        composer.U(-1760525827);
        X3.c_2 selectCallback = onSelect;
        boolean selectChanged = composer.f(selectCallback) | composer.h(category);
        Object selectValue = composer.K();
        if (selectChanged || selectValue == empty) {
            selectValue = new DeferredCallback(selectCallback, category, 0);
            composer.e0(selectValue);
        }
        X3.a_2 onSelectAction = (X3.a_2) selectValue;
        composer.p(false);

        composer.U(-1760524451);
        X3.c_2 longPressCallback = this.onLongPress;
        boolean longPressChanged = composer.f(longPressCallback) | composer.h(category);
        Object longPressValue = composer.K();
        if (longPressChanged || longPressValue == empty) {
            longPressValue = new DeferredCallback(longPressCallback, category, 1);
            composer.e0(longPressValue);
        }
        X3.a_2 onLongPressAction = (X3.a_2) longPressValue;
        composer.p(false);

        composer.U(-1760522745);
        X3.c_2 removeCallback = this.onRemove;
        boolean removeChanged = composer.f(removeCallback) | composer.h(category);
        Object removeValue = composer.K();
        if (removeChanged || removeValue == empty) {
            removeValue = new DeferredCallback(removeCallback, category, 2);
            composer.e0(removeValue);
        }
        X3.a_2 onRemoveAction = (X3.a_2) removeValue;
        composer.p(false);

        composer.U(-1760520883);
        x.d_2 pager = this.pagerState;
        boolean pagerChanged = composer.f(pager);
        // The page counts as changed when changed & 0x30 is 32. It counts as unchanged when
        // changed & 0x70 is 0x10 or 0x30. In other cases composer.d(page) decides. For example,
        // 0x20 gives 0x20 ^ 0x30 = 16, which is not over 32, but 0x20 & 0x30 = 32, so it counts as
        // changed. A change in the pager state forces a rebuild in every case.
        boolean scrollChanged = ((changed & 0x70 ^ 0x30) > 32 && composer.d(page) || (changed & 0x30) == 32) | pagerChanged;
        Object scrollValue = composer.K();
        if (scrollChanged || scrollValue == empty) {
            scrollValue = new ItemSelectionAction(pager, page);
            composer.e0(scrollValue);
        }
        X3.a_2 scrollToPage = (X3.a_2) scrollValue;
        composer.p(false);
        CatalogComposables.categoryPage(category, movie, selected, onSelectAction, onLongPressAction, onRemoveAction, scrollToPage, composer, 8);
        return K3.m_2.a;
    }
}
