// Stand-in for kotlin.NoWhenBranchMatchedException (alias J1.NoWhenBranchMatchedException): the real exception.
package J1;

public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
