// Stand-in for kotlin.NoWhenBranchMatchedException (alias errors.NoBranchMatchedException): the real exception.
package errors;

public final class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
