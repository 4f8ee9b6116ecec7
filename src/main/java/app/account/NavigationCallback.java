/*
 * Turns a selection into a destination and pushes it through PlayerScreens.navigateTo with the
 * captured $nextId and $backStack. The kind fixed at construction decides both the expected
 * argument type and the screen: kinds 0, 1, 3 and the default take a CatalogItem, kind 2 a
 * CatalogTab and kind 4 a Profile. Passing another type throws ClassCastException, and a null
 * argument fails the not-null check before any navigation.
 */
package app.account;

import L.b0_2;
import app.browse.CatalogTab;
import app.player.PlayerScreens;
import app.profiles.CatalogItem;
import app.profiles.Profile;
import app.profiles.ProfileMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Opens the screen that matches the given item, section or profile.
 */
public final class NavigationCallback implements functions.Function1 {
    public final int kind;
    public final V.s_2 $backStack;
    public final b0_2 $nextId;

    public NavigationCallback(V.s_2 backStack, b0_2 nextId, int kind) {
        this.kind = kind;
        this.$backStack = backStack;
        this.$nextId = nextId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    CatalogItem item = (CatalogItem) obj;
                    // Kinds 0 and 1 open a fixed detail type whatever item.type holds, unlike kind
                    // 3.
                    Intrinsics.checkNotNullParameter(item, "it");
                    MovieDetailScreen screen = new MovieDetailScreen(item);
                    PlayerScreens.navigateTo(this.$nextId, this.$backStack, screen);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CatalogItem item = (CatalogItem) obj;
                    Intrinsics.checkNotNullParameter(item, "it");
                    SeriesDetailScreen screen = new SeriesDetailScreen(item);
                    PlayerScreens.navigateTo(this.$nextId, this.$backStack, screen);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    CatalogTab it = (CatalogTab) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // MOVIES and SERIES get their dedicated catalog screen; any other section goes
                    // to a browse screen, where mask 6 clears the category and the search flag.
                    ProfileSource screen = it != CatalogTab.MOVIES && it != CatalogTab.SERIES
                            ? new BrowseScreen(it, null, false, 6)
                            : new CatalogScreen(it);
                    PlayerScreens.navigateTo(this.$nextId, this.$backStack, screen);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    CatalogItem item = (CatalogItem) obj;
                    Intrinsics.checkNotNullParameter(item, "item");
                    ProfileMode series = ProfileMode.SERIES;
                    // The item's own type picks the detail screen: SERIES opens series detail and
                    // any other value, null included, opens movie detail.
                    ProfileSource screen = item.type == series ? new SeriesDetailScreen(item) : new MovieDetailScreen(item);
                    PlayerScreens.navigateTo(this.$nextId, this.$backStack, screen);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Profile p = (Profile) obj;
                    Intrinsics.checkNotNullParameter(p, "p");
                    // Only the profile's id is carried, so the edit screen identifies its target
                    // by id rather than holding the Profile itself.
                    ProfileEditScreen screen = new ProfileEditScreen(p.id);
                    PlayerScreens.navigateTo(this.$nextId, this.$backStack, screen);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any kind above 4 behaves like kind 3.
                    CatalogItem item = (CatalogItem) obj;
                    Intrinsics.checkNotNullParameter(item, "item");
                    ProfileMode series = ProfileMode.SERIES;
                    ProfileSource screen = item.type == series ? new SeriesDetailScreen(item) : new MovieDetailScreen(item);
                    PlayerScreens.navigateTo(this.$nextId, this.$backStack, screen);
                    return Unit.INSTANCE;
                }
        }
    }
}
