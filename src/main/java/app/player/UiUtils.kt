/*
 * Helpers for the browse and settings screens: float packing, typed wrappers over Layouts'
 * remember and state, a row-or-column switch, and small text and button widgets. SectionContent
 * holds a browse section's filter state (category, country, search), loads categories and streams
 * from the repository or reads the favourites store, derives the shown list from those filters on
 * each composition and hands the results to BrowseScreen and to a category column (TV) or row
 * (phone). A toast message clears itself 2.5 seconds after it appears, and a reload counter keys
 * the load so it can run again.
 */
@file:JvmName("UiUtils")

package app.player

import L.b0_2
import L.p_2
import app.browse.BrowseScreen
import app.browse.CatalogTab
import app.browse.ComposableCache
import app.browse.EntryCountComparator
import app.browse.LazyColumnContent
import app.browse.LazyRowContent
import app.browse.Toast
import app.catalog.CategoryCallbacks
import app.profiles.CatalogItem
import app.profiles.Category
import app.profiles.FavoritesStore
import app.profiles.TagNormalizer
import app.profiles.XtreamRepository
import app.theme.AppColors
import app.ui.Layouts
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Packs two floats as Compose packs a Size or an Offset: the first in the high 32 bits. */
fun packFloats(first: Float, second: Float): Long =
    (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xFFFFFFFFL)

/**
 * Reads the rest of reader into one string; readText leaves the reader open for the caller to
 * close.
 */
fun readFully(reader: java.io.Reader): String = reader.readText()

/** A category was picked: it becomes the filter and the search text is cleared. */
fun updateSearchText(category: b0_2<Any?>, search: b0_2<Any?>, id: String) {
    // Clearing the search matters because SectionContent applies a nonblank query before the
    // category, so a leftover query would hide the picked category.
    category.value = id
    search.value = ""
}

/**
 * The cast is unchecked; the caller's T must match what init returns.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> remember(composer: p_2, init: () -> T): T = Layouts.remember(composer, init) as T

/**
 * Values come back as Any?, so callers cast on each read.
 */
@Suppress("UNCHECKED_CAST")
internal fun state(composer: p_2, initial: Any?): b0_2<Any?> = Layouts.state(composer, initial) as b0_2<Any?>

/**
 * horizontal true lays content out in a row, otherwise in a column.
 */
internal fun column(composer: p_2, modifier: X.o_2?, horizontal: Boolean = false, content: () -> Unit) =
    if (horizontal) Layouts.row(modifier, composer, content) else Layouts.column(modifier, composer, content)

/** A chip: its label, in the accent colour when selected, calling onClick. */
fun filterChip(label: String, selected: Boolean, onClick: Any?, composer: p_2, changed: Int) =
    I.y0_2.b(label, androidx.compose.foundation.a_2.f(X.l_2.a, true, null, onClick, 0), if (selected) AppColors.accent else 0L, 0L, null, null,
        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064)

/**
 * Same chip as filterChip.
 */
fun countryItem(label: String, selected: Boolean, onClick: Any?, composer: p_2, changed: Int) =
    filterChip(label, selected, onClick, composer, changed)

/** A settings tile: title and subtitle opening onClick. */
fun actionTile(icon: k0.e_2?, title: String, subtitle: String?, onClick: X3.a_2, composer: p_2, changed: Int) =
    a4.a_2.J(if (subtitle == null) title else "$title\n$subtitle", onClick, null, icon, 0f, composer, 0, 0)

/** A section's header: its name and item count, opening the section. */
fun CategoryHeader(tab: CatalogTab, count: Int?, enabled: Boolean, onClick: X3.a_2, composer: p_2, changed: Int) =
    a4.a_2.J(Localization.pick(tab.frenchLabel, tab.englishLabel) + (count?.let { " \u00b7 $it" } ?: ""), onClick, null, tab.icon, 0f, composer, 0, 0)

