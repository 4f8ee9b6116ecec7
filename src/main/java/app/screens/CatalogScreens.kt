package app.screens

import L.b0_2
import L.p_2
import app.browse.CatalogTab
import app.browse.Toast
import app.catalog.CatalogCards
import app.catalog.CatalogRail
import app.catalog.CategoryPagerContent
import app.catalog.ListContent
import app.catalog.PaddedItemContent
import app.catalog.RefreshPollingJob
import app.catalog.ScrollFractionProvider
import app.catalog.SectionIndex
import app.player.Localization
import app.profiles.CatalogItem
import app.profiles.FavoritesStore
import app.profiles.MovieInfo
import app.profiles.XtreamRepository
import app.theme.AppColors
import app.ui.Layouts
import java.util.HashSet

/** The value an animated part of the catalog shows. */
interface ScreenState

/** The films and series catalog (phone layout): its bar and the rails under the featured titles, and its small parts. */
object Screens {
    /**
     * Top bar (back, title, search) over the list: featured titles first, then one rail per row of the index. The bar's background
     * fades in as the list scrolls (ScrollFractionProvider).
     */
    @JvmStatic
    fun showScreen(
        tab: CatalogTab, featured: List<*>, repo: XtreamRepository, index: SectionIndex, isTv: Boolean, favoriteKeys: HashSet<*>,
        onBack: X3.a_2, onSearch: X3.a_2, onRefresh: X3.a_2?, onItem: X3.e_2, onLongClick: X3.c_2, onHold: X3.c_2, onSeeAll: X3.c_2,
        composer: p_2, changed: Int, changed1: Int,
    ) {
        val listState = app.player.remember(composer) { u.w_2(0, 0) }
        val fade = ScrollFractionProvider(listState, 0).c() as Float
        val bar = androidx.compose.foundation.a_2.b(X.l_2.a, e0.t_2.b(AppColors.background, fade), null)
        Layouts.row(bar, composer) {
            showLabelButton(0, composer, onBack, Localization.pick("Retour", "Back"), z4.l_2.o())
            Layouts.text(Localization.pick(tab.frenchLabel, tab.englishLabel), null, composer)
            showLabelButton(0, composer, onSearch, Localization.pick("Rechercher", "Search"), null)
        }
        app.player.ListLayouts.lazyColumn(null, listState, null, false, null, null, null, false,
            ListContent(index, featured, repo, favoriteKeys, onLongClick, onItem, onHold, onSeeAll), composer, 0, 0)
    }

    @JvmStatic
    fun showLabelRow(changed: Int, composer: p_2, onClick: X3.a_2, text: String, icon: k0.e_2?) =
        a4.a_2.J(text, onClick, null, icon, 0f, composer, 0, 0)

    @JvmStatic
    fun showLabelButton(changed: Int, composer: p_2, onClick: X3.a_2, text: String, icon: k0.e_2?) =
        a4.a_2.J(text, onClick, null, icon, 0f, composer, 0, 0)

    @JvmStatic
    fun showButton(height: Float, changed: Int, defaults: Int, composer: p_2, modifier: X.o_2?, onClick: X3.a_2, label: String,
        icon: k0.e_2?, loading: Boolean, secondary: Boolean) = a4.a_2.H(height, changed, defaults, composer, modifier, onClick, label, icon, loading, secondary)

    /** A section that opens on click. */
    @JvmStatic
    fun showSection(onClick: X3.a_2, composer: p_2, changed: Int) = a4.a_2.J(Localization.pick("Ouvrir", "Open"), onClick, null, null, 0f, composer, 0, 0)
}

object CatalogComposables {
    /** The catalog while it loads: rows of placeholder tiles (PaddedItemContent). */
    @JvmStatic
    fun loadingOverlay(index: Int, flags: Int, composer: p_2, changed: Int) = app.player.column(composer, null) {
        for (row in 0 until 3) {
            app.player.RowComponents.lazyRow(null, null, null, false, null, null, null, false, object : X3.c_2 {
                override fun invoke(scope: Any?): Any? {
                    u.g_2.l0(scope as u.g_2, 6, T.a_2(-1, PaddedItemContent(140f), true))
                    return Unit
                }
            }, composer, 0, 0)
        }
    }

    /**
     * The featured titles in a pager, one page each (CategoryPagerContent); the pages wrap around the list. RefreshPollingJob moves
     * to the next page every 6 s while the pages are not dragged.
     */
    @JvmStatic
    fun categoryRows(featured: List<*>, repo: XtreamRepository, favoriteKeys: HashSet<*>, onClick: X3.c_2, onOpen: X3.c_2, onHold: X3.c_2,
        composer: p_2, changed: Int) {
        val pager = app.player.remember(composer) { x.d_2(0, Int.MAX_VALUE) }
        // Set while the user drags the pages; no drag reaches this renderer.
        val dragged = app.player.state(composer, false) as b0_2<Boolean>
        val advance: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { RefreshPollingJob(featured, pager, dragged).invoke() }
        L.d_2.e(composer, advance, dragged.value)
        val page = CategoryPagerContent(featured as List<CatalogItem>, repo, favoriteKeys as HashSet<String>, onOpen, onHold, onClick, pager)
        androidx.compose.foundation.pager.PagerKt.HorizontalPager(pager, null, page, composer)
    }

    /** A featured title: its name and favourite badge, its plot once loaded, and a button opening it; a long press holds it. */
    @JvmStatic
    fun categoryPage(item: CatalogItem, movie: MovieInfo?, favorite: Boolean, onOpen: X3.a_2, onHold: X3.a_2, onClick: X3.a_2, onShow: X3.a_2,
        composer: p_2, changed: Int) = app.player.column(composer, null) {
        Layouts.text(item.name, null, composer)
        CatalogCards.favoriteBadge(favorite, composer)
        (item.plot ?: movie?.plot)?.let { Layouts.text(it, null, composer) }
        val open = androidx.compose.foundation.ClickableKt.combinedClickable(X.l_2.a, true, onHold, onOpen)
        Layouts.box(open, composer) { Layouts.text(Localization.pick("Voir", "View"), null, composer) }
    }
}

object CatalogHomeScreen {
    /** Opens a title from a rail and remembers which (rail, title) the focus goes back to. */
    @JvmStatic
    fun open(onOpen: X3.c_2, focused: b0_2<Any?>, rail: CatalogRail, item: CatalogItem) {
        focused.value = K3.g_2(rail.id, item.key())
        onOpen.a(item)
    }

    /** Adds the title to My list or takes it out, and says so. */
    @JvmStatic
    fun toggleFavorite(message: b0_2<Any?>, item: CatalogItem, favorites: FavoritesStore) {
        val added = favorites.toggleFavorite(item)
        message.value = Toast(Localization.pick(if (added) "Ajouté à ma liste" else "Retiré de ma liste", if (added) "Added to my list" else "Removed from my list"))
    }
}
