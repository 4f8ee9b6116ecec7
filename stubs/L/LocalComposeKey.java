// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (alias L.LocalComposeKey of L.V0_2).
package L;

public class LocalComposeKey extends V0_2 {
    public LocalComposeKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
