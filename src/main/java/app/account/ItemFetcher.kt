/*
 * Returns getShortEpg for the id of items[index]; an index outside the list throws
 * IndexOutOfBoundsException.
 */
package app.account

import app.profiles.CatalogItem
import app.profiles.XtreamRepository

class ItemFetcher(
    private val loader: XtreamRepository,
    private val items: List<CatalogItem>
) : suspend (Int) -> Any? {

    override suspend operator fun invoke(index: Int): Any? {
        return loader.getShortEpg(items[index].id)
    }
}
