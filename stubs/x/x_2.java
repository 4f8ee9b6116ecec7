// Stand-in for androidx.compose.foundation.pager.PagerScopeImpl (obfuscated x.x_2): a is the scope handed to page content.
package x;

public final class x_2 {
    public static final x_2 a = new x_2();
}
