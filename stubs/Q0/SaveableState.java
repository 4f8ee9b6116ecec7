// Stand-in for rememberSaveable (alias Q0.SaveableState): hands on to L.ComposerKt.
package Q0;

public final class SaveableState {
    public static Object rememberSaveable(Object[] keys, Object saver, kotlin.jvm.functions.Function0<?> init, L.p_2 composer, int changed, int defaults) {
        return L.ComposerKt.rememberSaveable(keys, saver, init, composer, changed, defaults);
    }
}
