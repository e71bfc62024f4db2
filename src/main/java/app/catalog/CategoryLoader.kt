/*
 * Loads the first page of each repository category, keeps the rows that have items, and caches the
 * resulting Home with a timestamp when any row remains.
 */
package app.catalog

import app.model.Home
import app.model.HomeRow
import kotlinx.coroutines.async

class CategoryLoader(
    private val repository: MovieRepository,
) {
    suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope): Home {
        // Every async call starts before the first await, so the category pages load in parallel.
        val rows = repository.categories
            .map { (title, url) ->
                scope.async { HomeRow(title, repository.loadPage(url).first) }
            }
            .map { it.await() }
            .filter { it.items.isNotEmpty() }

        val home = Home(ArrayList(rows))
        // An all-empty result is still returned, but it does not replace the cache or its
        // timestamp.
        if (rows.isNotEmpty()) {
            repository.cachedHome = home
            repository.lastUpdated = System.currentTimeMillis()
        }
        return home
    }
}
