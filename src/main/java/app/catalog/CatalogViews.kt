/*
 * Builds a films or series section in three stages. SequentialLoadJob fills the lists and the
 * failed flag, and is handed the tab and the reload count. CombinedListLoader then turns those
 * lists, the collected favorites and the resume store into a SectionIndex, and is also given the
 * refresh count, which each ON_RESUME bumps. TabBody picks what to draw from that index and the
 * failed flag, and ItemDetails lays out the TV variant with the focused title on top. Messages
 * from holding a card go into a shared state, and a timed effect empties it again.
 */
@file:JvmName("CatalogViews")

package app.catalog

import L.b0_2
import L.p_2
import app.browse.CatalogTab
import app.browse.Toast
import app.player.AnimatedContents
import app.player.Localization
import app.player.remember
import app.player.state
import app.profiles.CatalogItem
import app.profiles.FavoritesStore
import app.profiles.MovieInfo
import app.profiles.ResumeStore
import app.profiles.XtreamRepository
import app.screens.Screens
import app.ui.Layouts
import java.util.HashSet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * ItemDetails puts this icon on its View button; DetailScreens calls the same L3.m_2.O() directly
 * for its Play button.
 */
fun playIcon(): k0.e_2 = L3.m_2.O()

/** A rail of titles (the catalog rail). */
fun row(
    rail: CatalogRail, expanded: Boolean, cardWidth: Float, keys: Set<*>, padding: Float, onSelect: X3.c_2?, onLongClick: X3.c_2?,
    onSeeAll: X3.a_2?, onRemove: X3.c_2?, label: X3.c_2?, score: X3.c_2?, focusedKey: Any?, focus: Any?, composer: p_2, changed: Int,
    changed1: Int, defaults: Int,
) = L3.m_2.f(rail, expanded, cardWidth, keys, padding, onSelect, onLongClick, onSeeAll, onRemove, label, score, null, null, composer, changed, changed1, defaults)

/**
 * The films or series section: rails built from the history, My list, the newest and best rated titles and each category
 * (CatalogRowsBuilder), with progress marks; a title opens its page (onOpen), a rail's "see all" its category (onSeeAll).
 */
