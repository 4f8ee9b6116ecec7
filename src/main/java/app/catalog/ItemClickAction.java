/*
 * Binds a rail to a state function so that a clicked catalog item is reported as state.m(rail,
 * item). Both kind values run the same body.
 */
package app.catalog;

import app.profiles.CatalogItem;

public final class ItemClickAction implements X3.c_2 {

    public final int kind;
    public final X3.e_2 state;
    /**
     * Fixed at construction, so every click pairs this same rail with whichever item was clicked.
     */
    public final CatalogRail item;

    public ItemClickAction(X3.e_2 state, CatalogRail item, int kind) {
        this.kind = kind;
        this.state = state;
        this.item = item;
    }

    @Override
    public final Object a(Object arg) {
        switch (kind) {
            case 0: {
                CatalogItem item = (CatalogItem) arg;
                Y3.j_2.e(item, "it");
                state.m(this.item, item);
                return K3.m_2.a;
            }
            default: {
                CatalogItem item = (CatalogItem) arg;
                Y3.j_2.e(item, "it");
                state.m(this.item, item);
                return K3.m_2.a;
            }
        }
    }
}
