// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState (obfuscated w.B_2): the range only serves prefetching, which is not done here.
package w;

public final class B_2 {
    public void b(int firstVisibleItem) {
    }
}
