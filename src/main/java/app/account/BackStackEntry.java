/*
 * Pairs a numeric id with a screen value so back stack entries compare and hash by both.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

/**
 * One entry of the back stack: an id and its screen.
 */
public final class BackStackEntry {

    public final long id;
    public final ProfileSource screen;

    public BackStackEntry(long id, ProfileSource screen) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        this.id = id;
        this.screen = screen;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackStackEntry)) {
            return false;
        }
        BackStackEntry that = (BackStackEntry) other;
        // Two entries with equal screens but different ids are distinct, so the same screen can
        // sit on a stack twice.
        return this.id == that.id && Intrinsics.areEqual(this.screen, that.screen);
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the high and low halves with XOR; for id 5 and a screen hash of 7
        // the result is 5 × 31 + 7 = 162.
        int result = Long.valueOf(this.id).hashCode();
        result = result * 31 + this.screen.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Entry(id=" + id + ", screen=" + screen + ")";
    }
}
