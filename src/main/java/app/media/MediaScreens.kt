/*
 * Composes a series page from one loaded SeriesInfo plus the resume store. loadAndTrackState fills
 * info and failed, and is given the item key and the reload count. ON_RESUME bumps refresh, which
 * is read before the resume lookups. The current episode is the last one played, moved on to the
 * following one once it is watched; it also picks the season shown when no chip was chosen. The
 * header, the play area and the list sections are handed to showMovieDetailLayout, with the chips,
 * a status section, the episodes and the similar titles added in that order.
 */
@file:JvmName("MediaScreens")

package app.media

import L.b0_2
import L.p_2
import app.catalog.CounterLambdas
import app.catalog.ContentBlocks
import app.components.DetailsComponents
import app.detail.EpisodeItemContent
import app.detail.FilterDuplicateItems
import app.detail.PlaceholderComposables
import app.detail.PlayDetailsContent
import app.detail.SeasonItemContent
import app.detail.SimilarItemsSection
import app.detail.loadAndTrackState
import app.detail.releaseAfterLongDelay
import app.player.Localization
import app.player.ScreenMetrics
import app.player.remember
import app.player.state
import app.profiles.CatalogItem
import app.profiles.Episode
import app.profiles.FavoritesStore
import app.profiles.ResumeStore
import app.profiles.Season
import app.profiles.SeriesInfo
import app.profiles.XtreamRepository
import app.ui.Layouts
import kotlinx.coroutines.CoroutineScope

/**
 * A series' page: its details, the play button (resume or next episode), the season chips, the selected season's episodes
 * with their progress and watched marks (an episode plays from there on), and the other titles of its category.
 */
