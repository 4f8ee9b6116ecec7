/*
 * Login result for a failure, carrying the message and whether a network error caused it, with
 * value equality over both fields.
 */
package app.profiles;

import java.util.Objects;

/** Failed login; [network] flags a network error. */
public final class Failure extends Result {
    public final String message;

    public final boolean network;

    public Failure(String message, boolean network) {
        super();
        this.message = message;
        this.network = network;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failure)) {
            return false;
        }
        Failure o = (Failure) other;
        return Objects.equals(this.message, o.message)
                && this.network == o.network;
    }

    /**
     * The message must be non-null here. The flag adds 1231 for true and 1237 for false, the same
     * values Boolean.hashCode uses.
     */
    @Override
    public int hashCode() {
        int result = this.message.hashCode();
        result = result * 31 + (this.network ? 1231 : 1237);
        return result;
    }

    @Override
    public String toString() {
        return "Failure(message=" + this.message + ", network=" + this.network + ")";
    }

}
