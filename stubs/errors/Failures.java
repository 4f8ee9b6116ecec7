// Stand-in for kotlin.ResultKt (alias errors.Failures): create = createFailure.
package errors;

public final class Failures {
    public static Object create(Throwable exception) {
        return new outcome.ResultFailure(exception);
    }
}
