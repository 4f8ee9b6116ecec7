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

    // The app's icons merged into this class (H10): o back arrow, t cloud-off, n add; j is one the callers build and cache.
    public static k0.e_2 j;
    private static vector.ImageVector back;
    private static vector.ImageVector cloudOff;
    private static vector.ImageVector add;

    public static vector.ImageVector o() {
        return back == null ? back = new vector.ImageVector("AutoMirrored.Rounded.ArrowBack") : back;
    }

    public static vector.ImageVector t() {
        return cloudOff == null ? cloudOff = new vector.ImageVector("Rounded.CloudOff") : cloudOff;
    }

    public static vector.ImageVector n() {
        return add == null ? add = new vector.ImageVector("Rounded.Add") : add;
    }
}
