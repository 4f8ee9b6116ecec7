// Stand-in for a media3 constant (alias E1.ErrorDetail): marker, read and ignored by its caller.
package E1;

public final class ErrorDetail {
    public static final int marker = 0;
}
