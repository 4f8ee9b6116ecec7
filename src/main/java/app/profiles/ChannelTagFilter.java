/*
 * Coroutine body that keeps the catalog items whose category is in an allowed set. b creates a
 * fresh copy bound to a new continuation, and m builds that copy and runs q at once. q returns a
 * new list and leaves the input list untouched.
 */
package app.profiles;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class ChannelTagFilter extends Q3.i_2 implements X3.e_2 {
    public final List items;
    public final HashSet allowedCategories;

    public ChannelTagFilter(List list, HashSet hashSet, O3.d_2 continuation) {
        super(2, continuation);
        this.items = list;
        this.allowedCategories = hashSet;
    }

    @Override
    public final O3.d_2 b(O3.d_2 continuation, Object value) {
        return new ChannelTagFilter(this.items, this.allowedCategories, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        i4.v_2 coroutineScope = (i4.v_2) scope;
        return ((ChannelTagFilter) b((O3.d_2) continuation, coroutineScope)).q(K3.m_2.a);
    }

    @Override
    public final Object q(Object result) {
        z4.l_2.y(result);
        List list = this.items;
        HashSet hashSet = this.allowedCategories;
        ArrayList arrayList = new ArrayList();
        // Keeps items without a category and items whose category is allowed
        for (Object item : list) {
            String categoryId = ((CatalogItem) item).categoryId;
            // A null category always passes, so an empty allowed set keeps only the uncategorised
            // items.
            if (categoryId == null || hashSet.contains(categoryId)) {
                arrayList.add(item);
            }
        }
        return arrayList;
    }
}
