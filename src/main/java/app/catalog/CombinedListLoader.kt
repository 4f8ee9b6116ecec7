/*
 * Waits until listFlow holds a pair of categories and catalog items. It then builds the rows value
 * from that pair with CatalogRowsBuilder on Dispatchers.Default and writes the result into the
 * state passed to invoke.
 */
package app.catalog

import app.profiles.ProfileMode
import app.profiles.ResumeStore
import app.profiles.XtreamRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class CombinedListLoader(
    private val listFlow: L.b0_2<Pair<*, *>?>,
    private val movieType: ProfileMode,
    private val repository: XtreamRepository,
    private val settings: ResumeStore,
    private val resultState: L.b0_2<Any?>
) {
    suspend operator fun invoke(state: L.o0_2<Any?>) {
        // A null value returns at once, so the state keeps whatever it held before.
        val s = listFlow.value ?: return
        // The heavy build runs off the caller's dispatcher; the assignment below runs after
        // withContext resumes the caller's context.
        val result = withContext(Dispatchers.Default) {
            CatalogRowsBuilder(
                movieType,
                s.first as List<app.profiles.Category>,
                s.second as List<app.profiles.CatalogItem>,
                repository,
                settings,
                state,
                resultState,
                null
            ).q(Unit)
        }
        state.value = result
    }
}
