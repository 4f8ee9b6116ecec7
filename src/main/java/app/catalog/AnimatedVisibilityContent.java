/*
 * Renders the loading overlay inside an animated-visibility scope. After checking the scope, it
 * passes the stored index and flags, the composer and a fixed 0 to
 * CatalogComposables.loadingOverlay.
 */
package app.catalog;

import app.screens.CatalogComposables;

/** The `AnimatedVisibility` content lambda for the category browser's loading overlay. */
public final class AnimatedVisibilityContent implements X3.f_2 {

    public final int index;
    public final int flags;

    public AnimatedVisibilityContent(int index, int flags) {
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        m.u_2 visibilityScope = (m.u_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        ((Number) obj3).intValue();
        Y3.j_2.e(visibilityScope, "$this$AnimatedVisibility");
        int flags = this.flags;
        CatalogComposables.loadingOverlay(index, flags, composer, 0);
        return K3.m_2.a;
    }
}
