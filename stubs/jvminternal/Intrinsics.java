// Stand-in for kotlin.jvm.internal.Intrinsics (alias jvminternal.Intrinsics): the checks of internal.Intrinsics.
package jvminternal;

public final class Intrinsics extends internal.Intrinsics {
}
