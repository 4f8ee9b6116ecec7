// Stand-in for rememberSaveable and LifecycleEventEffect (alias units.SaveableEffects): hand on to L.ComposerKt and Q0.i_2.
package units;

public final class SaveableEffects {
    public static Object rememberSaveable(Object[] keys, Object saver, kotlin.jvm.functions.Function0<?> init, L.p_2 composer, int changed, int defaults) {
        return L.ComposerKt.rememberSaveable(keys, saver, init, composer, changed, defaults);
    }

    public static void lifecycleEffect(Object event, Object owner, Object onEvent, L.p_2 composer, int changed) {
        Q0.i_2.d(event, owner, onEvent, composer, changed);
    }
}
