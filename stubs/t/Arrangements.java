// Stand-in for androidx.compose.foundation.layout.Arrangement (alias t.Arrangements of t.j_2).
package t;

public final class Arrangements {
    public static final g_2 top = j_2.c;

    public static g_2 spacedBy(float space) {
        return j_2.g(space);
    }
}
