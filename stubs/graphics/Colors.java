// Stand-in for androidx.compose.ui.graphics.Color.Companion (alias graphics.Colors): packed color longs.
package graphics;

public final class Colors {
    public static final long black = e0.t_2.b;
}
