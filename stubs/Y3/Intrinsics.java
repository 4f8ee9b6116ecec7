// Stand-in for kotlin.jvm.internal.Intrinsics (alias Y3.Intrinsics): the checks of Y3.j_2 under both names.
package Y3;

public final class Intrinsics extends j_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        e(value, name);
    }
}
