// Stand-in for kotlin.collections.SetsKt (obfuscated L3.B_2): hands on to the real set functions.
package L3;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class B_2 {
    public static Set J(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set K(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
