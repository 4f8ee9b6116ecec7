// Stand-in for an R8 outline (alias B1.ExceptionFactory): an IllegalStateException with the message, the given exception as its cause.
package B1;

public final class ExceptionFactory {
    public static RuntimeException withMessage(RuntimeException kind, String message) {
        return new IllegalStateException(message, kind);
    }
}
