// Stand-in for kotlinx.coroutines.flow.StateFlowKt (obfuscated l4.F): b = MutableStateFlow.
package l4;

public final class F {
    public static <T> P_2<T> b(T initial) {
        return new P_2<>(initial);
    }
}
