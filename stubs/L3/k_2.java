// Stand-in for kotlin.collections.ArraysKt (obfuscated L3.k_2): hands on to the real array functions.
package L3;

import java.util.Collection;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    /** joinToString with the given separator, prefix, postfix (null: "") and transform. */
    public static String f0(byte[] bytes, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return ArraysKt.joinToString(bytes, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static Collection h0(Object[] items, Collection target) {
        return ArraysKt.toCollection(items, target);
    }
}
