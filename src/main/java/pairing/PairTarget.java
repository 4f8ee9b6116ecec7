/*
 * Immutable value naming a pairing endpoint by host, port and code. equals compares all three
 * fields. hashCode adds the code's hash to HashCodes.combine applied to the port and 31 times the
 * host's hash. toString renders host, port and code in that order.
 */
package pairing;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashCodes;

import support.MediaType;

public final class PairTarget {
    public final String code;
    public final String host;
    public final int port;

    /**
     * The parameter order is host, code, port, which differs from the port-before-code order used
     * by equals and toString, so callers must pass arguments by position with care.
     */
    public PairTarget(String host, String code, int port) {
        this.host = host;
        this.port = port;
        this.code = code;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairTarget)) {
            return false;
        }
        PairTarget pairTarget = (PairTarget) other;
        return Intrinsics.areEqual(this.host, pairTarget.host) && this.port == pairTarget.port && Intrinsics.areEqual(this.code, pairTarget.code);
    }

    public final int hashCode() {
        return this.code.hashCode() + HashCodes.combine(this.port, this.host.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PairTarget(host=");
        sb.append(this.host);
        sb.append(", port=");
        sb.append(this.port);
        sb.append(", code=");
        return MediaType.finish(sb, this.code, ")");
    }
}
