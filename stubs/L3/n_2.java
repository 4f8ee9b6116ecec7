// Stand-in for kotlin.collections.CollectionsKt (obfuscated L3.n_2): i0 = collectionSizeOrDefault(10).
package L3;

public final class n_2 {
    public static int i0(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
