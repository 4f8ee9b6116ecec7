package app.player;

/** PlayerScreens' navigation under the name the account callbacks use. */
public final class AppNavigation extends PlayerScreens {
}
