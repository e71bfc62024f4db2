/*
 * Loads the detail state for one catalog page into the view model, moving from loading to an
 * error, an episode list or a source list. It fetches the description and fills in a missing
 * content type from the page name. Series and shows then get episodes, watched ids and per-episode
 * progress, while every other type, including an unknown one, gets sources.
 */
package app.repository

import app.model.CatalogItem
import app.model.Episode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class SeriesDetailLoader(
    val viewModel: DetailViewModel, completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend(scope)

    suspend fun invokeSuspend(scope: CoroutineScope): Unit {
        val repo = viewModel.catalogRepo
        val url = viewModel.pageUrl
        val state = viewModel.state
        state.value = DetailLoading.INSTANCE
        // A blank url stops before any fetch and leaves the missing-url error as the final state.
        if (url.isBlank()) {
            state.value = MissingUrlError()
            return
        }
        val described = repo.fetchDescription(url)
        val pageUrl = viewModel.pageUrl
        val title = viewModel.title ?: ""
        val imageUrl = viewModel.image
        var type = viewModel.type
        if (type == null) {
            // Derive the content type from the page name, ignoring query and fragment.
            val path = pageUrl.substringBefore('?').substringBefore('#')
            type = when {
                // Suffix matching is case-sensitive; a page url ending in series.php?id=3 is cut
                // to series.php and so gets the type series.
                path.endsWith("movies.php", false) || path.endsWith("shortfilm.php", false) -> "movie"
                path.endsWith("series.php", false) || path.endsWith("animation.php", false) -> "series"
                path.endsWith("shows.php", false) -> "show"
                path.endsWith("theater.php", false) -> "theater"
                else -> null
            }
        }
        val item = CatalogItem(pageUrl, title, imageUrl, type, null, described.takeIf { !it.isBlank() })

        if (type == "series" || type == "show") {
            // Any failure while loading episodes falls back to showing the item alone.
            val result = runCatching {
                val eps = repo.fetchEpisodes(url).map { ep: Episode ->
                    if (ep.imageUrl == null) {
                        // Episodes without their own image take the item's image.
                        Episode(ep.id, ep.pageUrl, ep.parentPageUrl, ep.title, item.imageUrl, ep.episode)
                    } else {
                        ep
                    }
                }
                val watched = viewModel.watchedRepo.dao.episodeIdsForSeries(viewModel.pageUrl).toSet()
                // Progress lookups run concurrently in the caller's scope, and episodes with no
                // progress are left out of the map.
                val progressMap = eps
                    .map { ep -> scope.async { ep.id to viewModel.progressRepo.getProgress(ep.id) } }
                    .awaitAll()
                    .filter { it.second != null }
                    .associate { it.first to it.second!! }
                viewModel.state.value = DetailSuccess(item, eps, emptyList<Any>(), watched, progressMap)
            }
            // An exception from fetching episodes, the dao or a progress lookup replaces the state
            // with the item alone and empty episode, watched and progress data.
            if (result.exceptionOrNull() != null) {
                state.value = DetailSuccess(item, emptyList<Any>(), emptyList<Any>(), emptySet<Any>(), emptyMap<Any, Any>())
            }
            return
        }

        val sources = viewModel.sourcesRepo.fetchSources(url)
        state.value = DetailSuccess(item, emptyList<Any>(), sources, emptySet<Any>(), emptyMap<Any, Any>())
    }
}
