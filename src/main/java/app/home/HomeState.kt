/*
 * Supplies the home screen's data and its recomposition callbacks. Three producers run as suspend
 * bodies through launchBody. ClockTicker writes the time at each minute, ProfileLoader repeats the
 * login to refresh the account, and ContinueWatchingRow counts the sections before TileLoader
 * builds the HomeSummary. ContinueItemActions and CategoryTile turn that summary and the tiles
 * into per-card callbacks. The restarter classes call the HomeScreen functions again with the
 * arguments they captured.
 */
package app.home

import L.b0_2
import L.o0_2
import L.p_2
import app.browse.CatalogTab
import app.profiles.AccountInfo
import app.profiles.CatalogItem
import app.profiles.Credentials
import app.profiles.Profile
import app.profiles.ResumeStore
import app.profiles.Success
import app.profiles.XtreamRepository
import app.profiles.xtreamLogin
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** What the home screen shows below its header: counts per section and the continue-watching row. */
class HomeSummary(
    @JvmField val counts: Map<*, *>,
    @JvmField val continueItems: List<*>,
    @JvmField val fractions: Map<*, *>,
    @JvmField val subtitles: Map<*, *>,
)

/** Runs a suspend body as the (scope, continuation) function the composer launches. */
@Suppress("UNCHECKED_CAST")
internal fun launchBody(continuation: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** The clock's producer: the current time, renewed at each new minute. */
class ClockTicker(arity: Int, continuation: Continuation<*>?) : X3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = launchBody(continuation) {
        while (true) {
            // Waits only until the next whole minute: at 45 300 ms past a minute the delay is 14
            // 700 ms, so the value changes on the minute instead of drifting. The loop never ends
            // on its own.
            delay(60_000 - System.currentTimeMillis() % 60_000)
            (scope as o0_2<Any?>).value = System.currentTimeMillis()
        }
    }
}

/** Logs in again to refresh the account card (status, expiry, screens) and keeps the answer. */
class ProfileLoader(
    private val credentials: Credentials,
    private val account: b0_2<AccountInfo?>,
    private val repo: XtreamRepository,
    continuation: Continuation<*>?,
) : X3.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = launchBody(continuation) {
        val result = xtreamLogin(credentials)
        // Any other result leaves the account state and the saved copy as they were.
        if (result is Success) {
            // The state is set before the save, so the card updates without waiting for the IO
            // write.
            account.value = result.account
            withContext(Dispatchers.IO) { repo.saveAccount(result.account) }
        }
    }
}

/** The summary's producer: section sizes, favourites count, then the continue-watching items (TileLoader). */
class ContinueWatchingRow(
    private val repo: XtreamRepository,
    private val resume: ResumeStore,
    private val favorites: b0_2<*>,
    continuation: Continuation<*>?,
) : X3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = launchBody(continuation) {
        val counts = HashMap<CatalogTab, Int>()
        for (tab in listOf(CatalogTab.LIVE, CatalogTab.MOVIES, CatalogTab.SERIES)) {
            // runCatching wraps the !! as well as the fetch, so a tab without a content type, like
            // any failing fetch, is simply left out of counts while the other tabs are still
            // counted.
            runCatching { repo.getStreams(tab.contentType!!).size }.onSuccess { counts[tab] = it }
        }
        // Favorites are counted from the list state already collected, not fetched again.
        counts[CatalogTab.FAVORITES] = (favorites.value as List<*>).size
        (scope as o0_2<Any?>).value = withContext(Dispatchers.IO) { TileLoader(repo, resume, counts, null).q(Unit) }
    }
}

/** A continue-watching card's progress (kind 0) or subtitle (kind 1). */
class ContinueItemActions(private val summary: HomeSummary, private val kind: Int) : X3.c_2 {
    /**
     * Kind 0 reads the fraction and any other kind reads the subtitle, both by the item's key; an
     * item with no entry gives null.
     */
    override fun invoke(item: Any?): Any? = (if (kind == 0) summary.fractions else summary.subtitles)[(item as CatalogItem).key()]
}

/** A home tile's click: opens its section. */
class CategoryTile(private val onOpen: X3.c_2, private val tile: Tile, kind: Int) : X3.a_2 {
    override fun invoke(): Any? = onOpen.a(tile.section())
}

/**
 * Each restarter stores the arguments of one HomeScreen call and repeats that call with the given
 * composer, passing changed with bit 0 set (changed or 1); the flags argument is not used.
 */
class ClockRestarter(private val changed: Int, kind: Int) : X3.e_2 {
    override fun invoke(composer: Any?, flags: Any?): Any? = HomeScreen.showClock(changed or 1, composer as p_2)
}

class IconLabelRestarter(
    private val icon: k0.e_2?, private val text: String, private val dot: e0.t_2?, private val changed: Int, private val defaults: Int,
) : X3.e_2 {
    override fun invoke(composer: Any?, flags: Any?): Any? = HomeScreen.InfoLabel(icon, text, dot, composer as p_2, changed or 1, defaults)
}

class ProfileSelectorRestarter(private val profile: Profile, private val onClick: X3.a_2, private val changed: Int, kind: Int) : X3.e_2 {
    override fun invoke(composer: Any?, flags: Any?): Any? = HomeScreen.showProfileSelector(profile, onClick, composer as p_2, changed or 1)
}

class CategoryTileRestarter(
    private val tile: Tile, private val subtitle: String, private val size: Float, private val onClick: X3.a_2,
    private val modifier: X.o_2, private val changed: Int,
) : X3.e_2 {
    override fun invoke(composer: Any?, flags: Any?): Any? =
        HomeScreen.showCategoryTile(tile, subtitle, size, onClick, modifier, composer as p_2, changed or 1)
}

class HomeContentRestarter(
    private val isTv: Boolean, private val credentials: Credentials, private val account: AccountInfo?, private val repo: XtreamRepository,
    private val favorites: app.profiles.FavoritesStore, private val resume: ResumeStore, private val profile: Profile,
    private val initials: String, private val onSwitchProfile: X3.a_2, private val onOpenSettings: X3.a_2,
    private val onOpenSection: X3.c_2, private val onOpenItem: X3.c_2, private val changed: Int, private val changed1: Int,
) : X3.e_2 {
    override fun invoke(composer: Any?, flags: Any?): Any? = HomeScreen.showHomeContent(isTv, credentials, account, repo, favorites, resume,
        profile, initials, onSwitchProfile, onOpenSettings, onOpenSection, onOpenItem, composer as p_2, changed or 1, changed1)
}
