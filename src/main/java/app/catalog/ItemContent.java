/*
 * Renders the see-all entry of a row by passing the width, the rail's totalCount and the click
 * callback to L3.m_2.h.
 */
package app.catalog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ItemContent implements Function3 {
    public final Function0 onSeeAll;
    public final float width;
    public final CatalogRail state;

    @Override
    public final Object invoke(Object $this$item, Object composer, Object flags) {
        L.p_2 composer_v = (L.p_2) composer;
        int changed = ((Number) flags).intValue();
        // The call is skippable when bit 0 of the flags is clear and bit 4 is set, so 16 qualifies
        // and 17 does not. In that case, if composer_v.B() is true, P runs in place of the
        // content.
        boolean skippable = (changed & 17) == 16;
        Unit unit = Unit.INSTANCE;
        if (skippable && composer_v.B()) {
            composer_v.P();
        } else {
            L3.m_2.h(width, state.totalCount, onSeeAll, null, composer_v, 0);
        }
        return unit;
    }

    public ItemContent(float f2, CatalogRail progress, Function0 function0) {
        this.width = f2;
        this.state = progress;
        this.onSeeAll = function0;
    }
}
