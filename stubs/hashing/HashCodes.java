// Stand-in for an R8 hash outline (alias hashing.HashCodes): (hash + value) * multiplier.
package hashing;

public final class HashCodes {
    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
