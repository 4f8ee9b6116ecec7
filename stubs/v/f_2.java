// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (obfuscated v.f_2): key function, span, content type and item content.
package v;

public final class f_2 {
    final Object key;
    final Object item;

    public f_2(Object key, Object span, Object contentType, Object item) {
        this.key = key;
        this.item = item;
    }
}