@Suppress("UNCHECKED_CAST")
fun plus(
    isTv: Boolean, item: CatalogItem, repo: XtreamRepository, favorites: FavoritesStore, resume: ResumeStore, onBack: Any?, onOpen: Any?,
    composer: p_2, changed: Int,
) {
    val context = Layouts.context(composer)
    // Example: currentKey "k" and series id 7 give "k:series:7", the key getLastEpisode reads and
    // every queued PlayItem carries.
    val seriesKey = repo.currentKey + ":series:" + item.id
    val info = state(composer, null)
    val failed = state(composer, false)
    val selectedSeason = state(composer, null)
    val reload = remember(composer) { L.d_2.K(0) }
    val refresh = remember(composer) { L.d_2.K(0) }
    Q0.i_2.d(androidx.lifecycle.n_2.ON_RESUME, null, remember(composer) { CounterLambdas(refresh, 0) }, composer, 0)
    val load: suspend CoroutineScope.() -> Unit = {
        loadAndTrackState(repo, item, failed as b0_2<Boolean>, info as b0_2<SeriesInfo?>)
    }
    // The load is passed the item's key and reload.k(); the error section below is given reload.
    L.d_2.g(item.key(), reload.k(), null, load, composer)
    // Starts as an empty list and is produced under the item's key; the similar section is added
    // only once the list holds something.
    val similar = L.d_2.O(emptyList<CatalogItem>(), item.key(), FilterDuplicateItems(null, item, repo), composer).value as List<CatalogItem>
    val favoriteKeys = HashSet((units.FlowState.collectAsState(favorites.favorites, composer).value as List<CatalogItem>).map { it.key() })
    val focus = remember(composer) { c0.o_2() }
    val series = info.value as SeriesInfo?
    val focusEffect: suspend CoroutineScope.() -> Unit = { releaseAfterLongDelay(isTv, info as b0_2<SeriesInfo?>, focus) }
    L.d_2.e(composer, focusEffect, series != null)

    // Seasons are flattened in their given order, so the episode after a season's last one is the
    // next season's first.
    val seasons: List<Season> = series?.seasons ?: emptyList()
    val episodes = seasons.flatMap { it.episodes }
    // The value is not used; the read ties this pass to refresh, so after a resume getLastEpisode
    // and isWatched are asked again.
    refresh.k()
    val lastId = resume.getLastEpisode(seriesKey)
    var last: Episode? = episodes.firstOrNull { it.id == lastId }
    var showNext = false
    // Example: the last played episode is S1 E10, the end of season one, and it is watched, so
    // current becomes S2 E1 with showNext true. A watched final episode has no successor, so it
    // stays current with showNext false.
    if (last != null && resume.isWatched(DetailsComponents.episodeKey(repo, last))) {
        episodes.getOrNull(episodes.indexOf(last) + 1)?.let { last = it; showNext = true }
    }
    val current = last
    // The selected chip's number wins, then the current episode's season; with neither, or with a
    // number no season has, the first season is used.
    val season = seasons.firstOrNull { it.number == (selectedSeason.value ?: current?.season) } ?: seasons.firstOrNull()
    val header = lambda.ComposableLambda(1, object : X3.e_2 {
        override fun invoke(c: Any?, flags: Any?): Any? {
            // The series' details win over the item's own; empty values are dropped and the rest
            // are joined with " · ".
            val meta = listOfNotNull(series?.year ?: item.year, series?.genre ?: item.genre, series?.rating ?: item.rating).filter { it.isNotEmpty() }
            Layouts.text(item.name, null, c as p_2)
            if (meta.isNotEmpty()) Layouts.text(meta.joinToString(" \u00b7 "), null, c as p_2)
            return Unit
        }
    }, true)
    val content = lambda.ComposableLambda(2, PlayDetailsContent(seasons, current, showNext, item, repo, seriesKey, resume, context, isTv, info,
        focus, item.key() in favoriteKeys, favorites), true)
    val extra = object : functions.Function2 {
        override fun invoke(scope: Any?, metricsArg: Any?): Any? {
            val list = scope as u.g_2
            val metrics = metricsArg as ScreenMetrics
            // Chips appear only with more than one season; a single season shows its episodes
            // directly.
            if (seasons.size > 1) {
                list.i0("seasons", null, T.a_2(1, object : X3.f_2 {
                    override fun invoke(item: Any?, c: Any?, flags: Any?): Any? {
                        app.player.RowComponents.lazyRow(null, null, null, false, null, null, null, true, object : X3.c_2 {
                            override fun invoke(row: Any?): Any? {
                                (row as u.g_2).k0(seasons.size, null, null, EpisodeItemContent(seasons, season, selectedSeason))
                                return Unit
                            }
                        }, c as p_2, 0, 0)
                        return Unit
                    }
                }, true))
            }
            when {
                // Order matters: failure is tested before the empty case and the episodes, so the
                // error shows even when details loaded earlier are still held.
                series == null && failed.value != true -> list.i0("loading", null, PlaceholderComposables.placeholderComposable)
                failed.value == true -> list.i0("error", null, T.a_2(2, ContentBlocks(reload, 1), true))
                // A loaded series with no episodes at all gets the empty note instead of an empty
                // list.
                series != null && episodes.isEmpty() -> list.i0("empty", null, T.a_2(3, ContentBlocks(Q0.e_2(metrics.horizontalPadding), 2), true))
                // One entry per episode of the chosen season, each given refresh and info along
                // with the play context.
                season != null -> list.k0(season.episodes.size, null, null, T.a_2(4, SeasonItemContent(season.episodes, item, current, metrics,
                    isTv, repo, seriesKey, resume, context, season, refresh, info), true))
            }
            if (similar.isNotEmpty()) {
                list.i0("similar", null, T.a_2(5, SimilarItemsSection(similar, isTv, favoriteKeys, metrics, onOpen as X3.c_2, favorites), true))
            }
            return Unit
        }
    }
    // The cover falls back to the item's image when the series has none.
    ui.DetailLayouts.showMovieDetailLayout(isTv, item.name, Localization.pick("S\u00e9rie", "Series"), series?.cover ?: item.image, a4.a_2.c0(),
        onBack, header, content, extra, composer, 0)
}
