// Stand-in for androidx.compose.foundation.lazy.LazyListScope (alias lazy.LazyListScope), implemented by u.g_2.
package lazy;

public interface LazyListScope {
    static void addItem(LazyListScope scope, Object key, Object content, int defaults) {
        u.g_2.j0((u.g_2) scope, key, content, defaults);
    }
}
