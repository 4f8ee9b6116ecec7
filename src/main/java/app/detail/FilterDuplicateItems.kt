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
