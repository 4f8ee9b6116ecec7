// Stand-in for kotlin.jvm.internal.Intrinsics (alias checks.Intrinsics): the checks of internal.Intrinsics.
package checks;

public final class Intrinsics extends internal.Intrinsics {
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
