/*
 * Builds BrowseViewModel on the repository from SiteRule's component, with a saved state naming
 * the kids category, then waits for its first load. settled polls flow and idles the main looper
 * between checks until the value is no longer LoadingState.INSTANCE or ten seconds have passed. It
 * returns whatever value it ends on, and the test casts that value to PagedSuccess.
 */
package app.repository

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.catalog.MovieRepository
import app.model.CatalogItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import site.SiteRule

/** Job 3: a section's first page (30 of the 45 kids' items), loaded by BrowseViewModel as the catalog route opens it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BrowseViewModelTest {
    @get:Rule
    val site = SiteRule()

    private fun settled(vm: BrowseViewModel): Any? {
        val deadline = System.currentTimeMillis() + 10_000
        // The check is by identity against the LoadingState singleton. The deadline makes a load
        // that never finishes fail at the cast instead of hanging the test.
        while (vm.flow.value === LoadingState.INSTANCE && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return vm.flow.value
    }

    @Test
    fun kidsSectionLoadsItsFirstPage() {
        val repo = site.component.movieRepositoryProvider.get() as MovieRepository
        val vm = BrowseViewModel(repo, SavedStateHandle(mapOf("category" to "kids")))
        val state = settled(vm) as PagedSuccess
        assertEquals(listOf("Captain Pebble", "The Paper Fox"), state.items.take(2).map { (it as CatalogItem).title })
        // 45 kids' items at 30 per page give a first page of 30 with more to come, and page is 1
        // after the first load.
        assertEquals(listOf(30, 45), listOf(state.items.size, state.total))
        assertTrue(state.hasMore)
        assertEquals(1, vm.page)
    }
}
