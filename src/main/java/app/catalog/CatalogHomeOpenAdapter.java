/*
 * Wraps CatalogHomeScreen.open as a two-argument callable. The constructor keeps the onSelect
 * callback and the expanded state, and m casts its two arguments to a rail and an item and
 * forwards all four values to CatalogHomeScreen.open. Both branches of switchId store the same
 * fields and make the same call, so every id behaves the same.
 */
package app.catalog;

import app.profiles.CatalogItem;
import app.screens.CatalogHomeScreen;

public final class CatalogHomeOpenAdapter extends Y3.h_2 implements X3.e_2
{
    public final int switchId;
    public final X3.c_2 onSelect;
    public final L.b0_2 expandedState;

    public CatalogHomeOpenAdapter(X3.c_2 onSelect, L.b0_2 expandedState, int switchId) {

        // Passes arity 2, the name "open" and its signature string to the superclass, matching the
        // two arguments m accepts.
        super(2, Y3.i_2.class, "open", "CatalogHomeScreen$open(Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Lcom/calbenor/app/ui/catalog/Rail;Lcom/calbenor/app/data/CatalogItem;)V", 0);
        this.switchId = switchId;
        switch (this.switchId) {
            case 1:
                this.onSelect = onSelect;
                this.expandedState = expandedState;
                break;
            default:
                this.onSelect = onSelect;
                this.expandedState = expandedState;
                break;
        }
    }
    @Override
    public final Object m(Object railObject, Object itemObject) {
        switch (this.switchId) {
            case 0:
                CatalogRail rail = (CatalogRail) railObject;
                CatalogItem item = (CatalogItem) itemObject;
                Y3.j_2.e(rail, "p0");
                Y3.j_2.e(item, "p1");
                CatalogHomeScreen.open(onSelect, expandedState, rail, item);
                return K3.m_2.a;
            default:
                CatalogRail rail2 = (CatalogRail) railObject;
                CatalogItem item2 = (CatalogItem) itemObject;
                Y3.j_2.e(rail2, "p0");
                Y3.j_2.e(item2, "p1");
                CatalogHomeScreen.open(onSelect, expandedState, rail2, item2);
                return K3.m_2.a;
        }
    }
}
