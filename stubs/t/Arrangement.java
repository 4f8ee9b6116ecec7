// Stand-in for androidx.compose.foundation.layout.Arrangement (alias t.Arrangement of t.j_2; also the type of its arrangements).
package t;

public interface Arrangement {
    g_2 Start = j_2.a;
    g_2 Top = j_2.c;
}
