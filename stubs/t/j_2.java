// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated t.j_2): Start, Top, Center and spacedBy.
package t;

public final class j_2 {
    public static final g_2 a = new g_2(0, true, null);
    public static final g_2 c = new g_2(0, false, null);
    public static final g_2 d = new g_2(0, false, null);

    public static g_2 g(float space) {
        return new g_2(space, true, null);
    }
}
