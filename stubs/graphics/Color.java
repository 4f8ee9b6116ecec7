// Stand-in for androidx.compose.ui.graphics.Color.Companion (alias graphics.Color): packed color longs.
package graphics;

public final class Color {
    public static final long black = e0.t_2.b;
    public static final long BLACK = e0.t_2.b;
    public static final long white = e0.t_2.c;
}
