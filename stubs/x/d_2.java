// Stand-in for androidx.compose.foundation.pager.PagerState (obfuscated x.d_2; the state is ui.pager.D_2).
package x;

public class d_2 extends ui.pager.D_2 {
    public d_2(int currentPage, int pageCount) {
        super(currentPage, pageCount);
    }
}
