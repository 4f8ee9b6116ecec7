/*
 * Holds an optional notice as the TV pairing destination, with equality and hash taken from that
 * notice.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

/**
 * The TV pairing screen, with an optional notice.
 */
public final class TvPairingScreen implements ProfileSource {

    public final String notice;

    public TvPairingScreen(String notice) {
        this.notice = notice;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TvPairingScreen)) {
            return false;
        }
        return Intrinsics.areEqual(this.notice, ((TvPairingScreen) other).notice);
    }

    @Override
    public int hashCode() {
        // A null notice hashes to 0 and equals only another TvPairingScreen whose notice is also
        // null.
        return this.notice == null ? 0 : this.notice.hashCode();
    }

    @Override
    public String toString() {
        return "TvPairing(notice=" + notice + ")";
    }
}
