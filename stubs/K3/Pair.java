// Stand-in for kotlin.Pair (alias K3.Pair; kotlin.Pair is final): a value pair with first and second.
package K3;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
