package app.screens

import L.b0_2
import L.p_2
import app.browse.CatalogTab
import app.browse.Toast
import app.catalog.CatalogRail
import app.catalog.CategoryPagerContent
import app.catalog.ListContent
import app.catalog.SectionIndex
import app.player.Localization
import app.profiles.CatalogItem
import app.profiles.FavoritesStore
import app.profiles.MovieInfo
import app.profiles.XtreamRepository
import java.util.HashSet

/** The value an animated part of the catalog shows. */
interface ScreenState

/** The films and series catalog (phone layout): its bar and the rails under the featured titles, and its small parts. */
object Screens {
    /** Top bar (back, title, search) over the list: featured titles first, then one rail per row of the index. */
    @JvmStatic
    fun showScreen(
        tab: CatalogTab, featured: List<*>, repo: XtreamRepository, index: SectionIndex, isTv: Boolean, favoriteKeys: HashSet<*>,
        onBack: X3.a_2, onSearch: X3.a_2, onRefresh: X3.a_2?, onItem: X3.e_2, onLongClick: X3.c_2, onHold: X3.c_2, onSeeAll: X3.c_2,
        composer: p_2, changed: Int, changed1: Int,
    ) {
        app.player.column(composer, null, horizontal = true) {
            showLabelButton(0, composer, onBack, Localization.pick("Retour", "Back"), z4.l_2.o())
            a4.a_2.text(composer, Localization.pick(tab.frenchLabel, tab.englishLabel), null)
            showLabelButton(0, composer, onSearch, Localization.pick("Rechercher", "Search"), null)
        }
        u.g_2.show(composer, null, true, ListContent(index, featured, repo, favoriteKeys, onLongClick, onItem, onHold, onSeeAll))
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
    /** The catalog's loading overlay. */
    @JvmStatic
    fun loadingOverlay(index: Int, flags: Int, composer: p_2, changed: Int) = app.player.loadingView(true, false, composer, 0)

    /** The featured titles, one page each (CategoryPagerContent), shown side by side. */
    @JvmStatic
    fun categoryRows(featured: List<*>, repo: XtreamRepository, favoriteKeys: HashSet<*>, onClick: X3.c_2, onOpen: X3.c_2, onHold: X3.c_2,
        composer: p_2, changed: Int) {
        val pager = app.player.remember(composer) { x.d_2(0, featured.size) }
        val page = CategoryPagerContent(featured as List<CatalogItem>, repo, favoriteKeys as HashSet<String>, onOpen, onHold, onClick, pager)
        app.player.column(composer, null, horizontal = true) {
            for (i in featured.indices) {
                composer.U(i)
                page.j(x.x_2.a, i, composer, 0)
                composer.p(false)
            }
        }
    }

    /** A featured title: its name, its plot once loaded, and a button opening it; a long press holds it. */
    @JvmStatic
    fun categoryPage(item: CatalogItem, movie: MovieInfo?, favorite: Boolean, onOpen: X3.a_2, onHold: X3.a_2, onClick: X3.a_2, onShow: X3.a_2,
        composer: p_2, changed: Int) = app.player.column(composer, null) {
        a4.a_2.text(composer, (if (favorite) "\u2605 " else "") + item.name, null)
        (item.plot ?: movie?.plot)?.let { a4.a_2.text(composer, it, null) }
        val open = android.widget.Button(composer.context())
        open.text = Localization.pick("Voir", "View")
        open.setOnClickListener { onOpen.c() }
        open.setOnLongClickListener { onHold.c(); true }
        composer.emit(open, null)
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
