// Stand-in for an androidx.compose.runtime constant holder (obfuscated L.b_2), read once and ignored.
package L;

public final class b_2 {
    public static int b;
}
