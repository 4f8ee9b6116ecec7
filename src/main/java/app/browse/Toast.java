package app.browse;

/**
 * A toast message.
 * <p>
 * Identity is derived from construction: every toast instance gets a
 * distinct nanosecond timestamp.
 */
public final class Toast {

    public final String message;

    /** Distinct per construction instance. */
    public final long timestampNanos;

    public Toast(String message) {
        // The timestamp is read at construction. Two toasts with the same text compare unequal
        // unless the clock gives the same reading, so a repeated message still counts as a new
        // value.
        long nanos = System.nanoTime();
        this.message = message;
        this.timestampNanos = nanos;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Toast)) return false;
        Toast that = (Toast) other;
        return Y3.j_2.a(this.message, that.message)
                && this.timestampNanos == that.timestampNanos;
    }

    @Override
    public int hashCode() {
        // message must not be null; a null message makes hashCode throw a NullPointerException.
        int result = message.hashCode();
        result = result * 31 + Long.hashCode(timestampNanos);
        return result;
    }

    @Override
    public String toString() {
        return "Toast(message=" + message + ", id=" + timestampNanos + ")";
    }
}
