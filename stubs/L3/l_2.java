// Stand-in for kotlin.collections.CollectionsKt (obfuscated L3.l_2): hands on to the real collection functions.
package L3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Forwards each call to kotlin.collections.CollectionsKt.
 */
public final class l_2 {
    public static List A0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List D0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List F0(Iterable items) {
        return CollectionsKt.shuffled(items);
    }

    public static Set G0(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    public static Set H0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List l0(int size, Iterable items) {
        return CollectionsKt.chunked(items, size);
    }

    public static boolean m0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static Object o0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /**
     * Uses firstOrNull like o0, so an empty list gives null. ListUtils.first reaches here, whereas
     * Kotlin's first throws NoSuchElementException on an empty list.
     */
    public static Object p0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object q0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** joinToString with the given separator, prefix, postfix (null: "") and transform. */
    public static String t0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static Object u0(List items) {
        return CollectionsKt.last(items);
    }

    public static ArrayList w0(Collection items, Iterable more) {
        return (ArrayList) CollectionsKt.plus(items, more);
    }

    public static ArrayList x0(Collection items, Object element) {
        return (ArrayList) CollectionsKt.plus(items, element);
    }

    public static List z0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
