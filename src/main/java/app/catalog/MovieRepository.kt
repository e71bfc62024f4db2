package app.catalog

import api.ApiService
import app.extractor.GreekMoviesExtractor
import app.extractor.MovieItem
import app.episode.ui.SuspendAction
import app.model.CatalogItem
import app.model.Episode
import app.model.Home
import java.net.URLEncoder
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

class MovieRepository(
    val api: ApiService,
    private val greekMovies: GreekMoviesExtractor,
) {
    var cachedHome: Home? = null
    var lastUpdated: Long = 0L

    suspend fun fetchPlayerUrl(url: String): String? {
        // Any failure while fetching the player url yields an empty string rather than null or an
        // exception; a cancellation is passed on to the cancelled caller.
        return runCatching { greekMovies.fetchPlayerUrl(url) }.getOrElse { if (it is CancellationException) throw it else "" }
    }

    // The item page's description ("" when it has none).
    suspend fun fetchDescription(url: String): String = greekMovies.fetchItemDescription(url)

    suspend fun fetchEpisodes(url: String): List<Episode> {
        return greekMovies.fetchEpisodeList(url).map { found ->
            val name = found.title
            // The item id doubles as the episode's page url.
            val link = found.url

            Episode(link, link, url, name, null, found.number)
        }
    }

    // An item of the API's list as a row item.
    fun toRowItem(dto: app.data.CatalogItemDto): CatalogItem =
        CatalogItem(dto.url, dto.title, dto.imageUrl, dto.type, dto.year, dto.description)

    val categories: List<Pair<String, String>> = listOf(
        "New Movies" to "https://greek-movies.com/movies.php",
        "New Series" to "https://greek-movies.com/series.php",
        "New Shows" to "https://greek-movies.com/shows.php",
        "Theater" to "https://greek-movies.com/theater.php",
    )

    suspend fun loadPage(url: String, limit: Int = 30): Pair<List<CatalogItem>, Int> {
        val page = fetchCategoryPage(query = null, category = null, url = url, pageSize = limit, offset = 0)
        return (page.items as List<CatalogItem>) to page.total
    }

    /**
     * Category page
     */
    suspend fun fetchCategoryPage(
        query: String?,
        category: String?,
        url: String? = null,
        pageSize: Int,
        offset: Int,
    ): CatalogPage {
        // Pages are 1-based; offset 60 with pageSize 30 gives page 3, and a non-positive pageSize
        // always reports page 1.
        val pageNumber = if (pageSize > 0) (offset / pageSize) + 1 else 1
        val results = if (query.isNullOrBlank()) {
            // A url only counts as a source when it is on the site; otherwise category, or failing
            // that url, picks the section page.
            val sourceUrl = url.takeIf { it.orEmpty().startsWith("https://greek-movies.com/") }
                ?: "https://greek-movies.com/${(category ?: url).toGreekMoviesSection()}.php"
            greekMovies.fetchSectionItems(sourceUrl)
        } else {
            coroutineScope { searchCategory(category, greekMovies, query) }
        }
        // Paging is applied locally to the full result list, so total is the unpaged count.
        val items = results.drop(offset).take(pageSize).map { it.toCatalogItem() }

        return CatalogPage(ArrayList(items), results.size, pageNumber, items.size + offset < results.size)
    }

    companion object {
        fun MovieItem.toCatalogItem(): CatalogItem = CatalogItem(pageUrl, title, imageUrl, type, year, null)
    }
}

// Maps a category name to its section page on the site; unknown names fall back to movies.
private fun String?.toGreekMoviesSection(): String =
    when (this?.lowercase(Locale.ROOT)) {
        "theater" -> "theater"
        "movie", "movies" -> "movies"
        "series" -> "series"
        "kids", "animation" -> "animation"
        "show", "shows" -> "shows"
        else -> "movies"
    }

// Site search: the search page for the query, parsed on Default (SuspendAction 5); a category keeps only its section.
@Suppress("UNCHECKED_CAST")
private suspend fun searchCategory(category: String?, site: GreekMoviesExtractor, query: String): List<MovieItem> {
    val url = "https://greek-movies.com/search.php?q=" + URLEncoder.encode(query, "UTF-8")
    val html = site.fetchPage(url)
    val found = withContext(Dispatchers.Default, SuspendAction(html, null, 5) as suspend CoroutineScope.() -> List<MovieItem>)
    if (category.isNullOrBlank()) return found
    return found.filter { it.pageUrl.substringBefore('?').endsWith("/" + category.toGreekMoviesSection() + ".php") }
}
