// Stand-in for kotlin.ranges.IntRange (obfuscated d4.b_2; the real one is final): a real IntProgression of step 1,
// iterating with d4.c_2.
package d4;

public final class b_2 extends kotlin.ranges.IntProgression {
    public b_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
