// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated I.y_2): a is LocalColorScheme, b(token) the scheme's color for a token.
package I;

public final class y_2 {
    private static final w_2 DEFAULT = new w_2(0xFF1C1B1F00000000L, 0xFFFFFFFF00000000L);
    public static final L.V0_2 a = new L.V0_2(() -> DEFAULT);

    public static long b(int token, L.p_2 composer) {
        return ((w_2) composer.k(a)).content;
    }
}
