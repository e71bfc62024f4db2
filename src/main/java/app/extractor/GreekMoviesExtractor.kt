/*
 * Downloads HTML pages with OkHttp and hands them to ScraperEngine parsers that yield player URLs,
 * episodes, stream links, grid items and descriptions. Each public fetch method follows the same
 * path: fetchPage does a blocking GET on Dispatchers.IO, then parsing runs on Dispatchers.Default.
 * resolveAjaxLink is the one branch point, choosing a form POST through postForm instead of a GET.
 * The class keeps no mutable state; all calls share only the injected client and fixed headers.
 */
package app.extractor

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request

class GreekMoviesExtractor(val client: OkHttpClient) {

    /**
     * Browser-like User-Agent sent on every GET and POST built here, together with fixed Accept
     * and Referer headers.
     */
    private val UA = "Mozilla/5.0 (Linux; Android 12) AppleWebKit/537.36 " +
            "(KHTML, like Gecko) Chrome/120.0 Mobile Safari/537.36"

    suspend fun fetchPlayerUrl(pageUrl: String): String? {
        val html = fetchPage(pageUrl)
        return withContext(Dispatchers.Default) {
            ScraperEngine.parsePlayerUrl(html, pageUrl)
        }
    }

    suspend fun fetchEpisodeList(pageUrl: String): List<Episode> {
        val html = fetchPage(pageUrl)
        return withContext(Dispatchers.Default) {
            ScraperEngine.parseEpisodeButtons(html, pageUrl)
        }
    }

    suspend fun fetchPage(url: String): String {
        val req = Request.Builder()
            .url(url)
            .header("User-Agent", UA)
            .header("Accept", "text/html,application/xhtml+xml")
            .header("Referer", "https://greek-movies.com/")
            .build()
        return withContext(Dispatchers.IO) {
            // execute() blocks, which is why it runs on the IO dispatcher; use closes the response
            // once the body string has been read.
            client.newCall(req).execute().use { it.body.string() }
        }
    }

    // POST form data to a URL and return the response body.
    suspend fun postForm(url: String, fields: Map<String, String>): String {
        val body = FormBody.Builder().apply {
            // Fields are added in the map's iteration order, so the mapOf in resolveAjaxLink
            // yields type, epid, view in that order.
            fields.forEach { (k, v) -> add(k, v) }
        }.build()
        val req = Request.Builder()
            .url(url)
            .header("User-Agent", UA)
            .header("Accept", "text/html,application/xhtml+xml")
            .header("Referer", "https://greek-movies.com/")
            .method("POST", body)
            .build()
        return withContext(Dispatchers.IO) {
            client.newCall(req).execute().use { it.body.string() }
        }
    }

    /**
     * Resolve a URL to player links. An /ajax.php URL has its query fields posted
     * to the AJAX endpoint; any other URL is fetched as a page.
     * An unparsable URL or a missing epid gives an empty list.
     */
    suspend fun resolveAjaxLink(url: String): List<StreamLink> {
        val parsed = url.toHttpUrlOrNull() ?: return emptyList()

        // Only the path is compared, not the host, so any host's /ajax.php URL is posted to the
        // fixed endpoint; for example ?epid=42 alone posts type=episode, epid=42, view=n.
        val html = if (parsed.encodedPath == "/ajax.php") {
            // POST directly to ajax with the fields in order (type, epid, view)
            val type  = parsed.queryParameter("type") ?: "episode"
            val epid  = parsed.queryParameter("epid") ?: return emptyList()
            val view  = parsed.queryParameter("view") ?: "n"
            val ajaxUrl = "https://greek-movies.com/ajax.php"
            postForm(ajaxUrl, mapOf("type" to type, "epid" to epid, "view" to view))
        } else {
            fetchPage(url)
        }

        return withContext(Dispatchers.Default) {
            // The caller's original url, not the POST endpoint, is passed to the parser as the
            // page URL.
            ScraperEngine.parseStreamLinks(html, url)
        }
    }

    suspend fun fetchSectionItems(pageUrl: String): List<MovieItem> {
        val html = fetchPage(pageUrl)
        return withContext(Dispatchers.Default) {
            ScraperEngine.parseSectionGrid(html, pageUrl)
        }
    }

    suspend fun fetchItemDescription(pageUrl: String): String {
        val html = fetchPage(pageUrl)
        return withContext(Dispatchers.Default) {
            ScraperEngine.parseDescription(html, pageUrl)
        }
    }
}
