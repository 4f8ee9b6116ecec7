// Stand-in for Compose's Int.sp (alias app.player.Dimens.dp): hands on to the TextUnit stand-in Q0.r_2.y.
package app.player;

public final class Dimens {
    public static long dp(int value) {
        return Q0.r_2.y(value);
    }
}
