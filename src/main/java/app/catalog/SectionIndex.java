/*
 * Bundles a row list, a group list and two lookup maps into one holder with final fields. The
 * references are stored as given, and ListContent reads items directly for row counts and keys.
 */
package app.catalog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class SectionIndex {
    public final ArrayList items;
    public final List groups;

    public final HashMap groupIndexByKey;
    public final HashMap itemIndexById;

    public SectionIndex(ArrayList arrayList, List list, HashMap hashMap, HashMap hashMap2) {
        this.items = arrayList;
        this.groups = list;
        this.groupIndexByKey = hashMap;
        this.itemIndexById = hashMap2;
    }
}