@Suppress("UNCHECKED_CAST")
fun TabContent(
    isTv: Boolean, tab: CatalogTab, repo: XtreamRepository, favorites: FavoritesStore, resume: ResumeStore, onBack: Any?, onOpen: Any?,
    onSeeAll: Any?, onSearch: Any?, composer: p_2, changed: Int,
) {
    // The !! throws when the tab has no content type, so only tabs that carry one can open this
    // section.
    val type = tab.contentType!!
    // TabBody reads failed together with the index: a null index with failed still false counts as
    // loading, and with failed true it counts as the error view.
    val failed = state(composer, false)
    val lists = state(composer, null)
    val focused = state(composer, null)
    val message = state(composer, null)
    // reload is passed only to the load step and refresh only to the index step; the Retry button
    // bumps the first and each ON_RESUME bumps the second.
    val reload = remember(composer) { L.d_2.K(0) }
    val refresh = remember(composer) { L.d_2.K(0) }
    Q0.i_2.d(androidx.lifecycle.n_2.ON_RESUME, null, remember(composer) { CounterLambdas(refresh, 1) }, composer, 0)
    // SequentialLoadJob gets the failed and lists states to write into; the casts only retype
    // them, so its writes land in the same states read below.
    val load: suspend CoroutineScope.() -> Unit = { SequentialLoadJob(repo, type, failed as b0_2<Boolean>, lists as b0_2<Pair<*, *>?>).invoke() }
    // The load is passed the tab and reload.k(), so switching tabs or pressing Retry hands it a
    // new pair of values.
    L.d_2.g(tab, reload.k(), null, load, composer)
    // The collected favorites value feeds both the index step and favoriteKeys.
    val favoritesState = units.FlowState.collectAsState(favorites.favorites, composer)
    val rows: suspend L.o0_2<Any?>.() -> Unit = {
        CombinedListLoader(lists as b0_2<Pair<*, *>?>, type, repo, resume, favoritesState as b0_2<Any?>).invoke(this)
    }
    // The result is read as SectionIndex?; null is what TabBody and the animated switch below
    // treat as not loaded yet.
    val index = L.d_2.P(lists.value, favoritesState.value, refresh.k(), rows, composer).value as SectionIndex?
    val toast = message.value as Toast?
    val clear: suspend CoroutineScope.() -> Unit = { delay(2500); message.value = null }
    // The effect gets the current toast as its key value; its block waits 2500 ms, then empties
    // message, which removes the text drawn at the end of TabContent.
    L.d_2.e(composer, clear, toast)
    // Keys go into a HashSet so membership can be checked per card; duplicate keys collapse into
    // one entry.
    val favoriteKeys = HashSet((favoritesState.value as List<CatalogItem>).map { it.key() })
    val open = CatalogHomeOpenAdapter(onOpen as X3.c_2, focused, 0)
    val hold = ToggleFavoriteAdapter(favorites, message, 0)
    val seeAll = object : X3.c_2 {
        // The "cat_" prefix is stripped before onSeeAll is called: "cat_12" becomes "12", and an
        // id without the prefix passes through unchanged.
        override fun invoke(id: Any?): Any? = (onSeeAll as Function1<Any?, Any?>).invoke((id as String).removePrefix("cat_"))
    }
    // The body switches on whether an index exists, so the change from nothing to rails is
    // animated under the "catalog" label; TabBody still receives the index and the failed state
    // directly.
    AnimatedContents.animatedContent(index != null, null, null, null, "catalog", null, { _: Any?, _: Any?, _: Any?, _: Any? ->
        TabBody(isTv, tab, repo, index, failed, focused, reload, favoriteKeys, open, hold, seeAll, onBack, onSearch, composer)
    }, composer, 0, 0)
    // The toast text is drawn after the animated body, for as long as message holds one.
    if (toast != null) Layouts.text(toast.message, null, composer)
}

/** The section's body: the error with its retry, the loading rails, the TV layout (ItemDetails) or the phone's (Screens.showScreen). */
@Suppress("UNCHECKED_CAST")
private fun TabBody(
    isTv: Boolean, tab: CatalogTab, repo: XtreamRepository, index: SectionIndex?, failed: b0_2<Any?>, focused: b0_2<Any?>, reload: L.f0_2,
    favoriteKeys: HashSet<String>, open: CatalogHomeOpenAdapter, hold: ToggleFavoriteAdapter, seeAll: X3.c_2, onBack: Any?, onSearch: Any?,
    composer: p_2,
) {
    // The loading animation shows only while there is neither an index nor a failure; once failed
    // turns true, the error view below takes its place.
    androidx.compose.animation.a_2.c(index == null && failed.value != true, null, null, null, "loading", AnimatedVisibilityContent(0, 0),
        composer, 0, 0)
    when {
        // The error view appears only when there is no index; if an index exists, the rails stay
        // even with failed true. Retry goes through a CounterLambdas that adds one to reload,
        // which gives the load step a new value.
        index == null && failed.value == true -> app.player.messageView(L3.m_2.I(),
            Localization.pick("Impossible de charger le catalogue.", "Unable to load the catalog."), Localization.pick("R\u00e9essayer", "Retry"),
            CounterLambdas(reload, 2), composer, 0)
        // Nothing is drawn here while loading, because the animated loading view above covers this
        // case.
        index == null -> Unit
        isTv -> {
            // The focused card is known only by its key; with no focus, key is null and the lookup
            // below falls back.
            val key = (focused.value as K3.g_2?)?.k
            val rails = index.items as List<CatalogRail>
            // All rails are searched in order for the focused key. If none matches, for instance
            // before any card is focused, the first entry of index.groups is shown instead, and
            // with no groups the item is null.
            val item = rails.flatMap { it.items as List<CatalogItem> }.firstOrNull { it.key() == key } ?: index.groups.firstOrNull() as CatalogItem?
            val movie = L.d_2.O(null, item?.key(), MovieStateLoaderBlock(item, repo), composer).value as MovieInfo?
            // The focus goes to the card last opened (CatalogHomeScreen.open remembers it), when there is one.
            val focus = remember(composer) { c0.o_2() }
            // The job and its Unit key are both fixed values, so nothing in this effect changes
            // when the focused card does.
            L.d_2.e(composer, remember(composer) { CatalogRefreshJob(focus, null) }, Unit)
            // The hero's Play opens the item through open with a built "hero" rail that has no
            // items. Both hero callbacks exist only when there is an item; otherwise null is
            // passed.
            ItemDetails(tab, item, movie, 0, 0, index, isTv, favoriteKeys, focused.value as K3.g_2?, focus,
                item?.let { DeferredCallback(open.let { o -> object : X3.c_2 { override fun invoke(p: Any?) = o.m(CatalogRail("hero", "", emptyList<Any>(), null, false, 0), p) } }, it, 0) },
                item?.let { DeferredCallback(hold, it, 1) }, open, hold, seeAll, null, composer, 0, 0)
        }
        else -> Screens.showScreen(tab, index.groups, repo, index, isTv, favoriteKeys, onBack as X3.a_2, onSearch as X3.a_2, null, open, hold,
            hold, seeAll, composer, 0, 0)
    }
}

