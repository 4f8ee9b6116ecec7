// Stand-in for R8 hash outlines (obfuscated n.i_2): a folds an int into a data-class hash, b hashes an int value class.
package n;

public final class i_2 {
    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int b(int value) {
        return Integer.hashCode(value);
    }
}
