// Stand-in for kotlin.NoWhenBranchMatchedException (alias errors.NoWhenBranchMatchedException): the real exception.
package errors;

public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
