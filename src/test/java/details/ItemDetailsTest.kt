package details

import app.di.ApplicationComponent
import com.selnonor.tv.SelnonorApp
import com.selnonor.tv.data.db.AppDatabase
import com.selnonor.tv.data.db.PlaybackProgressEntity
import com.selnonor.tv.data.db.WatchedItemEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppSession

/** Job 5: a series page with its episodes, watched marks and progress, the favourite toggle and the resume dialog. */
@RunWith(RobolectricTestRunner::class)
class ItemDetailsTest {
    private val series = "https://greek-movies.com/series.php?m=s201"

    private fun episode(id: Int) = "https://greek-movies.com/ajax.php?type=episode&epid=$id&view=s"

    /**
     * This is the database the running app uses, so rows written here show on its screens.
     */
    private fun AppSession.db() = ((activity.get().application as SelnonorApp).componentManager.generatedComponent()
        as ApplicationComponent).appDatabaseProvider.get() as AppDatabase

    @Test
    fun seriesPageShowsEpisodesTogglesFavouriteAndOffersResume() {
        AppSession().use { app ->
            // The home rows come from the site on other threads: wait for them before clicking.
            app.waitFor("Text \"Harbour Lights\"")
            // Nothing watched yet: focus lands on the first episode once the page has loaded.
            var screen = app.command("click Harbour Lights")
            assertEquals(screen, "E1 Episode 1", app.host().focusedNode()?.allText())
            app.command("back")

            // Episode 1 watched to the end, episode 2 left at 2:05.
            val db = app.db()
            runBlocking {
                // A watched row marks episode 1 with a ✓. Progress of 125000 of 2700000 ms on
                // episode 2 shows as 2:05.
                db.watchedDao().upsert(WatchedItemEntity(episode(2011), series, "Harbour Lights", null))
                db.progressDao().upsert(PlaybackProgressEntity(episode(2012), 125_000, 2_700_000))
            }
            // The page is opened again so it reads the new rows.
            screen = app.command("click Harbour Lights")
            for (n in 1..4) {
                assertTrue(screen, screen.contains("Text \"Episode $n\""))
            }
            // Each episode's text is cut from its title to the next title, so each mark is checked
            // on its own row.
            val first = screen.substringAfter("Text \"Episode 1\"").substringBefore("Text \"Episode 2\"")
            assertTrue(screen, first.contains("✓"))
            val second = screen.substringAfter("Text \"Episode 2\"").substringBefore("Text \"Episode 3\"")
            assertTrue(screen, second.contains("Resume at 2:05"))
            // Focus lands on the first unwatched episode.
            assertTrue(screen, app.host().focusedNode()!!.allText().contains("Episode 2"))

            screen = app.command("click Add to My List")
            assertTrue(screen, screen.contains("Text \"Remove from My List\""))
            // The toggle must reach the favourites table, not only change the button label.
            assertEquals(true, runBlocking { (db.favouritesDao().isFavourite(series) as Flow<Any?>).first() })
            screen = app.command("click Remove from My List")
            assertTrue(screen, screen.contains("Text \"Add to My List\""))

            // An episode with saved progress asks whether to resume.
            screen = app.command("click Episode 2")
            // The dialog's text follows the last episode in the dump, so it is read from there.
            val dialog = screen.substringAfterLast("Text \"Episode 4\"")
            for (text in listOf("Resume at 2:05", "Resume", "Start over", "Cancel")) {
                assertTrue(screen, dialog.contains("Text \"$text\""))
            }
            screen = app.command("click Cancel")
            // Cancel closes the dialog without starting playback.
            assertFalse(screen, screen.substringAfterLast("Text \"Episode 4\"").contains("Start over"))
        }
    }
}
