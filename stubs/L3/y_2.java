// Stand-in for kotlin.collections.MapsKt (obfuscated L3.y_2): hands on to the real map functions; the pairs are K3.g_2.
package L3;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class y_2 {
    public static Object A(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static int B(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map C(K3.g_2... pairs) {
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (K3.g_2 pair : pairs) {
            map.put(pair.j, pair.k);
        }
        return map;
    }

    /**
     * Unlike Kotlin's toMap, even zero or one pair gives a new LinkedHashMap.
     */
    public static Map E(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((K3.g_2) pair).j, ((K3.g_2) pair).k);
        }
        return map;
    }

    public static Map F(Map map) {
        return MapsKt.toMap(map);
    }
}
