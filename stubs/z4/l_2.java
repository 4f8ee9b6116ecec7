// Stand-in for kotlin.ResultKt and kotlin.comparisons.ComparisonsKt (obfuscated z4.l_2, merged with icon getters
// that belong to the icons' stand-in): y = throwOnFailure, k = createFailure (as K3.i_2), h = compareValues.
package z4;

import kotlin.ResultKt;

public final class l_2 {
    public static void y(Object result) {
        ResultKt.throwOnFailure(result instanceof K3.i_2 ? ResultKt.createFailure(((K3.i_2) result).exception) : result);
    }

    public static Object k(Throwable exception) {
        return new K3.i_2(exception);
    }

    public static int h(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
