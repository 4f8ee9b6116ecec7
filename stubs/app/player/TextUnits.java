// Stand-in for androidx.compose.ui.unit.TextUnitKt (alias app.player.TextUnits): sp(n) is the packed TextUnit of Q0.r_2.
package app.player;

public final class TextUnits {
    public static long sp(int value) {
        return Q0.r_2.y(value);
    }
}
