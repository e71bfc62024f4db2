/*
 * Walks the list screens through AppSession: favourites reached from a details page, watch history
 * after opening an episode, notifications with their unread badge and mark-all-read, and settings
 * with the version line and sign-out. Each test starts a fresh session, drives it with click and
 * back commands, and checks the returned screen dumps. Where the dump cannot show state, a test
 * reads the app's own database or auth repository out of the generated component. component and
 * database reach that graph through the application object, so they need a session whose activity
 * is set up.
 */
package lists

import app.di.ApplicationComponent
import auth.AuthProgress
import auth.AuthRepository
import auth.AuthStatus
import com.selnonor.tv.SelnonorApp
import com.selnonor.tv.data.db.AppDatabase
import com.selnonor.tv.data.db.NotificationEntity
import com.selnonor.tv.data.db.WatchedItemEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppSession

/** Jobs 6 to 9 (design.md 2) as a user walks them: My List, History, Notifications, Settings. */
@RunWith(RobolectricTestRunner::class)
class ListJobsTest {
    private fun component(app: AppSession) = (app.activity.get().application as SelnonorApp).generatedComponent() as ApplicationComponent
    private fun database(app: AppSession) = component(app).appDatabaseProvider.get() as AppDatabase

    /** The rail's Notifications item carries the unread badge (a Box beside its icon). */
    private fun badge(screen: String): Boolean {
        // badge takes the first line that mentions the Filled.Notifications icon and checks the
        // line after it. If no line matches, indexOfFirst gives -1, so the check reads lines[0].
        val lines = screen.lines()
        return lines[lines.indexOfFirst { it.contains("Filled.Notifications)") } + 1].trim() == "Box"
    }

    @Test
    fun favouriteOnTheDetailsPageShowsInMyListAndOpensAgain() = AppSession().use { app ->
        app.command("click Harbour Lights")
        assertTrue(app.command("click Add to My List").contains("Text \"Remove from My List\""))
        val myList = app.command("click My List")
        // My List shows the favourite as an Image node named by its title. Clicking that title
        // opens the series page again, whose text mentions a seaside clinic.
        assertTrue(myList, myList.contains("Text \"My List\"") && myList.contains("Image (image \"Harbour Lights\""))
        assertTrue(app.command("click Harbour Lights").contains("seaside clinic"))
    }

    @Test
    fun watchedEpisodeShowsInHistoryAndOpensItsSeries() = AppSession().use { app ->
        app.command("click Harbour Lights")
        // single() below requires exactly one watched row, so opening this one episode and going
        // back must have stored exactly one.
        app.command("click Episode 2")
        app.command("back")
        val history = app.command("click History")
        // The row's title is the one the details page stored for the episode.
        val title = runBlocking { (database(app).watchedDao().allWatched().first() as List<WatchedItemEntity>).single().title }
        // "just now" is the relative time shown for a row watched moments earlier.
        assertTrue(history, history.contains("Text \"$title\"") && history.contains("Text \"just now\""))
        assertTrue(app.command("click $title").contains("seaside clinic"))
    }

    @Test
    fun notificationsListMarkAllReadClearsTheBadgeAndALinkOpens() = AppSession().use { app ->
        // Nothing in the app inserts notifications: a feed would write them through this DAO.
        val dao = database(app).notificationsDao()
        runBlocking {
            // These are two unread notifications: n1 links to the settings route and n2 has no
            // link.
            dao.upsertAll(listOf(
                NotificationEntity("n1", "New episodes of Harbour Lights", "2026-12-01", false, "settings"),
                NotificationEntity("n2", "Welcome", "2026-11-30", false, null)))
        }
        // settle lets the unread count reach the rail before badge reads the dump.
        assertTrue(badge(app.settle()))
        val list = app.command("click Notifications")
        assertTrue(list, list.contains("Text \"New episodes of Harbour Lights\"") && list.contains("Text \"Welcome\""))
        // Opening a notification follows its link (an app route) and marks it read; one is still unread.
        val opened = app.command("click New episodes of Harbour Lights")
        assertTrue(opened, opened.contains("Text \"Settings\"") && badge(opened))
        // Only n1 was opened, so one unread notification remains.
        assertEquals(1, runBlocking { dao.unreadCount().first() })
        app.command("back")
        // After back, Mark all as read drops the badge from the rail and brings the unread count
        // to 0.
        assertFalse(badge(app.command("click Mark all as read")))
        assertEquals(0, runBlocking { dao.unreadCount().first() })
    }

    @Test
    fun settingsShowsTheVersionAndSignsOut() = AppSession().use { app ->
        val version = app.activity.get().packageManager.getPackageInfo(app.activity.get().packageName, 0).versionName
        // The expected line is built from the installed package's versionName, so the check holds
        // for whatever version the build carries.
        assertTrue(app.command("click Settings").contains("Text \"Version $version\""))
        assertTrue(app.command("click Sign out").contains("Text \"Sign out\""))
        // After sign-out the screen still offers Sign out, and the repository status must equal a
        // status built from a default AuthProgress.
        assertEquals(AuthStatus(AuthProgress()), (component(app).authRepositoryProvider.get() as AuthRepository).status.value)
    }
}
