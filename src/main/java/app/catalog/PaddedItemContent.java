/*
 * Draws one Q0.n_2.k element for each index, using the base modifier with the stored padding. The
 * result does not vary with the index.
 */
package app.catalog;

/** A `LazyListScope.items` block renderer that draws the same sized element for every index. */
public final class PaddedItemContent implements X3.g_2 {
    public final float padding;

    public PaddedItemContent(float padding) {
        this.padding = padding;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        u.c_2 itemsScope = (u.c_2) obj;
        ((Number) obj2).intValue();
        L.p_2 composer = (L.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        Y3.j_2.e(itemsScope, "$this$items");
        // Drawing is skipped only when changed masked by 0x81 equals 128 and composer.B() is true.
        // For example, 128 skips and 129 draws.
        if ((changed & 0x81) == 128 && composer.B()) {
            composer.P();
        } else {
            Q0.n_2.k(false, androidx.compose.foundation.layout.c_2.n(X.l_2.a, this.padding), composer, 6, 0);
        }
        return K3.m_2.a;
    }
}
