/*
 * Adds exactly one entry to a LazyVerticalGrid through b.a. The entry's content is a
 * GridContentLambda built from showAllItem, the only value this class stores, so two instances
 * with the same flag build the same content.
 */
package app.browse;

/**
 * LazyVerticalGrid content: a single item built by {@link GridContentLambda}.
 */
public final class LazyGridContent implements X3.c_2 {
    public final boolean showAllItem;

    public LazyGridContent(boolean showAllItem) {
        this.showAllItem = showAllItem;
    }

    @Override
    public final Object a(Object this_LazyVerticalGrid) {
        v.h_2 this_LazyVerticalGrid2 = (v.h_2) this_LazyVerticalGrid;
        Y3.j_2.e(this_LazyVerticalGrid2, "$this$LazyVerticalGrid");
        this_LazyVerticalGrid2.b.a(24,
                new v.f_2(null, v.g_2.l, v.n_2.m, new T.a_2(-1005994948, new GridContentLambda(this.showAllItem), true)));
        return K3.m_2.a;
    }
}
