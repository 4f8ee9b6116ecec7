// Stand-in for media3 Timeline (obfuscated B1.b0_2): the stand-in player's playlist, one window per item.
package B1;

public final class b0_2 {
    private final int count;

    public b0_2(int count) {
        this.count = count;
    }

    public boolean p() {
        return count == 0;
    }

    /** getNextWindowIndex: repeat modes 0 off, 1 one, 2 all; the stand-in has no shuffle order. */
    public int e(int index, int repeatMode, boolean shuffle) {
        if (repeatMode == 1) {
            return index;
        }
        if (index + 1 < count) {
            return index + 1;
        }
        return repeatMode == 2 ? 0 : -1;
    }
}
