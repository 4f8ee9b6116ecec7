/*
 * Immutable value pairing a success flag with a message. equals and hashCode both use the two
 * fields, and toString renders "PairResponse(ok=" followed by the flag, then ", message=" and the
 * message passed with ")" to MediaType.finish.
 */
package pairing;

import kotlin.jvm.internal.Intrinsics;

import support.MediaType;

public final class PairResponse {
    public final String message;
    public final boolean ok;

    public PairResponse(String message, boolean ok) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.ok = ok;
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairResponse)) {
            return false;
        }
        PairResponse pairResponse = (PairResponse) other;
        return this.ok == pairResponse.ok && Intrinsics.areEqual(this.message, pairResponse.message);
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so ok=true adds 1231 × 31 =
        // 38161 to the message hash.
        return this.message.hashCode() + (Boolean.hashCode(this.ok) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PairResponse(ok=");
        sb.append(this.ok);
        sb.append(", message=");
        return MediaType.finish(sb, this.message, ")");
    }
}
