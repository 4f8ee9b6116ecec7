/*
 * c looks up the item at index, records its key in titleState, and then hands the item to one of
 * two callbacks depending on its type.
 */
package app.browse;

import app.profiles.CatalogItem;
import app.profiles.ProfileMode;
import java.util.ArrayList;
import java.util.List;

/**
 * Handles selection of a catalog item: live items are passed on together with
 * the list of live items and their position in it; other items are passed on alone.
 */
public final class SelectItemAction implements X3.a_2 {
    public final List items;
    public final int index;
    public final X3.e_2 onItemClick;
    public final X3.c_2 onFilterChanged;
    public final L.b0_2 titleState;

    public SelectItemAction(List items, int index, X3.e_2 onItemClick, X3.c_2 onFilterChanged, L.b0_2 titleState) {
        this.items = items;
        this.index = index;
        this.onItemClick = onItemClick;
        this.onFilterChanged = onFilterChanged;
        this.titleState = titleState;
    }

    @Override
    public final Object c() {
        CatalogItem item = (CatalogItem) this.items.get(this.index);
        String text = item.key();
        L.b0_2 titleState = this.titleState;
        // The title is set before either callback runs, so it already names the chosen item by the
        // time the callback is called.
        titleState.setValue(text);

        if (item.type == ProfileMode.LIVE) {
            ArrayList liveItems = new ArrayList();
            for (Object next : this.items) {
                if (((CatalogItem) next).type == ProfileMode.LIVE) {
                    liveItems.add(next);
                }
            }
            // liveList is built with the same filter as liveItems and serves only to find the
            // position. Example: items [MOVIE, LIVE a, LIVE b] with index 2 gives liveItems [a, b]
            // and position 1.
            ArrayList liveList = new ArrayList();
            for (Object next2 : this.items) {
                if (((CatalogItem) next2).type == ProfileMode.LIVE) {
                    liveList.add(next2);
                }
            }
            Integer index = liveList.indexOf(item);
            // indexOf returns -1 when the item is not found, and that case is passed on as
            // position 0.
            if (index.intValue() < 0) {
                index = 0;
            }
            this.onItemClick.m(liveItems, index);
        } else {
            this.onFilterChanged.a(item);
        }
        return K3.m_2.a;
    }
}
