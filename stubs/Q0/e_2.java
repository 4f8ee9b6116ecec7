// Stand-in for androidx.compose.ui.unit.Dp (obfuscated Q0.e_2): boxes a dp value (j).
package Q0;

public class e_2 implements Comparable<e_2> {
    public final float j;

    public e_2(float value) {
        j = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(j, other.j);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).j == j;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(j);
    }
}
