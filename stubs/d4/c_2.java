// Stand-in for kotlin.ranges.IntProgressionIterator (obfuscated d4.c_2; the real one is internal): l = hasNext,
// a() = nextInt.
package d4;

import java.util.NoSuchElementException;

public final class c_2 extends kotlin.collections.IntIterator {
    public boolean l;
    private final int last;
    private final int step;
    private int next;

    public c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        l = step > 0 ? first <= last : first >= last;
        next = l ? first : last;
    }

    public boolean hasNext() {
        return l;
    }

    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!l) {
                throw new NoSuchElementException();
            }
            l = false;
        } else {
            next += step;
        }
        return value;
    }

    public int a() {
        return nextInt();
    }
}
