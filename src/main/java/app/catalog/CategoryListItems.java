/*
 * Provides two kinds of list-item content, fixed by which constructor was used: kind 0 draws the
 * category rows and kind 1 draws the "All" entry. The same six fields hold different types for
 * each kind, and each case casts them back to what its constructor stored. Both kinds skip drawing
 * when the masked change bits and composer.B() allow it. Callbacks stored through composer.e0 are
 * rebuilt only when their inputs changed or the stored value is the L.l_2.a marker.
 */
package app.catalog;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.download.StateToggleAction;
import app.profiles.XtreamRepository;
import app.screens.CatalogComposables;
import app.settings.profile.ClearAction;

/**
 * `LazyColumn` item content for the category list: either the category rows (or a
 * fixed spacer when there are none), or the "All" entry with its item count.
 */
public final class CategoryListItems implements X3.f_2 {
    /**
     * 0 when built by the first constructor, 1 when built by the second. It picks the case in l.
     */
    public final int kind;
    public final X3.c_2 itemClick;
    public final Object items;
    public final Object filterState;
    public final Object selectedIds;
    public final Object countState;
    public final Object selectedState;

    public CategoryListItems(List items, XtreamRepository filterState, HashSet selectedIds, X3.c_2 itemClick, X3.e_2 selectedState, X3.c_2 countState) {
        this.kind = 0;
        this.items = items;
        this.filterState = filterState;
        this.selectedIds = selectedIds;
        this.itemClick = itemClick;
        this.selectedState = selectedState;
        this.countState = countState;
    }

    /**
     * For kind 1, itemClick is a predicate over countState's list, items holds the selected key,
     * filterState holds the filter text, and selectedIds is the object attached to the modifier
     * when All is selected.
     */
    public CategoryListItems(X3.c_2 itemClick, L.b0_2 items, L.b0_2 filterState, c0.o_2 selectedIds, L.b0_2 countState, L.b0_2 selectedState) {
        this.kind = 1;
        this.itemClick = itemClick;
        this.items = items;
        this.filterState = filterState;
        this.selectedIds = selectedIds;
        this.countState = countState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                u.c_2 itemScope = (u.c_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Y3.j_2.e(itemScope, "$this$item");
                // Drawing is skipped only when changed masked by 0x11 equals 16 (true for 16,
                // false for 17) and composer.B() is true.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    List list = (List) this.items;
                    if (!list.isEmpty()) {
                        composer.U(-1585763869);
                        composer.U(225948968);
                        X3.e_2 state = (X3.e_2) this.selectedState;
                        boolean stateChanged = composer.f(state);
                        Object heroClickValue = composer.K();
                        if (stateChanged || heroClickValue == L.l_2.a) {
                            // The hero click is CategoryCallbacks case 0. It reports the clicked
                            // item to selectedState together with a fixed "hero" rail.
                            heroClickValue = new CategoryCallbacks(state, 0);
                            composer.e0(heroClickValue);
                        }
                        X3.c_2 heroClick = (X3.c_2) heroClickValue;
                        composer.p(false);
                        HashSet ids = (HashSet) this.selectedIds;
                        X3.c_2 click = this.itemClick;
                        CatalogComposables.categoryRows(list, (XtreamRepository) this.filterState, ids, click, heroClick, (X3.c_2) this.countState, composer, 0);
                        composer.p(false);
                    } else {
                        composer.U(225954253);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(t.c_2.j(X.l_2.a), 64));
                        composer.p(false);
                    }
                }
                return K3.m_2.a;
            }
            default: {
                u.c_2 itemScope = (u.c_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Y3.j_2.e(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    String label = Q0.u_2.N("Toutes", "All");
                    List list = (List) ((L.b0_2) this.countState).getValue();
                    // Number of entries accepted by the filter.
                    int count;
                    if (list != null && list.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = list.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            // An element is counted when itemClick returns true for it. If the
                            // count wraps past Integer.MAX_VALUE to a negative number, an
                            // ArithmeticException is thrown. For a list of three elements where
                            // two pass, the count is 2.
                            if ((Boolean) this.itemClick.a(element) && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    Integer countValue = count;
                    L.b0_2 selected = (L.b0_2) this.items;
                    boolean allSelected = Y3.j_2.a((String) selected.getValue(), "__all__");
                    L.b0_2 filter = (L.b0_2) this.filterState;
                    // The entry is active only when "__all__" is selected and the filter text is
                    // empty. Typing a filter therefore deactivates it even while All is chosen.
                    boolean active = allSelected && ((String) filter.getValue()).length() == 0;
                    composer.U(-1007981409);
                    boolean stateChanged = composer.f(selected) | composer.f(filter);
                    Object clearValue = composer.K();
                    L.V_2 empty = L.l_2.a;
                    if (stateChanged || clearValue == empty) {
                        // The clear action is rebuilt whenever the selection or the filter state
                        // object differs, so it acts on the objects currently in use.
                        clearValue = new ClearAction(selected, filter, 1);
                        composer.e0(clearValue);
                    }
                    X3.a_2 onClear = (X3.a_2) clearValue;
                    Object toggleValue = m.P_2.d(-1007980479, composer, false);
                    // The toggle captures nothing that is compared. It is created only when the
                    // value from m.P_2.d equals the marker, so one StateToggleAction over
                    // selectedState is made and then reused.
                    if (toggleValue == empty) {
                        toggleValue = new StateToggleAction(28, (L.b0_2) this.selectedState);
                        composer.e0(toggleValue);
                    }
                    X3.a_2 onToggle = (X3.a_2) toggleValue;
                    composer.p(false);
                    boolean isAll = Y3.j_2.a((String) selected.getValue(), "__all__");
                    X.l_2 modifier = X.l_2.a;
                    // The selectedIds object is combined into the modifier only while "__all__" is
                    // selected. Otherwise the plain modifier is passed.
                    Q0.n_2.c(label, countValue, active, onClear, onToggle, isAll ? androidx.compose.ui.focus.a_2.a(modifier, (c0.o_2) this.selectedIds) : modifier,
                            composer, 24576);
                }
                return K3.m_2.a;
            }
        }
    }
}
