// Stand-in for androidx.compose.foundation.pager.PagerState (alias ui.pager.D_2, extended by x.d_2): c holds the current page and its offset fraction.
package ui.pager;

public class D_2 {
    public final Position c;
    /** awaitLayoutModifier: there is no layout pass here, so nothing is awaited. */
    public final FirstLayout v = new FirstLayout();
    /** remeasurement: there is no layout node here, so it stays empty. */
    public final Remeasurement w = new Remeasurement();
    private final int pageCount;

    public D_2(int currentPage, int pageCount) {
        this.pageCount = pageCount;
        this.c = new Position(currentPage);
    }

    /** currentPage */
    public int j() {
        return c.c.k();
    }

    /** coerceInPageRange */
    public int i(int page) {
        return pageCount > 0 ? Math.max(0, Math.min(page, pageCount - 1)) : 0;
    }

    /** animateScrollToPage(page, 0f, animationSpec) with defaults: jumps to the page. */
    public static Object g(D_2 state, int page, Object animationSpec, Object continuation, int defaults) {
        state.c.update(state.i(page), 0f);
        return kotlin.Unit.INSTANCE;
    }

    public static final class Position {
        public final L.f0_2 c;
        public final Object d = new L.e0_2(0f);
        public final w.B_2 f = new w.B_2();
        public Object e;

        Position(int page) {
            c = L.d_2.K(page);
        }

        void update(int page, float offsetFraction) {
            c.l(page);
            f.b(page);
            ((L.e0_2) d).l(offsetFraction);
        }
    }

    public static final class FirstLayout {
        public void j() {
        }
    }

    public static final class Remeasurement {
        public Remeasurement getValue() {
            return null;
        }

        public void k() {
        }
    }
}