/** MovieStateLoader as a produceState body: the details of the title the catalog shows on top. */
private class MovieStateLoaderBlock(private val item: CatalogItem?, private val repo: XtreamRepository) : X3.e_2 {
    /**
     * Casts the holder it receives to the MovieInfo? state that MovieStateLoader writes, and runs
     * the loader through launchBody so it can suspend; a null item is passed on as is.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: Any?, continuation: Any?): Any? =
        app.home.launchBody(continuation) { MovieStateLoader(item, repo).invoke(state as L.o0_2<MovieInfo?>) }
}

/** The catalog on a TV: the title on top (name, details, plot) with its buttons, then the rails. */
fun ItemDetails(
    tab: CatalogTab, item: CatalogItem?, movie: MovieInfo?, pageSize: Int, pageIndex: Int, index: SectionIndex, isTv: Boolean,
    favoriteKeys: HashSet<*>, focused: K3.g_2?, focus: c0.o_2?, onPlay: X3.a_2?, onHold: X3.a_2?, onItem: X3.e_2, onLongClick: X3.c_2,
    onSeeAll: X3.c_2, onRemove: X3.c_2?, composer: p_2, changed: Int, dirty: Int,
) = app.player.column(composer, null) {
    // The top block switches on the item itself, so moving to another title animates under the
    // "title" label; a null item shows no title, details or buttons.
    AnimatedContents.animatedContent(item, null, null, null, "title", null, { scope: Any?, shown: Any?, _: Any?, _: Any? ->
        if (shown != null) {
            // The details come from movie, which may still be null while the item is already
            // known.
            AnimatedStateContent(movie, 0).j(scope, shown, composer, 0)
            a4.a_2.H(0f, 0, 0, composer, null, onPlay, Localization.pick("Voir", "View"), playIcon(), false, false)
            a4.a_2.J(Localization.pick("Ma liste", "My list"), onHold, null, null, 0f, composer, 0, 0)
        }
    }, composer, 0, 0)
    // Remembered once here, so PanelContent keeps the same list state across recompositions of
    // ItemDetails.
    val listState = remember(composer) { u.w_2(0, 0) }
    PanelContent(listState, index, favoriteKeys, onItem, onLongClick, onSeeAll, onRemove, focused, focus, 0).m(composer, 0)
}
