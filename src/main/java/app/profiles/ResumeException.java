/*
 * Checked exception whose detail field holds an ApiException built from the same message and code.
 */
package app.profiles;

import androidx.annotation.NonNull;

public final class ResumeException extends Exception {
    public final ApiException detail;

    public ResumeException(@NonNull String message, int code) {
        super(message);
        this.detail = new ApiException(message, code);
    }
}
