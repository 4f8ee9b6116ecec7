// Stand-in for kotlin.collections.CollectionsKt (alias collections.Iterables): sizeOrDefault = collectionSizeOrDefault(10).
package collections;

public final class Iterables {
    public static int sizeOrDefault(Iterable items) {
        return L3.n_2.i0(items);
    }
}
