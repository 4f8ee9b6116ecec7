// Stand-in for media3 PlaybackException (obfuscated B1.P_2): j the error code, a() its name.
package B1;

public class P_2 extends Exception {
    public final int j;

    public P_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        j = errorCode;
    }

    /** getErrorCodeName, for the codes the stand-in player reports. */
    public final String a() {
        switch (j) {
            case 1003:
                return "ERROR_CODE_TIMEOUT";
            case 2001:
                return "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
            case 2004:
                return "ERROR_CODE_IO_BAD_HTTP_STATUS";
            default:
                return "invalid error code";
        }
    }
}
