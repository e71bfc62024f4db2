/*
 * Drives GreekMoviesExtractor and SiteScraper against the pages SiteRule serves. The extractor
 * comes from the rule's component, so it uses the app's HTTP client. One test runs a SiteScraper
 * directly as a suspend block on Dispatchers.Default. The others follow an item page to its
 * description and episode list, then an episode to the stream links its ajax request returns.
 */
package app.extractor

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import site.SiteRule

/** The scraping path (GreekMoviesExtractor, SiteScraper) against the site stand-in, with the app's client. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SiteScrapingTest {
    @get:Rule
    val site = SiteRule()
    private val extractor by lazy { site.component.greekMoviesExtractorProvider.get() as GreekMoviesExtractor }

    @Test
    fun decompiledSuspendLambdaRunsToItsResult() = runBlocking {
        // The first paragraph is too short to be kept, so the block returns the second one,
        // trimmed of its surrounding spaces.
        val html = "<p class='text-justify'>Too short</p><p class='text-justify'> A description long enough to keep </p>"
        @Suppress("UNCHECKED_CAST")
        val block = SiteScraper(html, "https://greek-movies.com/", null, 0) as suspend CoroutineScope.() -> Any?
        assertEquals("A description long enough to keep", withContext(Dispatchers.Default, block))
    }

    @Test
    fun itemPageGivesDescriptionAndEpisodes() = runBlocking {
        val page = "https://greek-movies.com/series.php?m=s201"
        // Only the start of the description is matched.
        assertTrue(extractor.fetchItemDescription(page).startsWith("The staff of a small seaside clinic"))
        val episodes = extractor.fetchEpisodeList(page)
        // Episodes come back numbered 1 to 4, in that order.
        assertEquals(listOf(1, 2, 3, 4), episodes.map { it.number })
        // The URL doubles as the failure message, so a mismatch shows the link that was built.
        assertTrue(episodes[0].url, episodes[0].url.contains("epid=2011"))
    }

    @Test
    fun episodeStreamLinksComeThroughAjax() = runBlocking {
        val episode = extractor.fetchEpisodeList("https://greek-movies.com/series.php?m=s201").first()
        val links = extractor.resolveAjaxLink(episode.url)
        assertTrue(links.isNotEmpty())
        // Every link points at a view.php?v= page and none repeats. An ajax URL with no further
        // parameters gives an empty list.
        assertTrue(links.all { it.url.contains("view.php?v=") })
        assertEquals(links.size, links.map { it.url }.distinct().size)
        assertEquals(emptyList<StreamLink>(), extractor.resolveAjaxLink("https://greek-movies.com/ajax.php?type=episode"))
    }
}
