// Stand-in for androidx.compose.foundation.pager.PagerKt: HorizontalPager shows the state's current page alone; a page change (scrollToPage, animateScrollToPage) recomposes it.
package androidx.compose.foundation.pager;

import android.widget.FrameLayout;
import kotlin.jvm.functions.Function4;

public final class PagerKt {
    /** HorizontalPager(state, modifier) { page -> }: pageContent is a (PagerScope, page, Composer, Int) -> Unit. */
    @SuppressWarnings("unchecked")
    public static void HorizontalPager(ui.pager.D_2 state, X.o_2 modifier, Object pageContent, L.p_2 composer) {
        int page = state.j();
        composer.emit(new FrameLayout(composer.context()), modifier, () -> {
            composer.U(page);
            ((Function4<Object, Object, Object, Object, Object>) pageContent).invoke(x.x_2.a, page, composer, 0);
            composer.p(false);
        });
    }
}
