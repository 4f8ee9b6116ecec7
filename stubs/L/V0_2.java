// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated L.V0_2): a key with a default, read by composer.k(local), given a value by provides().
package L;

public class V0_2 implements runtime.CompositionLocal {
    /** ProvidedValue: a local with its value, for CompositionLocalProvider. */
    public static final class Provided {
        final V0_2 local;
        final Object value;

        Provided(V0_2 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }

    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public V0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    Object defaultValue() {
        return defaultFactory.invoke();
    }

    public Provided provides(Object value) {
        return new Provided(this, value);
    }
}
