// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (obfuscated L.y_2): compositionLocalOf(policy, defaultFactory).
package L;

public class y_2 extends V0_2 {
    public y_2(V_2 policy, kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
