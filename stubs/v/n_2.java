// Stand-in for the null content-type lambda of androidx.compose.foundation.lazy.grid (obfuscated v.n_2, field m).
package v;

public final class n_2 {
    public static final n_2 m = new n_2();
}
