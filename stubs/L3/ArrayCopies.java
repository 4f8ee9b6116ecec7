// Stand-in for kotlin.collections.ArraysKt.copyInto (alias L3.ArrayCopies): hands on to the real copyInto.
package L3;

import kotlin.collections.ArraysKt;

public final class ArrayCopies {
    /** copyInto(source, destination, destinationOffset, 0, endIndex). */
    public static void copyPrefix(int destinationOffset, int endIndex, int defaults, Object[] source, Object[] destination) {
        ArraysKt.copyInto(source, destination, destinationOffset, 0, endIndex);
    }

    public static void copyRange(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
