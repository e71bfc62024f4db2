package app.extractor

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import site.SiteServer

/** The scraping path (GreekMoviesExtractor, SiteScraper) against the site stand-in. */
class SiteScrapingTest {
    companion object {
        lateinit var server: SiteServer
        lateinit var extractor: GreekMoviesExtractor

        @BeforeClass @JvmStatic
        fun start() {
            server = SiteServer.start()
            extractor = GreekMoviesExtractor(siteClient(server))
        }

        /** The same rewrite as the app's client (ServiceProvider 1) when selnonor.site.url is set. */
        fun siteClient(server: SiteServer): OkHttpClient {
            val site = server.baseUrl().toHttpUrl()
            return OkHttpClient.Builder().addInterceptor { chain ->
                val url = chain.request().url
                chain.proceed(chain.request().newBuilder()
                    .url(url.newBuilder().scheme(site.scheme).host(site.host).port(site.port).build()).build())
            }.build()
        }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }

    @Test
    fun decompiledSuspendLambdaRunsToItsResult() = runBlocking {
        val html = "<p class='text-justify'>Too short</p><p class='text-justify'> A description long enough to keep </p>"
        @Suppress("UNCHECKED_CAST")
        val block = SiteScraper(html, "https://greek-movies.com/", null, 0) as suspend CoroutineScope.() -> Any?
        assertEquals("A description long enough to keep", withContext(Dispatchers.Default, block))
    }

    @Test
    fun itemPageGivesDescriptionAndEpisodes() = runBlocking {
        val page = "https://greek-movies.com/series.php?m=s201"
        assertTrue(extractor.fetchMirrorUrl(page).startsWith("The staff of a small seaside clinic"))
        val episodes = extractor.fetchEmbedUrl(page)
        assertEquals(listOf(1, 2, 3, 4), episodes.map { it.number })
        assertTrue(episodes[0].url, episodes[0].url.contains("epid=2011"))
    }

    @Test
    fun episodeStreamLinksComeThroughAjax() = runBlocking {
        val episode = extractor.fetchEmbedUrl("https://greek-movies.com/series.php?m=s201").first()
        val links = extractor.resolveAjaxLink(episode.url)
        assertTrue(links.isNotEmpty())
        assertTrue(links.all { it.url.contains("view.php?v=") })
        assertEquals(links.size, links.map { it.url }.distinct().size)
        assertEquals(emptyList<StreamLink>(), extractor.resolveAjaxLink("https://greek-movies.com/ajax.php?type=episode"))
    }
}
