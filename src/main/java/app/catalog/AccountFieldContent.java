/*
 * Builds the arguments for one call to Q0.r_2.c: padding and item spacing taken from the expanded
 * flag, plus a RowContent made from twelve of the fourteen captured fields. The constructor only
 * stores its arguments, and m does all the work each time it is invoked with a composer and an
 * int. A new RowContent is built only when one of the change checks on those twelve values returns
 * true or composer.K() yields L.l_2.a; otherwise the object from K() is passed on.
 */
package app.catalog;

import java.util.Set;

public final class AccountFieldContent implements X3.e_2 {
    public final u.w_2 $listState;
    public final float $padding;
    public final boolean $expanded;
    public final CatalogRail $uiState;
    public final Set $selectedKeys;
    public final X3.c_2 $labelForItem;
    public final X3.c_2 $scoreForItem;
    public final c0.o_2 $focusedKey;
    public final String key;
    public final float $listCorner;
    public final X3.c_2 $onSelect;
    public final X3.c_2 $onLongClick;
    public final X3.c_2 $onRemove;
    public final X3.a_2 $progress;

    public AccountFieldContent(u.w_2 listState, float padding, boolean expanded, CatalogRail uiState, Set selectedKeys, X3.c_2 labelForItem, X3.c_2 scoreForItem, c0.o_2 focusedKey, String key, float listCorner, X3.c_2 onSelect, X3.c_2 onLongClick, X3.c_2 onRemove, X3.a_2 progress) {
        this.$listState = listState;
        this.$padding = padding;
        this.$expanded = expanded;
        this.$uiState = uiState;
        this.$selectedKeys = selectedKeys;
        this.$labelForItem = labelForItem;
        this.$scoreForItem = scoreForItem;
        this.$focusedKey = focusedKey;
        this.key = key;
        this.$listCorner = listCorner;
        this.$onSelect = onSelect;
        this.$onLongClick = onLongClick;
        this.$onRemove = onRemove;
        this.$progress = progress;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // When the low two bits of the int argument equal 2 and composer.B() returns true, P() is
        // called and nothing is built; every other bit pattern goes on to build the list.
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (composer.B()) {
                composer.P();
                return K3.m_2.a;
            }
        }
        // The second and fourth arguments of t.Z_2 get 14 when expanded and 2 otherwise, while the
        // first and third get $padding; e.g. padding 24 while collapsed gives (24, 2, 24, 2).
        float separator = this.$expanded ? 14 : 2;
        t.Z_2 contentPadding = new t.Z_2(this.$padding, separator, this.$padding, separator);
        // Spacing given to t.j_2.g is 18 when expanded and 10 when collapsed.
        t.g_2 arrangement = t.j_2.g(this.$expanded ? 18 : 10);
        composer.U(-1563708345);
        CatalogRail uiState = this.$uiState;
        // The checks are joined with a non-short-circuit |, so every composer call runs even after
        // one returns true; using || would change how many calls reach composer.
        boolean changed = composer.f(uiState) | composer.h(this.$selectedKeys) | composer.f(this.$labelForItem) | composer.f(this.$scoreForItem) | composer.f(this.$focusedKey);
        String key = this.key;
        boolean changedWithKey = changed | composer.f(key) | composer.c(this.$listCorner);
        boolean changedAll = changedWithKey | composer.g(this.$expanded) | composer.f(this.$onSelect) | composer.f(this.$onLongClick) | composer.f(this.$onRemove) | composer.f(this.$progress);
        Object content = composer.K();
        if (changedAll || content == L.l_2.a) {
            content = new RowContent(uiState, this.$progress, this.$selectedKeys, this.$labelForItem, this.$scoreForItem, this.$focusedKey, key, this.$listCorner, this.$expanded, this.$onSelect, this.$onLongClick, this.$onRemove);
            composer.e0(content);
        }
        X3.c_2 rowContent = (X3.c_2) content;
        composer.p(false);
        // listState and padding are not part of the change checks, so a new listState alone does
        // not cause a new RowContent; it is passed straight to Q0.r_2.c.
        Q0.r_2.c(null, this.$listState, contentPadding, false, arrangement, null, null, false, rowContent, composer, 0, 233);
        return K3.m_2.a;
    }
}
