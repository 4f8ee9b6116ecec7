// Stand-in for kotlin.collections.CollectionsKt (alias app.settings.common.ListHelpers): sortedWith and joinToString$default.
package app.settings.common;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /**
     * Ignores the defaults mask, unlike Kotlin's joinToString$default, which picks each default by
     * its bits.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...",
                (kotlin.jvm.functions.Function1) transform);
    }
}
