/*
 * Tests MovieRepository against the pages SiteRule serves, using the repository from the rule's
 * component. Home rows come from running CategoryLoader in the test's coroutine scope. Section
 * paging and search both go through fetchCategoryPage. There the first argument is a query and the
 * second a section, and the calls show the fourth acting as the page size and the fifth as the
 * offset.
 */
package app.catalog

import app.model.CatalogItem
import app.model.HomeRow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import site.SiteRule

/** Home rows, section paging and search through the app's MovieRepository against the site stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MovieRepositoryTest {
    @get:Rule
    val site = SiteRule()
    /**
     * The repository is lazy, so the component is read only inside a test, after the rule has been
     * applied.
     */
    private val repository by lazy { site.component.movieRepositoryProvider.get() as MovieRepository }

    private fun titles(items: List<*>) = items.map { (it as CatalogItem).title }

    @Test
    fun homeRowsAreTheSectionsWithTheirItems() = runBlocking {
        // CategoryLoader is invoked with the runBlocking scope and returns the home state, and the
        // repository is expected to keep that state as cachedHome.
        val home = CategoryLoader(repository)(this)
        val rows = home.rows.map { it as HomeRow }
        assertEquals(listOf("New Movies", "New Series", "New Shows", "Theater"), rows.map { it.title })
        assertEquals(listOf("The Quiet Harbour", "Paper Lanterns", "North of the Orchard", "The Last Ferry Home"), titles(rows[0].items))
        assertEquals(listOf("Harbour Lights", "The Olive Press"), titles(rows[1].items))
        assertEquals(home, repository.cachedHome)
    }

    @Test
    fun sectionPagesByOffsetAndReportsMore() = runBlocking {
        val first = repository.fetchCategoryPage(null, "movies", null, 3, 0)
        // Four movies at three per page give a first page of 3 items, a total of 4, page number 1,
        // and more to come.
        assertEquals(listOf(3, 4, 1, true), listOf(first.items.size, first.total, first.page, first.hasMore))
        // Offset 3 with page size 3 is page 2, which holds only the fourth movie, so nothing more
        // follows.
        val second = repository.fetchCategoryPage(null, "movies", null, 3, 3)
        assertEquals(listOf("The Last Ferry Home"), titles(second.items))
        assertEquals(2, second.page)
        assertFalse(second.hasMore)
    }

    @Test
    fun searchFindsATitleByAWordOfIt() = runBlocking {
        // With no section, the query matches titles across sections in no fixed order, so the
        // result is compared as a set. Naming the series section narrows it to the one series, and
        // an unknown word gives an empty page.
        val found = repository.fetchCategoryPage("harbour", null, null, 30, 0)
        assertEquals(setOf("The Quiet Harbour", "Harbour Lights"), titles(found.items).toSet())
        val inSection = repository.fetchCategoryPage("harbour", "series", null, 30, 0)
        assertEquals(listOf("Harbour Lights"), titles(inSection.items))
        assertTrue(repository.fetchCategoryPage("zeppelin", null, null, 30, 0).items.isEmpty())
    }
}
