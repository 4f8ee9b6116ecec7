// Stand-in for androidx.compose.ui.graphics.Color.Companion (alias e0.Color): packed color longs.
package e0;

public final class Color {
    public static final long Black = t_2.b;
    public static final long White = t_2.c;
}
