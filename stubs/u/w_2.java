// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated u.w_2): d holds the first visible item index (b) and its scroll offset (c).
package u;

public class w_2 implements lazy.EnabledState {
    public final Position d;

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        d = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public static final class Position {
        public final L.f0_2 b;
        public final L.f0_2 c;

        Position(int index, int offset) {
            b = L.d_2.K(index);
            c = L.d_2.K(offset);
        }
    }
}
