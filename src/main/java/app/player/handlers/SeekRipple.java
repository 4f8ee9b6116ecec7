/*
 * Immutable value holding a side, a seconds count and a long key. equals and hashCode use all
 * three, so two ripples with the same side and seconds but a different key stay distinct.
 */
package app.player.handlers;

public final class SeekRipple {
    public final int side;
    public final int seconds;
    public final long key;

    public SeekRipple(int side, int seconds, long key) {
        this.side = side;
        this.seconds = seconds;
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeekRipple)) {
            return false;
        }
        SeekRipple seekRipple = (SeekRipple) obj;
        if (this.side != seekRipple.side || this.seconds != seekRipple.seconds || this.key != seekRipple.key) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // side and seconds are combined first, and the key is hashed with Long.hashCode and added
        // last.
        return Long.hashCode(this.key) + n.i_2.a(this.seconds, Integer.hashCode(this.side) * 31, 31);
    }

    @Override
    public final String toString() {
        return "SeekRipple(side=" + this.side + ", seconds=" + this.seconds + ", key=" + this.key + ")";
    }
}
