package app.catalog

import app.api.CatalogApi
import app.extractor.GreekMoviesExtractor
import app.extractor.MovieItem
import app.model.CatalogItem
import app.model.Episode
import app.model.Home
import java.util.Locale
import kotlinx.coroutines.coroutineScope

class MovieRepository(
    private val api: CatalogApi,
    private val greekMovies: GreekMoviesExtractor,
) {
    var cachedMovies: Home? = null
    var lastUpdated: Long = 0L

    suspend fun getByUrl(url: String): String? {
        // Any failure while fetching the player url yields an empty string rather than null or an
        // exception.
        return runCatching { greekMovies.fetchPlayerUrl(url) }.getOrDefault("")
    }

    suspend fun searchMovies(url: String): List<Episode> {
        return greekMovies.fetchEmbedUrl(url).map { getLink ->
            val name = getLink.title
            // The item id doubles as the episode's page url.
            val link = getLink.id

            Episode(
                id = getLink.id,
                pageUrl = link,
                parentPageUrl = url,
                title = name,
                imageUrl = getLink.imageUrl
            )
        }
    }

    val categories: List<Pair<String, String>> = listOf(
        "New Movies" to "https://greek-movies.com/movies.php",
        "New Series" to "https://greek-movies.com/series.php",
        "New Shows" to "https://greek-movies.com/shows.php",
        "Theater" to "https://greek-movies.com/theater.php",
    )

    suspend fun loadPage(query: String, limit: Int = 30): Pair<List<CatalogItem>, Int> {
        val page = fetchCategoryPage(query = query, category = null, url = null, pageSize = limit, offset = 0)
        return page.items to page.total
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
            greekMovies.fetchSourceUrl(sourceUrl)
        } else {
            coroutineScope { searchCategory(category, greekMovies, query) }
        }
        // Paging is applied locally to the full result list, so total is the unpaged count.
        val items = results.drop(offset).take(pageSize).map { it.toMovie() }

        return CatalogPage(
            items = items,
            total = results.size,
            page = pageNumber,
            hasNext = items.size + offset < results.size,
        )
    }

    companion object {
        fun MovieItem.toMovie(): CatalogItem = CatalogItem(
            pageUrl = pageUrl,
            title = title,
            imageUrl = imageUrl,
            type = type,
            year = year
        )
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
