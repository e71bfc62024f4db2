package app.repository

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import api.ApiService
import app.catalog.MovieRepository
import app.extractor.GreekMoviesExtractor
import app.extractor.SiteScrapingTest
import app.model.CatalogItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import site.SiteServer

/** Job 3: a section's first page, loaded by BrowseViewModel as the catalog route opens it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BrowseViewModelTest {
    private val server = SiteServer.start()

    @After
    fun stop() = server.stop()

    private fun settled(vm: BrowseViewModel): Any? {
        val deadline = System.currentTimeMillis() + 10_000
        while (vm.flow.value === LoadingState.INSTANCE && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return vm.flow.value
    }

    @Test
    fun kidsSectionLoadsItsItems() {
        val repo = MovieRepository(object : ApiService {}, GreekMoviesExtractor(SiteScrapingTest.siteClient(server)))
        val vm = BrowseViewModel(repo, SavedStateHandle(mapOf("category" to "kids")))
        val state = settled(vm) as PagedSuccess
        assertEquals(listOf("Captain Pebble", "The Paper Fox"), state.items.map { (it as CatalogItem).title })
        assertFalse(state.hasMore)
        assertEquals(1, vm.page)
    }
}
