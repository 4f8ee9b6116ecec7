package app.detail

import L.o0_2
import kotlinx.coroutines.CancellationException
import app.profiles.CatalogItem
import app.profiles.XtreamRepository

internal suspend fun filterDuplicateItems(
    state: o0_2<List<CatalogItem>>,
    useCase: XtreamRepository,
    request: CatalogItem,
) {
    val list = try {
        // Other items of the same category, excluding the requested one
        useCase.getStreams(request.type)
            .filter { it.categoryId == request.categoryId && it.id != request.id }
            .take(30)
    } catch (e: Exception) {
        // Cancellation must propagate and not be mistaken for a failed fetch.
        if (e is CancellationException) throw e
        // On failure the state is cleared rather than keeping earlier items.
        emptyList()
    }
    
    state.value = list
}

/** The detail pages' produceState body (Java builds it as a class): the other titles of the item's category. */
class FilterDuplicateItems(continuation: Any?, private val item: CatalogItem, private val repo: XtreamRepository) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: Any?, continuation: Any?): Any? =
        app.home.launchBody(continuation) { filterDuplicateItems(state as o0_2<List<CatalogItem>>, repo, item) }
}
