// Stand-in for coil.memory.MemoryCache.Builder (obfuscated b3.a_2): b is the share of the heap; a() builds an LRU cache of that size.
package b3;

import android.content.Context;
import android.util.LruCache;

public class a_2 {
    public double b = 0.25;

    public a_2(Context context) {
    }

    public Object a() {
        return new LruCache<Object, Object>((int) Math.max(1, b * Runtime.getRuntime().maxMemory()));
    }
}
