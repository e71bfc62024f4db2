package home

import app.di.ApplicationComponent
import com.selnonor.tv.SelnonorApp
import com.selnonor.tv.data.db.AppDatabase
import com.selnonor.tv.data.db.WatchedItemEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppSession

/** Job 2: the home screen's site rows, featured pager and continue-watching row. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val series = "https://greek-movies.com/series.php?m=s201"

    @Test
    fun homeShowsRowsPagerAndContinueWatching() {
        AppSession().use { app ->
            // The rows come from the site on other threads: wait for them.
            var screen = app.waitFor("Text \"Theater\"")
            // All four site rows must be present before the checks that follow.
            for (row in listOf("New Movies", "New Series", "New Shows", "Theater")) {
                assertTrue(row + "\n" + screen, screen.contains("Text \"$row\""))
            }
            // Nothing is watched yet, so the continue-watching row is left out.
            assertFalse(screen, screen.contains("Continue watching"))
            // The pager shows the first site row's first item.
            assertTrue(screen, screen.contains("Text \"Movie · 2021\""))

            // An episode watched: its series leads the continue-watching row, above the site rows.
            val db = ((app.activity.get().application as SelnonorApp).componentManager.generatedComponent()
                as ApplicationComponent).appDatabaseProvider.get() as AppDatabase
            runBlocking {
                // The watched row alone must make home show its series; settle lets the flow emit
                // and the screen recompose.
                db.watchedDao().upsert(WatchedItemEntity("https://greek-movies.com/ajax.php?type=episode&epid=2011&view=s",
                    series, "Harbour Lights", null))
            }
            screen = app.settle()
            // The empty default makes the check fail if the row is missing; cutting at New Movies
            // checks that it sits above the site rows.
            val row = screen.substringAfter("Text \"Continue watching\"", "").substringBefore("Text \"New Movies\"")
            assertTrue(screen, row.contains("Text \"Harbour Lights\""))

            // Play plays the featured movie; leaving the player shows home again.
            app.command("click Play")
            // Wait for the playing state, then check that the player activity is on top with the
            // featured movie's stream.
            screen = app.waitFor("Player local playing")
            assertTrue(screen, screen.startsWith("PlayerActivity") && screen.contains("/media/m101a.m3u8"))
            assertTrue(app.command("back").contains("Text \"Movie · 2021\""))

            // Details opens the featured item's page; a movie's header offers Play.
            screen = app.command("click Details")
            assertTrue(screen, screen.contains("Text \"A retired lighthouse keeper takes in a stranded sailor"))
            assertTrue(screen, screen.contains("Text \"Play\""))
            app.command("back")

            // My List (the pager button after Play, reached with the D-pad) opens the favourites.
            app.command("DPAD_DOWN")
            screen = app.command("DPAD_RIGHT")
            assertEquals(screen, "My List", app.host().focusedNode()?.allText()?.trim())
            screen = app.command("ENTER")
            // The home rows are gone, so the favourites screen replaced home.
            assertFalse(screen, screen.contains("Text \"New Movies\""))
            assertTrue(screen, screen.contains("Text \"My List\""))
        }
    }
}
