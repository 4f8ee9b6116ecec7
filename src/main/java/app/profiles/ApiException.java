/*
 * Checked exception that pairs an error message with an integer code.
 */
package app.profiles;

public final class ApiException extends Exception {

    public final int code;

    public ApiException(String message, int code) {
        super(message);
        Y3.j_2.e(message, "message");
        this.code = code;
    }
}
