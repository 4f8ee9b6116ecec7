package app.player.handlers

import com.calbenor.app.player.PlayerActivity

/**
 * Fetches the list for [index] via PlayerLauncher.listener.
 * Without a listener or on any failure, publishes an empty list.
 */
suspend fun FetchListTask(activity: PlayerActivity, index: Int) {
    val idx = index
    // An exception from the listener and a null result both end as an empty list.
    val listener = PlayerLauncher.listener as (suspend (Int) -> List<EpgEntry>)?
    val result = kotlin.runCatching { listener?.invoke(idx) }.getOrNull()
    activity.epgEntries.value = result ?: emptyList<EpgEntry>()
}
