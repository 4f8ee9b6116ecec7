// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (obfuscated u.c_2): a is the scope handed to item content.
package u;

public final class c_2 implements lazy.LazyItemScope {
    public static final c_2 a = new c_2();
}
