// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (obfuscated U.h_2): b = SaveableStateProvider, content composed in a group of its key.
package U;

public interface h_2 {
    default void b(Object key, Object content, L.p_2 composer, int changed) {
        composer.keyed(key, content);
    }

    /** removeState: the state of a key lives only while its content is shown, so nothing is kept. */
    default void removeState(Object key) {
    }

    /** rememberSaveableStateHolder(): the holder under both its names. */
    static input.InputController remember(L.p_2 composer) {
        Object holder = composer.K();
        if (holder == L.l_2.a) {
            holder = new input.InputController() {
            };
            composer.e0(holder);
        }
        return (input.InputController) holder;
    }
}
