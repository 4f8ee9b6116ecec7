package common;

/** The app's root composable under the name DispatchComposable uses: app.player.PlayerScreens.content. */
public final class AppPlayer {
    public static void show(boolean isTv, L.i0_2 navController, L.p_2 composer, int changed) {
        app.player.PlayerScreens.content(isTv, navController, composer, changed);
    }
}
