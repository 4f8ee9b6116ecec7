// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated J1.K_2): the real exception.
package J1;

public final class K_2 extends kotlin.NoWhenBranchMatchedException {
}
