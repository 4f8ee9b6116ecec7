// Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin (obfuscated Y3.i_2): the owner class of top-level function references.
package Y3;

public final class i_2 {
}
