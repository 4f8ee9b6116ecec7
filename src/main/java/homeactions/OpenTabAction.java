/*
 * When invoked, pushes a new BrowseScreen through PlayerScreens.navigateTo, using the nextId and
 * backStack it was given.
 */
package homeactions;

import app.account.BrowseScreen;
import app.account.CatalogScreen;
import app.player.PlayerScreens;

/** The catalog screen's search: opens its section's browse screen in search mode. */
public final class OpenTabAction implements functions.Function0 {
    public final L.b0_2 nextId;
    public final V.s_2 backStack;
    public final Object screen;

    public OpenTabAction(L.b0_2 nextId, V.s_2 backStack, Object screen) {
        this.nextId = nextId;
        this.backStack = backStack;
        this.screen = screen;
    }

    @Override
    public Object invoke() {
        // screen must be a CatalogScreen or the cast throws; its section carries over to the new
        // browse screen.
        PlayerScreens.navigateTo(nextId, backStack, new BrowseScreen(((CatalogScreen) screen).section, null, true, 2));
        return kotlin.Unit.INSTANCE;
    }
}
