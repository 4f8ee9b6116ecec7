// Stand-in for the app's root composable (alias common.AppPlayer): hands on to app.player.PlayerScreens.content.
package common;

public final class AppPlayer {
    public static void show(boolean isTv, L.i0_2 navController, L.p_2 composer, int changed) {
        app.player.PlayerScreens.content(isTv, navController, composer, changed);
    }
}
