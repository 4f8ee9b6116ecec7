/*
 * Draws one CatalogItem row from an item scope, an index into items, a composer and a flag int. j
 * reads the item at that index and works out whether its key is selected. Score and label are
 * added only when uiState.showProgress is set, and a focus modifier only for the focused row. It
 * then builds three InvokeAction callbacks and passes everything to L3.m_2.e. Each callback is
 * rebuilt only when its handler or the item changes, or when composer.K() yields L.l_2.a. The
 * index must lie within items, because List.get throws otherwise.
 */
package app.catalog;

import java.util.List;
import java.util.Set;

import app.profiles.CatalogItem;

public final class ComposableItemList extends Y3.k_2 implements X3.g_2 {
    public final List items;
    public final Set selectedKeys;
    public final CatalogRail uiState;
    public final X3.c_2 scoreProvider;
    public final X3.c_2 labelProvider;
    public final c0.o_2 focusTarget;
    public final String focusedKey;
    public final float cornerRadius;
    public final boolean enabled;
    public final X3.c_2 onSelect;
    public final X3.c_2 onLongClick;
    public final X3.c_2 onRemove;

    public ComposableItemList(List items, Set selectedKeys, CatalogRail uiState, X3.c_2 scoreProvider, X3.c_2 labelProvider, c0.o_2 focusTarget, String focusedKey, float cornerRadius, boolean enabled, X3.c_2 onSelect, X3.c_2 onLongClick, X3.c_2 onRemove) {
        // The 4 given to super equals the number of parameters j takes.
        super(4);
        this.items = items;
        this.selectedKeys = selectedKeys;
        this.uiState = uiState;
        this.scoreProvider = scoreProvider;
        this.labelProvider = labelProvider;
        this.focusTarget = focusTarget;
        this.focusedKey = focusedKey;
        this.cornerRadius = cornerRadius;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onLongClick = onLongClick;
        this.onRemove = onRemove;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        u.c_2 itemScope = (u.c_2) obj;
        int index = ((Number) obj2).intValue();
        L.p_2 composer = (L.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When the bits under mask 6 of changed are clear, dirty is 4 or 2, depending on
        // composer.f(itemScope), ORed with changed; otherwise changed is used as is.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same pattern applies to the index under mask 48, adding 32 or 16 depending on
        // composer.d(index).
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Mask 147 covers bits 1, 2, 16 and 128, and the test needs exactly 2, 16 and 128 set;
        // e.g. 146 and 150 pass, 147 does not. Only then, and only if composer.B() is true, is the
        // row skipped.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
            return K3.m_2.a;
        }
        CatalogItem catalogItem = (CatalogItem) this.items.get(index);
        composer.U(-728716261);
        String key = catalogItem.key();
        boolean selected = this.selectedKeys.contains(key);
        // The providers are called only while showProgress is true; otherwise score and label
        // reach L3.m_2.e as null.
        boolean showDetails = this.uiState.showProgress;
        Float score = showDetails ? (Float) this.scoreProvider.a(catalogItem) : null;
        String label = showDetails ? (String) this.labelProvider.a(catalogItem) : null;
        X.o_2 modifier = X.l_2.a;
        c0.o_2 focusTarget = this.focusTarget;
        // Only the row whose key equals focusedKey gets the focus modifier, and only when
        // focusTarget is non-null; every other row keeps X.l_2.a.
        if (focusTarget != null && Y3.j_2.a(this.focusedKey, catalogItem.key())) {
            modifier = androidx.compose.ui.focus.a_2.a(modifier, focusTarget);
        }
        composer.U(253594234);
        X3.c_2 onSelect = this.onSelect;
        boolean selectChanged = composer.f(onSelect) | composer.h(catalogItem);
        Object selectAction = composer.K();
        if (selectChanged || selectAction == L.l_2.a) {
            // Each InvokeAction holds its own handler and the current item; the trailing 0, 1 and
            // 2 differ between the select, long-click and remove actions.
            selectAction = new InvokeAction(onSelect, catalogItem, 0);
            composer.e0(selectAction);
        }
        X3.a_2 selectCallback = (X3.a_2) selectAction;
        composer.p(false);
        composer.U(253596036);
        X3.c_2 onLongClick = this.onLongClick;
        boolean longClickChanged = composer.f(onLongClick) | composer.h(catalogItem);
        Object longClickAction = composer.K();
        if (longClickChanged || longClickAction == L.l_2.a) {
            longClickAction = new InvokeAction(onLongClick, catalogItem, 1);
            composer.e0(longClickAction);
        }
        X3.a_2 longClickCallback = (X3.a_2) longClickAction;
        composer.p(false);
        composer.U(253598081);
        X3.c_2 onRemove = this.onRemove;
        boolean removeChanged = composer.f(onRemove) | composer.h(catalogItem);
        Object removeAction = composer.K();
        if (removeChanged || removeAction == L.l_2.a) {
            // onRemove may be null, in which case null is stored and passed on as removeCallback,
            // so the row gets no remove action.
            removeAction = onRemove == null ? null : new InvokeAction(onRemove, catalogItem, 2);
            composer.e0(removeAction);
        }
        X3.a_2 removeCallback = (X3.a_2) removeAction;
        composer.p(false);
        L3.m_2.e(catalogItem, this.cornerRadius, this.enabled, selected, selectCallback, longClickCallback, modifier, score, label, removeCallback, composer, 8);
        // Closes the U(-728716261) call made before the item was read; the three inner U/p pairs
        // sit inside it.
        composer.p(false);
        return K3.m_2.a;
    }
}
