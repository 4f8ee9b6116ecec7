// Stand-in for kotlin.collections.CollectionsKt (alias support.CollectionsUtils): joinToString with defaults, as L3.l_2.t0.
package support;

public final class CollectionsUtils {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        return L3.l_2.t0(items, separator, prefix, postfix, (kotlin.jvm.functions.Function1) transform, defaults);
    }
}
