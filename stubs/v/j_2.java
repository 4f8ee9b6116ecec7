// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl (obfuscated v.j_2): a is the scope handed to grid item content.
package v;

public final class j_2 {
    public static final j_2 a = new j_2();
}
