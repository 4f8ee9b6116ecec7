// Stand-in for kotlin.Pair (obfuscated K3.g_2; kotlin.Pair is final): a value pair, j = first, k = second.
package K3;

import java.util.Objects;

public final class g_2 implements java.io.Serializable {
    public final Object j;
    public final Object k;

    public g_2(Object first, Object second) {
        j = first;
        k = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && Objects.equals(j, ((g_2) o).j) && Objects.equals(k, ((g_2) o).k);
    }

    @Override
    public int hashCode() {
        return Objects.hash(j, k);
    }

    @Override
    public String toString() {
        return "(" + j + ", " + k + ")";
    }
}
