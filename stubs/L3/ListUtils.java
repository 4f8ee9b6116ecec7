// Stand-in for kotlin.collections.CollectionsKt (alias L3.ListUtils): joinToString and first of L3.l_2.
package L3;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListUtils {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return l_2.t0(items, separator, prefix, postfix, transform, defaults);
    }

    public static Object first(List items) {
        return l_2.p0(items);
    }
}
