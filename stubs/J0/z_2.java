// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated J0.z_2): a weight from 1 to 1000 (p SemiBold, q Bold).
package J0;

public class z_2 implements Comparable<z_2> {
    public static final z_2 p = new z_2(600);
    public static final z_2 q = new z_2(700);

    public final int weight;

    public z_2(int weight) {
        this.weight = weight;
    }

    @Override
    public int compareTo(z_2 other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