/** A centred message with an optional action button (empty list, error with retry). */
fun messageView(icon: k0.e_2?, message: String, actionLabel: String?, onAction: Any?, composer: p_2, changed: Int) =
    column(composer, null) {
        Layouts.text(message, null, composer)
        // The action button only appears when actionLabel is given.
        if (actionLabel != null) a4.a_2.J(actionLabel, onAction, null, null, 0f, composer, 0, 0)
    }

/** The list's placeholder while it loads. */
fun loadingView(compact: Boolean, expanded: Boolean, composer: p_2, changed: Int) {
    Layouts.text(Localization.pick("Chargement\u2026", "Loading\u2026"), null, composer)
    GridComponents.lazyGrid(v.a_2(140), androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, false,
        app.browse.LazyGridContent(compact), composer, 0, 0)
}

/**
 * A browse section (live TV, or films, series and favourites as lists): categories, a search field, the country filter
 * the channel tags give, and the grid of items; a channel plays the list it is in (onPlay), anything else opens (onOpen).
 */
@Suppress("UNCHECKED_CAST")
fun SectionContent(
    isTv: Boolean, tab: CatalogTab, repo: XtreamRepository, favorites: FavoritesStore, onBack: Any?, onOpen: Any?, onPlay: Any?,
    category: String?, search: Boolean, composer: p_2, changed: Int,
) {
    // The favourites tab reads items from the favourites store and never loads from the
    // repository.
    val favoritesTab = tab == CatalogTab.FAVORITES
    // "__all__" means no filter; a null category starts the section unfiltered.
    val categoryState = state(composer, category ?: "__all__")
    val countryState = state(composer, "__all__")
    val searchText = state(composer, "")
    val categories = state(composer, emptyList<Category>())
    val loaded = state(composer, null)
    val loading = state(composer, true)
    val error = state(composer, null)
    val message = state(composer, null)
    val selectedKey = state(composer, null)
    // Its value keys the load below, and BrowseScreen gets it too, so changing it runs the load
    // again.
    val reload = remember(composer) { L.d_2.K(0) }
    val focus = remember(composer) { c0.o_2() }
    val gridState = remember(composer) { v.y_2() }
    val favoriteList = units.FlowState.collectAsState(favorites.favorites, composer).value as List<CatalogItem>
    // On the favourites tab only loading and error change; categories and loaded stay empty.
    val load: suspend CoroutineScope.() -> Unit = {
        loading.value = true
        error.value = null
        try {
            if (!favoritesTab) {
                categories.value = repo.getFilteredCategories(tab.contentType!!)
                loaded.value = repo.getStreams(tab.contentType!!)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so a cancelled load ends without being shown as an error.
            throw e
        } catch (e: Exception) {
            // Any other failure sets the message; loaded keeps its previous list.
            error.value = Localization.pick("Impossible de charger la liste.", "Unable to load the list.")
        }
        loading.value = false
    }
    // The load runs again when the tab or the reload value changes.
    L.d_2.g(tab, reload.k(), null, load, composer)
    val toast = message.value as Toast?
    val clear: suspend CoroutineScope.() -> Unit = { delay(2500); message.value = null }
    // Keyed on the toast: each new message is cleared 2.5 seconds later, and a newer one starts
    // its own wait.
    L.d_2.e(composer, clear, toast)

    // Null while a non-favourite section has not loaded, which the shown value below keeps as
    // null.
    val all = if (favoritesTab) favoriteList else loaded.value as List<CatalogItem>?
    val countriesOfCategories = LinkedHashMap<String, String?>()
    // A category's country comes from its tags; CategoryCallbacks maps an item to its category's
    // country.
    for (c in categories.value as List<Category>) countriesOfCategories[c.id] = TagNormalizer.countryFromTags(c.tags)
    val countryOf = CategoryCallbacks(countriesOfCategories, 8)
    val selected = categoryState.value as String
    val inCategory = all?.filter { selected == "__all__" || it.categoryId == selected }
    val countryCounts = LinkedHashMap<String, Int>()
    // Example: countries FR, FR and US count FR=2 and US=1; items without a country are not
    // counted.
    all?.forEach { item -> (countryOf.a(item) as String?)?.let { countryCounts[it] = (countryCounts[it] ?: 0) + 1 } }
    val countries = countryCounts.entries.sortedWith(EntryCountComparator()).map { K3.g_2(it.key, it.value) }
    val country = countryState.value as String
    val query = (searchText.value as String).trim()
    // Order: not loaded gives null; a nonblank trimmed query searches all items and ignores
    // category and country; otherwise the category filter, then the country filter. inCategory is
    // non-null here because all is.
    val shown = when {
        all == null -> null
        query.isNotEmpty() -> all.filter { it.name.contains(query, ignoreCase = true) }
        else -> inCategory!!.filter { country == "__all__" || countryOf.a(it) == country }
    }
    // These holders are remembered once and rewritten on each composition, so BrowseScreen and the
    // category lists holding them read the current lists.
    val visible = remember(composer) { L.d_2.L(null, L.V_2.o) as b0_2<Any?> }
    visible.value = shown
    val sectionItems = remember(composer) { L.d_2.L(null, L.V_2.o) as b0_2<Any?> }
    sectionItems.value = inCategory ?: emptyList<CatalogItem>()
    val allItems = remember(composer) { L.d_2.L(null, L.V_2.o) as b0_2<Any?> }
    allItems.value = all ?: emptyList<CatalogItem>()
    val counts = HashMap<String, Int>()
    // Items per category id for the category list; items without a category are skipped.
    all?.forEach { item -> item.categoryId?.let { counts[it] = (counts[it] ?: 0) + 1 } }
    val favoriteKeys = HashSet(favoriteList.map { it.key() })
    val focusGrid: suspend CoroutineScope.() -> Unit = { app.catalog.DelayedCallbackJob(isTv, shown, focus).invoke(this) }
    // Keyed on whether shown is null, so it runs again when the list first appears or is lost.
    L.d_2.e(composer, focusGrid, shown == null)

    column(composer, null) {
        column(composer, null, horizontal = true) {
            a4.a_2.J(Localization.pick("Retour", "Back"), onBack, null, null, 0f, composer, 0, 0)
            Layouts.text(Localization.pick(tab.frenchLabel, tab.englishLabel), null, composer)
            AnimatedContents.animatedContent(shown?.size, null, null, null, "count", null, ComposableCache.itemCountContent, composer, 0, 0)
        }
        // The search field is hidden on the favourites tab unless search is true.
        if (!favoritesTab || search) {
            widgets.InputFields.textField(searchText.value as String, { text: Any? -> searchText.value = text }, Localization.pick("Rechercher", "Search"),
                null, null, null, false, 0, 0, null, true, composer, 0, 0, 0)
        }
        if (toast != null) Layouts.text(toast.message, null, composer)
        // A predicate that accepts every item, passed to the TV category column.
        val allItemsCount = object : X3.c_2 {
            override fun invoke(item: Any?): Any = true
        }
        val body = BrowseScreen(kotlin.Pair(selected, countries), isTv, countryState, categoryState, searchText, sectionItems, visible, loading,
            error, isTv, favoritesTab, gridState, favoriteKeys, selectedKey, onPlay as X3.e_2, onOpen as Function1<Any?, Any?>,
            favorites, reload, focus, message)
        // On TV the categories and the body sit side by side; on a phone they stack.
        column(composer, null, horizontal = isTv) {
            if (!favoritesTab) {
                val list = (categories.value as List<Category>)
                // TV shows categories in a vertical lazy column, a phone in a horizontal lazy row.
                if (isTv) {
                    ListLayouts.lazyColumn(null, null, null, false, null, null, null, true, LazyColumnContent(false, list, allItemsCount,
                        categoryState, searchText, focus, allItems, categoryState, counts), composer, 0, 0)
                } else {
                    RowComponents.lazyRow(null, null, null, false, null, null, null, true,
                        LazyRowContent(categoryState, searchText, list, counts, false), composer, 0, 0)
                }
            }
            // The body is drawn after the category list, so it sits to the right of it on TV and
            // below it on a phone.
            body.invoke(X.l_2.a, composer, 0)
        }
    }
}
