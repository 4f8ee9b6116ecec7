/*
 * Renders one card of a row for a given index. It fetches the rail at that index, builds or reuses
 * its callbacks, and draws the card through L3.m_2.f with a width of 108 and a spacing of 16. Each
 * callback is stored through composer.e0 and read back through composer.K. It is rebuilt only when
 * a captured input changed or the stored value is the L.l_2.a marker. The click callback binds the
 * state function to this rail, the remove callback binds onRemove to the rail's id, and two
 * CategoryLookupFunction instances read from the shared SectionIndex.
 */
package app.catalog;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The `LazyRow` item content: resolves the `Progress` at the requested index and
 * renders its card with the remembered click, remove and lookup callbacks.
 */
public final class CategoryItemRow extends Y3.k_2 implements X3.g_2 {
    public final ArrayList items;
    public final HashSet selectedIds;
    public final X3.e_2 state;
    public final X3.c_2 onClick;
    public final SectionIndex lookup;
    public final X3.c_2 onRemove;

    public CategoryItemRow(ArrayList items, HashSet selectedIds, X3.e_2 state, X3.c_2 onClick, SectionIndex lookup, X3.c_2 onRemove) {
        super(4);
        this.items = items;
        this.selectedIds = selectedIds;
        this.state = state;
        this.onClick = onClick;
        this.lookup = lookup;
        this.onRemove = onRemove;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        u.c_2 itemsScope = (u.c_2) obj;
        int index = ((Number) obj2).intValue();
        L.p_2 composer = (L.p_2) obj3;
        int changed = ((Number) obj4).intValue();

        int dirty;
        // When bits 6 of changed are clear, bit 4 or 2 records whether itemsScope changed. The
        // next line does the same for the index with bit 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemsScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when dirty masked by 0x93 equals 146 and composer.B() is true.
        // For example, changed 128 with neither input changed gives 128 | 2 | 16 = 146.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // The index must lie within items, or get throws.
            CatalogRail item = (CatalogRail) this.items.get(index);
            composer.U(-1585160887);
            float width = 108;
            float spacing = 16;

            composer.U(225968207);
            X3.e_2 clickState = this.state;
            boolean clickChanged = composer.f(clickState) | composer.f(item);
            Object clickValue = composer.K();
            L.V_2 empty = L.l_2.a;
            if (clickChanged || clickValue == empty) {
                // With kind 0, a card click calls state.m with this rail and the item that was
                // clicked.
                clickValue = new ItemClickAction(clickState, item, 0);
                composer.e0(clickValue);
            }
            X3.c_2 onCardClick = (X3.c_2) clickValue;
            composer.p(false);

            // Only items with an id get a remove action.
            String id = item.id;
            composer.U(225972537);
            X3.a_2 removeAction;
            if (id == null) {
                removeAction = null;
            } else {
                composer.U(-1636031446);
                X3.c_2 remove = this.onRemove;
                boolean removeChanged = composer.f(remove) | composer.f(id);
                Object removeValue = composer.K();
                if (removeChanged || removeValue == empty) {
                    // The id is captured here, so pressing remove calls onRemove with this rail's
                    // id. A new id gives a new action.
                    removeValue = new StringCallbackAction(0, id, remove);
                    composer.e0(removeValue);
                }
                removeAction = (X3.a_2) removeValue;
                composer.p(false);
            }
            composer.p(false);

            composer.U(225974773);
            SectionIndex sectionIndex = this.lookup;
            boolean groupChanged = composer.h(sectionIndex);
            Object groupValue = composer.K();
            if (groupChanged || groupValue == empty) {
                // Kind 0 returns the Float from groupIndexByKey and kind 1 (below) returns the
                // String from itemIndexById. Both look up the item's key().
                groupValue = new CategoryLookupFunction(sectionIndex, 0);
                composer.e0(groupValue);
            }
            X3.c_2 groupLookup = (X3.c_2) groupValue;
            composer.p(false);

            composer.U(225976787);
            boolean itemChanged = composer.h(sectionIndex);
            Object itemValue = composer.K();
            if (itemChanged || itemValue == empty) {
                itemValue = new CategoryLookupFunction(sectionIndex, 1);
                composer.e0(itemValue);
            }
            X3.c_2 itemLookup = (X3.c_2) itemValue;
            composer.p(false);

            L3.m_2.f(item, false, width, selectedIds, spacing, onCardClick, onClick, removeAction, null, groupLookup, itemLookup, null, null, composer, 25008, 0, 6400);
            composer.p(false);
        }
        return K3.m_2.a;
    }
}
