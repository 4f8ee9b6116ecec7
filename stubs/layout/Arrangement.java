// Stand-in for androidx.compose.foundation.layout.Arrangement (alias layout.Arrangement of t.j_2).
package layout;

public final class Arrangement {
    public static final t.g_2 start = t.j_2.a;
    public static final t.g_2 top = t.j_2.c;

    public static t.g_2 spacedBy(float space) {
        return t.j_2.g(space);
    }
}
