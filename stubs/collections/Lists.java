// Stand-in for kotlin.collections.CollectionsKt (alias collections.Lists): take.
package collections;

public final class Lists {
    public static java.util.List take(Iterable items, int count) {
        return L3.l_2.A0(items, count);
    }
}
