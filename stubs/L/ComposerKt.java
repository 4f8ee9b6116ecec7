// Stand-in for androidx.compose.runtime top-level functions under their real names (alias L.ComposerKt of L.d_2).
package L;

public class ComposerKt extends d_2 {
    public static void applyUpdate(p_2 composer, v0.h_2 setter, Object value) {
        // Calls the setter every time, unlike Compose's Updater.set, which applies it only when
        // inserting or when the value changed.
        setter.set(composer, value);
    }

    public static void set(p_2 composer, v0.h_2 setter, Object value) {
        setter.set(composer, value);
    }

    public static void updateNode(p_2 composer, v0.h_2 setter, Object value) {
        setter.set(composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static i0_2 mutableStateOf(Object value, Object policy) {
        return new i0_2(value, (V_2) policy);
    }

    public static f0_2 mutableIntStateOf(int value) {
        return new f0_2(value);
    }

    /** CompositionLocalProvider(value, content) */
    public static void provide(V0_2.Provided provided, Object content, p_2 composer, int changed) {
        composer.provide(provided, content);
    }

    public static i0_2 produceState(Object initialValue, Object key, Object producer, p_2 composer) {
        return composer.produce(initialValue, producer, key);
    }

    public static void launchedEffect(p_2 composer, Object block, Object key) {
        composer.launch(block, key);
    }

    public static void disposableEffect(Object key, Object effect, p_2 composer) {
        composer.disposableEffect(effect, key);
    }

    public static i0_2 collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, p_2 composer) {
        return composer.collect(flow);
    }

    /**
     * Ignores the saver and flags, so nothing survives activity recreation, unlike Compose's
     * rememberSaveable.
     */
    public static Object rememberSaveable(Object[] keys, Object saver, kotlin.jvm.functions.Function0<?> init, p_2 composer, int changed, int defaults) {
        return composer.remember(keys, init);
    }

    /** rememberCoroutineScope's scope: main thread, cancelled with the composition. */
    public static scope.CoroutineScope createCoroutineScope(p_2 composer) {
        return new scope.CoroutineScope(composer.childContext());
    }
}
