// Stand-in for androidx.compose.foundation.layout.Arrangement (alias layout.Arrangements of t.j_2).
package layout;

public final class Arrangements {
    public static final t.g_2 rowArrangement = t.j_2.a;
    public static final t.g_2 columnArrangement = t.j_2.c;

    public static t.g_2 spacedBy(float space) {
        return t.j_2.g(space);
    }
}
