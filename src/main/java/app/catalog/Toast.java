/*
 * Pairs a message with the System.nanoTime() reading taken at construction. Two toasts with the
 * same text therefore differ in equals and hashCode unless both readings match.
 */
package app.catalog;

import Y3.j_2;

public final class Toast {
    public final String message;
    /**
     * This reading is the value shown as id in toString.
     */
    public final long createdNanos = System.nanoTime();

    public Toast(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Toast)) {
            return false;
        }
        Toast toast = (Toast) obj;
        return j_2.a(this.message, toast.message) && this.createdNanos == toast.createdNanos;
    }

    public final int hashCode() {
        // message must be non-null here, since its hashCode() is called directly.
        return Long.hashCode(this.createdNanos) + (this.message.hashCode() * 31);
    }

    public final String toString() {
        return "Toast(message=" + this.message + ", id=" + this.createdNanos + ")";
    }
}
