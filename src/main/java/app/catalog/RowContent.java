/*
 * Fills a lazy row for one catalog rail. Each of the rail's items gets a key and a content type
 * from factories over the same list, and its content is a ComposableItemList holding every
 * callback and setting passed in. After the items, at most one see-all entry is appended, rendered
 * by ItemContent with the same width and rail.
 */
package app.catalog;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RowContent implements X3.c_2 {
    public final Function1 onFavorite;
    public final Function1 onItem;
    public final Function1 onOpen;
    public final Function1 onPlay;
    public final Set keys;
    public final Function0 onSeeAll;
    public final Function1 onSeries;
    public final CatalogRail state;
    public final c0.o_2 sortOrder;
    public final String title;
    public final float width;
    public final boolean flag;

    @Override
    public final Object a(Object $this$composed) {
        u.g_2 LazyRow = (u.g_2) $this$composed;
        CatalogRail progress = this.state;
        TransitionLambdas transitionLambdas = new TransitionLambdas(8);
        TransitionLambdas transitionLambdas2 = new TransitionLambdas(9);
        int size = progress.items.size();
        // Both factories take the rail's item list with a TransitionLambdas helper of kind 8 or 9.
        // Keys and types are therefore looked up by index in the same list whose size is passed to
        // k0.
        A.U_2 keyFactory = new A.U_2(transitionLambdas, 7, progress.items);
        A.U_2 typeFactory = new A.U_2(transitionLambdas2, 8, progress.items);
        final List items = this.state.items;
        // The Function1 callbacks are cast to X3.c_2 here, so callers must pass objects of that
        // type.
        LazyRow.k0(size, keyFactory, typeFactory, new T.a_2(-632812321, new ComposableItemList(items, this.keys, this.state, (X3.c_2) this.onSeries, (X3.c_2) this.onItem, this.sortOrder, this.title, this.width, this.flag, (X3.c_2) this.onPlay, (X3.c_2) this.onFavorite, (X3.c_2) this.onOpen), true));
        Function0 function0 = this.onSeeAll;
        // Offer a "see all" entry when the row holds fewer items than the total
        if (function0 != null && this.state.totalCount > items.size()) {
            // With a total of 120 and 40 loaded items, the entry appears under key "see_all" and
            // type "seeAll". With 40 of 40, or a null onSeeAll, it is left out.
            LazyRow.i0("see_all", "seeAll", new T.a_2(-363540959, new ItemContent(this.width, this.state, function0), true));
        }
        return Unit.INSTANCE;
    }

    public RowContent(CatalogRail progress, Function0 function0, Set set, Function1 consumer, Function1 consumer2, c0.o_2 sortOrder, String str, float f2, boolean z, Function1 consumer3, Function1 consumer4, Function1 consumer5) {
        this.state = progress;
        this.onSeeAll = function0;
        this.keys = set;
        this.onSeries = consumer;
        this.onItem = consumer2;
        this.sortOrder = sortOrder;
        this.title = str;
        this.width = f2;
        this.flag = z;
        this.onPlay = consumer3;
        this.onFavorite = consumer4;
        this.onOpen = consumer5;
    }
}
