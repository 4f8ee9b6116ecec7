// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated L.m0_2): the composition locals in effect.
package L;

import java.util.Map;

public class m0_2 implements Composition, CompositionLocalMap, runtime.Composition, runtime.LocalValues, runtime.LocalValuesMap {
    final Map<Object, Object> values;

    m0_2(Map<Object, Object> values) {
        this.values = values;
    }

    public Object get(V0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
