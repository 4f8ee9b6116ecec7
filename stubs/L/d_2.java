// Stand-in for androidx.compose.runtime top-level functions (obfuscated L.d_2): Updater.set, state factories, LaunchedEffect, produceState.
package L;

public class d_2 {
    /** Updater.set: hands a node property (measure policy, modifier, ...) to the node being emitted. */
    public static void X(p_2 composer, v0.h_2 setter, Object value) {
        setter.set(composer, value);
    }

    /** updateChangedFlags */
    public static int b0(int flags) {
        return flags;
    }

    /** currentCompositeKeyHash */
    public static int F(p_2 composer) {
        return composer.P;
    }

    /** mutableStateOf(value, policy) */
    public static i0_2 L(Object value, V_2 policy) {
        return new i0_2(value, policy);
    }

    /** mutableIntStateOf */
    public static f0_2 K(int value) {
        return new f0_2(value);
    }

    /** LaunchedEffect(key, block) */
    public static void e(p_2 composer, Object block, Object key) {
        composer.launch(block, key);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void g(Object key1, Object key2, Object key3, Object block, p_2 composer) {
        composer.launch(block, key1, key2, key3);
    }

    /** produceState(initialValue, producer) */
    public static U0_2 N(p_2 composer, Object producer, Object initialValue) {
        return composer.produce(initialValue, producer);
    }

    /** produceState(initialValue, key, producer) */
    public static U0_2 O(Object initialValue, Object key, Object producer, p_2 composer) {
        return composer.produce(initialValue, producer, key);
    }

    /** produceState(null, key1, key2, key3, producer) */
    public static U0_2 P(Object key1, Object key2, Object key3, Object producer, p_2 composer) {
        return composer.produce(null, producer, key1, key2, key3);
    }
}
